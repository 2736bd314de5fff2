package com.cyveria.data.local.manager;

import com.cyveria.data.local.dao.PriorityObjectiveDao;
import com.cyveria.data.local.dao.PriorityObjectiveDao_Impl;
import com.cyveria.data.local.dao.PriorityStatusCodesDao;
import com.cyveria.data.local.dao.PriorityStatusCodesDao_Impl;
import com.cyveria.data.local.dao.PriorityStatusCommentsDao;
import com.cyveria.data.local.dao.PriorityStatusCommentsDao_Impl;
import com.cyveria.data.local.dao.PriorityStatusDao;
import com.cyveria.data.local.dao.PriorityStatusDao_Impl;
import com.cyveria.data.local.dao.PriorityStatusMembersDao;
import com.cyveria.data.local.dao.PriorityStatusMembersDao_Impl;
import com.cyveria.data.local.dao.PriorityStatusesDao;
import com.cyveria.data.local.dao.PriorityStatusesDao_Impl;
import com.cyveria.data.local.dao.PriorityTypeDao;
import com.cyveria.data.local.dao.PriorityTypeDao_Impl;
import com.cyveria.data.local.dao.PrivateAnswerDao;
import com.cyveria.data.local.dao.PrivateAnswerDao_Impl;
import com.cyveria.data.local.dao.PrivateCommentDao;
import com.cyveria.data.local.dao.PrivateCommentDao_Impl;
import com.cyveria.data.local.dao.PrivateHighFiveDao;
import com.cyveria.data.local.dao.PrivateHighFiveDao_Impl;
import com.cyveria.data.local.dao.QuestionAnswersDao;
import com.cyveria.data.local.dao.QuestionAnswersDao_Impl;
import com.cyveria.data.local.dao.QuestionAudienceDao;
import com.cyveria.data.local.dao.QuestionAudienceDao_Impl;
import com.cyveria.data.local.dao.QuestionCreatorDao;
import com.cyveria.data.local.dao.QuestionCreatorDao_Impl;
import com.cyveria.data.local.dao.QuestionDescriptionDao;
import com.cyveria.data.local.dao.QuestionDescriptionDao_Impl;
import com.cyveria.data.local.dao.QuestionFlagTypesDao;
import com.cyveria.data.local.dao.QuestionFlagTypesDao_Impl;
import com.cyveria.data.local.dao.QuestionMetricsDao;
import com.cyveria.data.local.dao.QuestionMetricsDao_Impl;
import com.cyveria.data.local.dao.QuestionPeriodDao;
import com.cyveria.data.local.dao.QuestionPeriodDao_Impl;
import com.cyveria.data.local.dao.QuestionTypeDao;
import com.cyveria.data.local.dao.QuestionTypeDao_Impl;
import com.cyveria.data.local.dao.QuestionsDao;
import com.cyveria.data.local.dao.QuestionsDao_Impl;
import com.cyveria.data.local.dao.ReportDao;
import com.cyveria.data.local.dao.ReportDao_Impl;
import com.cyveria.data.local.dao.ReportFlagTypesDao;
import com.cyveria.data.local.dao.ReportFlagTypesDao_Impl;
import com.cyveria.data.local.dao.ReportGoalDao;
import com.cyveria.data.local.dao.ReportGoalDao_Impl;
import com.cyveria.data.local.dao.ReportHappinessQuestionsDao;
import com.cyveria.data.local.dao.ReportHappinessQuestionsDao_Impl;
import com.cyveria.data.local.dao.ReportHighFivesDao;
import com.cyveria.data.local.dao.ReportHighFivesDao_Impl;
import com.cyveria.data.local.dao.ReportMembersDao;
import com.cyveria.data.local.dao.ReportMembersDao_Impl;
import com.cyveria.data.local.dao.ReportObjectivesDao;
import com.cyveria.data.local.dao.ReportObjectivesDao_Impl;
import com.cyveria.data.local.dao.ReportOrdinalDao;
import com.cyveria.data.local.dao.ReportOrdinalDao_Impl;
import com.cyveria.data.local.dao.ReportPrioritiesDao;
import com.cyveria.data.local.dao.ReportPrioritiesDao_Impl;
import com.cyveria.data.local.dao.ReportQuestionsDao;
import com.cyveria.data.local.dao.ReportQuestionsDao_Impl;
import com.cyveria.data.local.dao.UserMemberDao;
import com.cyveria.data.local.dao.UserMemberDao_Impl;
import com.cyveria.data.local.dao.ValueHashtagsDao;
import com.cyveria.data.local.dao.ValueHashtagsDao_Impl;

/**
 * Concrete database that hands out one lazily created DAO per accessor. A new DAO needs its own
 * volatile field and a getter written the same way: a null check outside the lock, a second one
 * inside synchronized(this), then creation. The class-wide suppression also hides unchecked and
 * deprecation warnings in anything added here.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RoomDatabaseManager_Impl extends RoomDatabaseManager {
  // Every DAO field is volatile because the getters read it outside any lock. Without volatile, a
  // thread could see a non-null reference before the constructor's writes are visible and use a
  // half-built DAO. Each field starts null and in this class only ever goes from null to one
  // instance.
  private volatile UserMemberDao _userMemberDao;

  private volatile QuestionsDao _questionsDao;

  private volatile QuestionAudienceDao _questionAudienceDao;

  private volatile QuestionCreatorDao _questionCreatorDao;

  private volatile QuestionDescriptionDao _questionDescriptionDao;

  private volatile PrivateAnswerDao _privateAnswerDao;

  private volatile QuestionTypeDao _questionTypeDao;

  private volatile QuestionFlagTypesDao _questionFlagTypesDao;

  private volatile PriorityStatusesDao _priorityStatusesDao;

  private volatile PriorityTypeDao _priorityTypeDao;

  private volatile PriorityStatusCodesDao _priorityStatusCodesDao;

  private volatile PriorityObjectiveDao _priorityObjectiveDao;

  private volatile PriorityStatusDao _priorityStatusDao;

  private volatile PriorityStatusCommentsDao _priorityStatusCommentsDao;

  private volatile PriorityStatusMembersDao _priorityStatusMembersDao;

  private volatile QuestionAnswersDao _questionAnswersDao;

  private volatile QuestionPeriodDao _questionPeriodDao;

  private volatile QuestionMetricsDao _questionMetricsDao;

  private volatile ValueHashtagsDao _valueHashtagsDao;

  private volatile ReportDao _reportDao;

  private volatile ReportHappinessQuestionsDao _reportHappinessQuestionsDao;

  private volatile ReportFlagTypesDao _reportFlagTypesDao;

  private volatile ReportHighFivesDao _reportHighFivesDao;

  private volatile ReportOrdinalDao _reportOrdinalDao;

  private volatile ReportGoalDao _reportGoalDao;

  private volatile ReportMembersDao _reportMembersDao;

  private volatile ReportPrioritiesDao _reportPrioritiesDao;

  private volatile ReportQuestionsDao _reportQuestionsDao;

  private volatile ReportObjectivesDao _reportObjectivesDao;

  private volatile PrivateHighFiveDao _privateHighFiveDao;

  private volatile PrivateCommentDao _privateCommentDao;

  // Safe to call from any thread. Every call on the same database returns the same instance, since
  // the field is set once and never reset.
  @Override
  public UserMemberDao userMemberDao() {
    // Once the DAO exists, the call returns here without taking the lock. This unlocked read is
    // why the field has to be volatile.
    if (_userMemberDao != null) {
      return _userMemberDao;
    } else {
      // The lock is the database object itself, shared by every getter here. Threads creating
      // different DAOs for the first time wait on each other, and any other code synchronizing on
      // this instance contends with them too. The cost is paid only until the field is set.
      synchronized(this) {
        // Checked again under the lock because another thread may have created the DAO while this
        // one waited. Without this check a second instance would be built and replace the first,
        // and callers would end up holding different objects.
        if(_userMemberDao == null) {
          // The DAO receives this database, so it is bound to this instance. It is created at most
          // once per database and is never cleared in this class.
          _userMemberDao = new UserMemberDao_Impl(this);
        }
        // The field is read inside the lock, so the caller gets the instance stored by whichever
        // thread created it first.
        return _userMemberDao;
      }
    }
  }

  // Same pattern as userMemberDao: an unlocked read, then a locked recheck, then a single creation
  // bound to this database.
  @Override
  public QuestionsDao questionsDao() {
    if (_questionsDao != null) {
      return _questionsDao;
    } else {
      synchronized(this) {
        if(_questionsDao == null) {
          _questionsDao = new QuestionsDao_Impl(this);
        }
        return _questionsDao;
      }
    }
  }

  // Because of @Override, this name must match the declaration in RoomDatabaseManager, including
  // its lack of a Dao suffix. Renaming it only here fails to compile.
  @Override
  public QuestionAudienceDao questionAudience() {
    if (_questionAudienceDao != null) {
      return _questionAudienceDao;
    } else {
      synchronized(this) {
        if(_questionAudienceDao == null) {
          _questionAudienceDao = new QuestionAudienceDao_Impl(this);
        }
        return _questionAudienceDao;
      }
    }
  }

  @Override
  public QuestionCreatorDao questionCreatorDao() {
    if (_questionCreatorDao != null) {
      return _questionCreatorDao;
    } else {
      synchronized(this) {
        if(_questionCreatorDao == null) {
          _questionCreatorDao = new QuestionCreatorDao_Impl(this);
        }
        return _questionCreatorDao;
      }
    }
  }

  // Same rule as questionAudience: the name follows the overridden declaration and cannot change
  // on its own.
  @Override
  public QuestionDescriptionDao questionDescription() {
    if (_questionDescriptionDao != null) {
      return _questionDescriptionDao;
    } else {
      synchronized(this) {
        if(_questionDescriptionDao == null) {
          _questionDescriptionDao = new QuestionDescriptionDao_Impl(this);
        }
        return _questionDescriptionDao;
      }
    }
  }

  @Override
  public PrivateAnswerDao privateAnswerDao() {
    if (_privateAnswerDao != null) {
      return _privateAnswerDao;
    } else {
      synchronized(this) {
        if(_privateAnswerDao == null) {
          _privateAnswerDao = new PrivateAnswerDao_Impl(this);
        }
        return _privateAnswerDao;
      }
    }
  }

  @Override
  public QuestionTypeDao questionTypeDao() {
    if (_questionTypeDao != null) {
      return _questionTypeDao;
    } else {
      synchronized(this) {
        if(_questionTypeDao == null) {
          _questionTypeDao = new QuestionTypeDao_Impl(this);
        }
        return _questionTypeDao;
      }
    }
  }

  @Override
  public QuestionFlagTypesDao questionFlagTypesDao() {
    if (_questionFlagTypesDao != null) {
      return _questionFlagTypesDao;
    } else {
      synchronized(this) {
        if(_questionFlagTypesDao == null) {
          _questionFlagTypesDao = new QuestionFlagTypesDao_Impl(this);
        }
        return _questionFlagTypesDao;
      }
    }
  }

  @Override
  public PriorityStatusesDao priorityStatusesDao() {
    if (_priorityStatusesDao != null) {
      return _priorityStatusesDao;
    } else {
      synchronized(this) {
        if(_priorityStatusesDao == null) {
          _priorityStatusesDao = new PriorityStatusesDao_Impl(this);
        }
        return _priorityStatusesDao;
      }
    }
  }

  @Override
  public PriorityTypeDao priorityTypeDao() {
    if (_priorityTypeDao != null) {
      return _priorityTypeDao;
    } else {
      synchronized(this) {
        if(_priorityTypeDao == null) {
          _priorityTypeDao = new PriorityTypeDao_Impl(this);
        }
        return _priorityTypeDao;
      }
    }
  }

  @Override
  public PriorityStatusCodesDao priorityStatusCodesDao() {
    if (_priorityStatusCodesDao != null) {
      return _priorityStatusCodesDao;
    } else {
      synchronized(this) {
        if(_priorityStatusCodesDao == null) {
          _priorityStatusCodesDao = new PriorityStatusCodesDao_Impl(this);
        }
        return _priorityStatusCodesDao;
      }
    }
  }

  @Override
  public PriorityObjectiveDao priorityObjectiveDao() {
    if (_priorityObjectiveDao != null) {
      return _priorityObjectiveDao;
    } else {
      synchronized(this) {
        if(_priorityObjectiveDao == null) {
          _priorityObjectiveDao = new PriorityObjectiveDao_Impl(this);
        }
        return _priorityObjectiveDao;
      }
    }
  }

  @Override
  public PriorityStatusDao priorityStatusDao() {
    if (_priorityStatusDao != null) {
      return _priorityStatusDao;
    } else {
      synchronized(this) {
        if(_priorityStatusDao == null) {
          _priorityStatusDao = new PriorityStatusDao_Impl(this);
        }
        return _priorityStatusDao;
      }
    }
  }

  @Override
  public PriorityStatusCommentsDao priorityStatusCommentsDao() {
    if (_priorityStatusCommentsDao != null) {
      return _priorityStatusCommentsDao;
    } else {
      synchronized(this) {
        if(_priorityStatusCommentsDao == null) {
          _priorityStatusCommentsDao = new PriorityStatusCommentsDao_Impl(this);
        }
        return _priorityStatusCommentsDao;
      }
    }
  }

  @Override
  public PriorityStatusMembersDao priorityStatusMembersDao() {
    if (_priorityStatusMembersDao != null) {
      return _priorityStatusMembersDao;
    } else {
      synchronized(this) {
        if(_priorityStatusMembersDao == null) {
          _priorityStatusMembersDao = new PriorityStatusMembersDao_Impl(this);
        }
        return _priorityStatusMembersDao;
      }
    }
  }

  @Override
  public QuestionAnswersDao questionAnswersDao() {
    if (_questionAnswersDao != null) {
      return _questionAnswersDao;
    } else {
      synchronized(this) {
        if(_questionAnswersDao == null) {
          _questionAnswersDao = new QuestionAnswersDao_Impl(this);
        }
        return _questionAnswersDao;
      }
    }
  }

  @Override
  public QuestionPeriodDao questionPeriodDao() {
    if (_questionPeriodDao != null) {
      return _questionPeriodDao;
    } else {
      synchronized(this) {
        if(_questionPeriodDao == null) {
          _questionPeriodDao = new QuestionPeriodDao_Impl(this);
        }
        return _questionPeriodDao;
      }
    }
  }

  @Override
  public QuestionMetricsDao questionMetricsDao() {
    if (_questionMetricsDao != null) {
      return _questionMetricsDao;
    } else {
      synchronized(this) {
        if(_questionMetricsDao == null) {
          _questionMetricsDao = new QuestionMetricsDao_Impl(this);
        }
        return _questionMetricsDao;
      }
    }
  }

  @Override
  public ValueHashtagsDao valueHashtagsDao() {
    if (_valueHashtagsDao != null) {
      return _valueHashtagsDao;
    } else {
      synchronized(this) {
        if(_valueHashtagsDao == null) {
          _valueHashtagsDao = new ValueHashtagsDao_Impl(this);
        }
        return _valueHashtagsDao;
      }
    }
  }

  @Override
  public ReportDao reportDao() {
    if (_reportDao != null) {
      return _reportDao;
    } else {
      synchronized(this) {
        if(_reportDao == null) {
          _reportDao = new ReportDao_Impl(this);
        }
        return _reportDao;
      }
    }
  }

  @Override
  public ReportHappinessQuestionsDao reportHappinessQuestionsDao() {
    if (_reportHappinessQuestionsDao != null) {
      return _reportHappinessQuestionsDao;
    } else {
      synchronized(this) {
        if(_reportHappinessQuestionsDao == null) {
          _reportHappinessQuestionsDao = new ReportHappinessQuestionsDao_Impl(this);
        }
        return _reportHappinessQuestionsDao;
      }
    }
  }

  @Override
  public ReportFlagTypesDao reportFlagTypesDao() {
    if (_reportFlagTypesDao != null) {
      return _reportFlagTypesDao;
    } else {
      synchronized(this) {
        if(_reportFlagTypesDao == null) {
          _reportFlagTypesDao = new ReportFlagTypesDao_Impl(this);
        }
        return _reportFlagTypesDao;
      }
    }
  }

  @Override
  public ReportHighFivesDao reportHighFivesDao() {
    if (_reportHighFivesDao != null) {
      return _reportHighFivesDao;
    } else {
      synchronized(this) {
        if(_reportHighFivesDao == null) {
          _reportHighFivesDao = new ReportHighFivesDao_Impl(this);
        }
        return _reportHighFivesDao;
      }
    }
  }

  @Override
  public ReportOrdinalDao reportOrdinalDao() {
    if (_reportOrdinalDao != null) {
      return _reportOrdinalDao;
    } else {
      synchronized(this) {
        if(_reportOrdinalDao == null) {
          _reportOrdinalDao = new ReportOrdinalDao_Impl(this);
        }
        return _reportOrdinalDao;
      }
    }
  }

  @Override
  public ReportGoalDao reportGoalDao() {
    if (_reportGoalDao != null) {
      return _reportGoalDao;
    } else {
      synchronized(this) {
        if(_reportGoalDao == null) {
          _reportGoalDao = new ReportGoalDao_Impl(this);
        }
        return _reportGoalDao;
      }
    }
  }

  @Override
  public ReportMembersDao reportMembersDao() {
    if (_reportMembersDao != null) {
      return _reportMembersDao;
    } else {
      synchronized(this) {
        if(_reportMembersDao == null) {
          _reportMembersDao = new ReportMembersDao_Impl(this);
        }
        return _reportMembersDao;
      }
    }
  }

  @Override
  public ReportPrioritiesDao reportPrioritiesDao() {
    if (_reportPrioritiesDao != null) {
      return _reportPrioritiesDao;
    } else {
      synchronized(this) {
        if(_reportPrioritiesDao == null) {
          _reportPrioritiesDao = new ReportPrioritiesDao_Impl(this);
        }
        return _reportPrioritiesDao;
      }
    }
  }

  @Override
  public ReportQuestionsDao reportQuestionsDao() {
    if (_reportQuestionsDao != null) {
      return _reportQuestionsDao;
    } else {
      synchronized(this) {
        if(_reportQuestionsDao == null) {
          _reportQuestionsDao = new ReportQuestionsDao_Impl(this);
        }
        return _reportQuestionsDao;
      }
    }
  }

  @Override
  public ReportObjectivesDao reportObjectivesDao() {
    if (_reportObjectivesDao != null) {
      return _reportObjectivesDao;
    } else {
      synchronized(this) {
        if(_reportObjectivesDao == null) {
          _reportObjectivesDao = new ReportObjectivesDao_Impl(this);
        }
        return _reportObjectivesDao;
      }
    }
  }

  @Override
  public PrivateHighFiveDao privateHighFiveDao() {
    if (_privateHighFiveDao != null) {
      return _privateHighFiveDao;
    } else {
      synchronized(this) {
        if(_privateHighFiveDao == null) {
          _privateHighFiveDao = new PrivateHighFiveDao_Impl(this);
        }
        return _privateHighFiveDao;
      }
    }
  }

  @Override
  public PrivateCommentDao privateCommentDao() {
    if (_privateCommentDao != null) {
      return _privateCommentDao;
    } else {
      synchronized(this) {
        if(_privateCommentDao == null) {
          _privateCommentDao = new PrivateCommentDao_Impl(this);
        }
        return _privateCommentDao;
      }
    }
  }
}
