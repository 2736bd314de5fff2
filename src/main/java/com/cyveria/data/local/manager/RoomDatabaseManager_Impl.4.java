package com.cyveria.data.local.manager;

import com.cyveria.data.local.dao.CommentsMentionsDao;
import com.cyveria.data.local.dao.CommentsMentionsDao_Impl;
import com.cyveria.data.local.dao.FlagTypesDao;
import com.cyveria.data.local.dao.FlagTypesDao_Impl;
import com.cyveria.data.local.dao.GroupDao;
import com.cyveria.data.local.dao.GroupDao_Impl;
import com.cyveria.data.local.dao.HighFiveCommentsDao;
import com.cyveria.data.local.dao.HighFiveCommentsDao_Impl;
import com.cyveria.data.local.dao.HighFiveCreatorDao;
import com.cyveria.data.local.dao.HighFiveCreatorDao_Impl;
import com.cyveria.data.local.dao.HighFiveFeedDao;
import com.cyveria.data.local.dao.HighFiveFeedDao_Impl;
import com.cyveria.data.local.dao.HighFiveFlagTypesDao;
import com.cyveria.data.local.dao.HighFiveFlagTypesDao_Impl;
import com.cyveria.data.local.dao.HighFiveLikesDao;
import com.cyveria.data.local.dao.HighFiveLikesDao_Impl;
import com.cyveria.data.local.dao.HighFiveMembersDao;
import com.cyveria.data.local.dao.HighFiveMembersDao_Impl;
import com.cyveria.data.local.dao.HighFiveMentionsDao;
import com.cyveria.data.local.dao.HighFiveMentionsDao_Impl;
import com.cyveria.data.local.dao.HighFivesDao;
import com.cyveria.data.local.dao.HighFivesDao_Impl;
import com.cyveria.data.local.dao.KeyResultCreatorDao;
import com.cyveria.data.local.dao.KeyResultCreatorDao_Impl;
import com.cyveria.data.local.dao.KeyResultDao;
import com.cyveria.data.local.dao.KeyResultDao_Impl;
import com.cyveria.data.local.dao.MemberTypeDao;
import com.cyveria.data.local.dao.MemberTypeDao_Impl;
import com.cyveria.data.local.dao.MembersDao;
import com.cyveria.data.local.dao.MembersDao_Impl;
import com.cyveria.data.local.dao.MentionMembersDao;
import com.cyveria.data.local.dao.MentionMembersDao_Impl;
import com.cyveria.data.local.dao.MetricsDao;
import com.cyveria.data.local.dao.MetricsDao_Impl;
import com.cyveria.data.local.dao.ObjectiveCommentDao;
import com.cyveria.data.local.dao.ObjectiveCommentDao_Impl;
import com.cyveria.data.local.dao.ObjectiveCreatorDao;
import com.cyveria.data.local.dao.ObjectiveCreatorDao_Impl;
import com.cyveria.data.local.dao.ObjectiveGroupDao;
import com.cyveria.data.local.dao.ObjectiveGroupDao_Impl;
import com.cyveria.data.local.dao.ObjectiveKeyResultDao;
import com.cyveria.data.local.dao.ObjectiveKeyResultDao_Impl;
import com.cyveria.data.local.dao.ObjectiveMemberDao;
import com.cyveria.data.local.dao.ObjectiveMemberDao_Impl;
import com.cyveria.data.local.dao.ObjectivesDao;
import com.cyveria.data.local.dao.ObjectivesDao_Impl;
import com.cyveria.data.local.dao.PassedUpAnswersDao;
import com.cyveria.data.local.dao.PassedUpAnswersDao_Impl;
import com.cyveria.data.local.dao.PassedUpPrioritiesDao;
import com.cyveria.data.local.dao.PassedUpPrioritiesDao_Impl;
import com.cyveria.data.local.dao.PrioritiesDao;
import com.cyveria.data.local.dao.PrioritiesDao_Impl;
import com.cyveria.data.local.dao.PriorityCommentsDao;
import com.cyveria.data.local.dao.PriorityCommentsDao_Impl;
import com.cyveria.data.local.dao.PriorityCreatorDao;
import com.cyveria.data.local.dao.PriorityCreatorDao_Impl;
import com.cyveria.data.local.dao.PriorityFlagTypesDao;
import com.cyveria.data.local.dao.PriorityFlagTypesDao_Impl;
import com.cyveria.data.local.dao.PriorityLikesDao;
import com.cyveria.data.local.dao.PriorityLikesDao_Impl;
import com.cyveria.data.local.dao.PriorityMembersDao;
import com.cyveria.data.local.dao.PriorityMembersDao_Impl;

/**
 * Hands out one lazily built DAO per type. Each DAO is bound to this database instance and cached
 * for its lifetime, so callers of the same accessor always share one object.
 */
public final class RoomDatabaseManager_Impl extends RoomDatabaseManager {
  /**
   * Every DAO field must stay volatile. The double-checked locking in the accessors depends on it:
   * a thread that reads a non-null reference outside the lock also sees the fully constructed DAO.
   * Without volatile, a reader could get a reference to a half-initialised object.
   */
  private volatile GroupDao _groupDao;

  /**
   * Like the field above, each field below is written only inside synchronized(this), only ever
   * with a non-null value, and is read without the lock on the fast path.
   */
  private volatile FlagTypesDao _flagTypesDao;

  private volatile MemberTypeDao _memberTypeDao;

  private volatile MembersDao _membersDao;

  private volatile MetricsDao _metricsDao;

  private volatile PassedUpPrioritiesDao _passedUpPrioritiesDao;

  private volatile PassedUpAnswersDao _passedUpAnswersDao;

  private volatile PrioritiesDao _prioritiesDao;

  private volatile PriorityMembersDao _priorityMembersDao;

  private volatile PriorityCommentsDao _priorityCommentsDao;

  private volatile PriorityLikesDao _priorityLikesDao;

  private volatile PriorityFlagTypesDao _priorityFlagTypesDao;

  private volatile CommentsMentionsDao _commentsMentionsDao;

  private volatile MentionMembersDao _mentionMembersDao;

  private volatile KeyResultDao _keyResultDao;

  private volatile ObjectivesDao _objectivesDao;

  private volatile ObjectiveKeyResultDao _objectiveKeyResultDao;

  private volatile ObjectiveGroupDao _objectiveGroupDao;

  private volatile ObjectiveMemberDao _objectiveMemberDao;

  private volatile ObjectiveCommentDao _objectiveCommentDao;

  private volatile PriorityCreatorDao _priorityCreatorDao;

  private volatile KeyResultCreatorDao _keyResultCreatorDao;

  private volatile ObjectiveCreatorDao _objectiveCreatorDao;

  private volatile HighFivesDao _highFivesDao;

  private volatile HighFiveMembersDao _highFiveMembersDao;

  private volatile HighFiveCommentsDao _highFiveCommentsDao;

  private volatile HighFiveLikesDao _highFiveLikesDao;

  private volatile HighFiveFlagTypesDao _highFiveFlagTypesDao;

  private volatile HighFiveFeedDao _highFiveFeedDao;

  private volatile HighFiveCreatorDao _highFiveCreatorDao;

  private volatile HighFiveMentionsDao _highFiveMentionsDao;

  /**
   * The pattern here is repeated by every accessor below. A new DAO needs its own volatile field
   * and the same check, lock, re-check and assign steps, or it loses the single-instance
   * guarantee.
   */
  @Override
  public GroupDao groupDao() {
    // This is the fast path with no lock. Once the field is set, nothing in this class clears it,
    // so after the first call every later call returns here without synchronizing.
    if (_groupDao != null) {
      // The field is read a second time here. That is still non-null, because the field is never
      // set back to null.
      return _groupDao;
    } else {
      // All accessors lock the same monitor (this). The first creation of one DAO therefore blocks
      // the first creation of any other, and so does any other code that synchronizes on this
      // database object.
      synchronized(this) {
        // This re-check is required. Another thread may have created the DAO between the unlocked
        // check and acquiring the monitor. Skipping it would build a second instance and overwrite
        // the first, leaving callers holding different objects.
        if(_groupDao == null) {
          // If the constructor throws, the field stays null and the exception reaches the caller;
          // the next call tries again. The DAO gets this database, so its queries run against this
          // instance.
          _groupDao = new GroupDao_Impl(this);
        }
        // Returning from inside the lock guarantees that the value just assigned, or the one
        // another thread assigned, is what the caller receives.
        return _groupDao;
      }
    }
  }

  @Override
  public FlagTypesDao flagTypesDao() {
    if (_flagTypesDao != null) {
      return _flagTypesDao;
    } else {
      synchronized(this) {
        if(_flagTypesDao == null) {
          _flagTypesDao = new FlagTypesDao_Impl(this);
        }
        return _flagTypesDao;
      }
    }
  }

  @Override
  public MemberTypeDao memberTypeDao() {
    if (_memberTypeDao != null) {
      return _memberTypeDao;
    } else {
      synchronized(this) {
        if(_memberTypeDao == null) {
          _memberTypeDao = new MemberTypeDao_Impl(this);
        }
        return _memberTypeDao;
      }
    }
  }

  @Override
  public MembersDao membersDao() {
    if (_membersDao != null) {
      return _membersDao;
    } else {
      synchronized(this) {
        if(_membersDao == null) {
          _membersDao = new MembersDao_Impl(this);
        }
        return _membersDao;
      }
    }
  }

  @Override
  public MetricsDao metricsDao() {
    if (_metricsDao != null) {
      return _metricsDao;
    } else {
      synchronized(this) {
        if(_metricsDao == null) {
          _metricsDao = new MetricsDao_Impl(this);
        }
        return _metricsDao;
      }
    }
  }

  @Override
  public PassedUpPrioritiesDao passedUpPrioritiesDao() {
    if (_passedUpPrioritiesDao != null) {
      return _passedUpPrioritiesDao;
    } else {
      synchronized(this) {
        if(_passedUpPrioritiesDao == null) {
          _passedUpPrioritiesDao = new PassedUpPrioritiesDao_Impl(this);
        }
        return _passedUpPrioritiesDao;
      }
    }
  }

  @Override
  public PassedUpAnswersDao passedUpAnswersDao() {
    if (_passedUpAnswersDao != null) {
      return _passedUpAnswersDao;
    } else {
      synchronized(this) {
        if(_passedUpAnswersDao == null) {
          _passedUpAnswersDao = new PassedUpAnswersDao_Impl(this);
        }
        return _passedUpAnswersDao;
      }
    }
  }

  /**
   * This follows the same single-instance rule as groupDao(). PrioritiesDao has its own
   * monitor-free fast path once it has been created.
   */
  @Override
  public PrioritiesDao prioritiesDao() {
    if (_prioritiesDao != null) {
      return _prioritiesDao;
    } else {
      synchronized(this) {
        if(_prioritiesDao == null) {
          _prioritiesDao = new PrioritiesDao_Impl(this);
        }
        return _prioritiesDao;
      }
    }
  }

  @Override
  public PriorityMembersDao priorityMembersDao() {
    if (_priorityMembersDao != null) {
      return _priorityMembersDao;
    } else {
      synchronized(this) {
        if(_priorityMembersDao == null) {
          _priorityMembersDao = new PriorityMembersDao_Impl(this);
        }
        return _priorityMembersDao;
      }
    }
  }

  @Override
  public PriorityCommentsDao priorityCommentsDao() {
    if (_priorityCommentsDao != null) {
      return _priorityCommentsDao;
    } else {
      synchronized(this) {
        if(_priorityCommentsDao == null) {
          _priorityCommentsDao = new PriorityCommentsDao_Impl(this);
        }
        return _priorityCommentsDao;
      }
    }
  }

  @Override
  public PriorityLikesDao priorityLikesDao() {
    if (_priorityLikesDao != null) {
      return _priorityLikesDao;
    } else {
      synchronized(this) {
        if(_priorityLikesDao == null) {
          _priorityLikesDao = new PriorityLikesDao_Impl(this);
        }
        return _priorityLikesDao;
      }
    }
  }

  @Override
  public PriorityFlagTypesDao priorityFlagTypesDao() {
    if (_priorityFlagTypesDao != null) {
      return _priorityFlagTypesDao;
    } else {
      synchronized(this) {
        if(_priorityFlagTypesDao == null) {
          _priorityFlagTypesDao = new PriorityFlagTypesDao_Impl(this);
        }
        return _priorityFlagTypesDao;
      }
    }
  }

  @Override
  public CommentsMentionsDao commentsMentionsDao() {
    if (_commentsMentionsDao != null) {
      return _commentsMentionsDao;
    } else {
      synchronized(this) {
        if(_commentsMentionsDao == null) {
          _commentsMentionsDao = new CommentsMentionsDao_Impl(this);
        }
        return _commentsMentionsDao;
      }
    }
  }

  @Override
  public MentionMembersDao mentionMembersDao() {
    if (_mentionMembersDao != null) {
      return _mentionMembersDao;
    } else {
      synchronized(this) {
        if(_mentionMembersDao == null) {
          _mentionMembersDao = new MentionMembersDao_Impl(this);
        }
        return _mentionMembersDao;
      }
    }
  }

  @Override
  public KeyResultDao keyResultDao() {
    if (_keyResultDao != null) {
      return _keyResultDao;
    } else {
      synchronized(this) {
        if(_keyResultDao == null) {
          _keyResultDao = new KeyResultDao_Impl(this);
        }
        return _keyResultDao;
      }
    }
  }

  /**
   * This follows the same pattern. The objective-related accessors that follow each keep a
   * separate cache, so creating one does not create the others.
   */
  @Override
  public ObjectivesDao objectivesDao() {
    if (_objectivesDao != null) {
      return _objectivesDao;
    } else {
      synchronized(this) {
        if(_objectivesDao == null) {
          _objectivesDao = new ObjectivesDao_Impl(this);
        }
        return _objectivesDao;
      }
    }
  }

  @Override
  public ObjectiveKeyResultDao objectiveKeyResultDao() {
    if (_objectiveKeyResultDao != null) {
      return _objectiveKeyResultDao;
    } else {
      synchronized(this) {
        if(_objectiveKeyResultDao == null) {
          _objectiveKeyResultDao = new ObjectiveKeyResultDao_Impl(this);
        }
        return _objectiveKeyResultDao;
      }
    }
  }

  @Override
  public ObjectiveGroupDao objectiveGroupDao() {
    if (_objectiveGroupDao != null) {
      return _objectiveGroupDao;
    } else {
      synchronized(this) {
        if(_objectiveGroupDao == null) {
          _objectiveGroupDao = new ObjectiveGroupDao_Impl(this);
        }
        return _objectiveGroupDao;
      }
    }
  }

  @Override
  public ObjectiveMemberDao objectiveMemberDao() {
    if (_objectiveMemberDao != null) {
      return _objectiveMemberDao;
    } else {
      synchronized(this) {
        if(_objectiveMemberDao == null) {
          _objectiveMemberDao = new ObjectiveMemberDao_Impl(this);
        }
        return _objectiveMemberDao;
      }
    }
  }

  @Override
  public ObjectiveCommentDao objectiveCommentDao() {
    if (_objectiveCommentDao != null) {
      return _objectiveCommentDao;
    } else {
      synchronized(this) {
        if(_objectiveCommentDao == null) {
          _objectiveCommentDao = new ObjectiveCommentDao_Impl(this);
        }
        return _objectiveCommentDao;
      }
    }
  }

  @Override
  public PriorityCreatorDao priorityCreatorDao() {
    if (_priorityCreatorDao != null) {
      return _priorityCreatorDao;
    } else {
      synchronized(this) {
        if(_priorityCreatorDao == null) {
          _priorityCreatorDao = new PriorityCreatorDao_Impl(this);
        }
        return _priorityCreatorDao;
      }
    }
  }

  @Override
  public KeyResultCreatorDao keyResultCreatorDao() {
    if (_keyResultCreatorDao != null) {
      return _keyResultCreatorDao;
    } else {
      synchronized(this) {
        if(_keyResultCreatorDao == null) {
          _keyResultCreatorDao = new KeyResultCreatorDao_Impl(this);
        }
        return _keyResultCreatorDao;
      }
    }
  }

  @Override
  public ObjectiveCreatorDao objectiveCreatorDao() {
    if (_objectiveCreatorDao != null) {
      return _objectiveCreatorDao;
    } else {
      synchronized(this) {
        if(_objectiveCreatorDao == null) {
          _objectiveCreatorDao = new ObjectiveCreatorDao_Impl(this);
        }
        return _objectiveCreatorDao;
      }
    }
  }

  /**
   * This follows the same pattern. The high-five accessors from here on are independent of one
   * another and of the accessors above, apart from sharing the monitor on this.
   */
  @Override
  public HighFivesDao highFivesDao() {
    if (_highFivesDao != null) {
      return _highFivesDao;
    } else {
      synchronized(this) {
        if(_highFivesDao == null) {
          _highFivesDao = new HighFivesDao_Impl(this);
        }
        return _highFivesDao;
      }
    }
  }

  @Override
  public HighFiveMembersDao highFiveMembersDao() {
    if (_highFiveMembersDao != null) {
      return _highFiveMembersDao;
    } else {
      synchronized(this) {
        if(_highFiveMembersDao == null) {
          _highFiveMembersDao = new HighFiveMembersDao_Impl(this);
        }
        return _highFiveMembersDao;
      }
    }
  }

  @Override
  public HighFiveCommentsDao highFiveCommentsDao() {
    if (_highFiveCommentsDao != null) {
      return _highFiveCommentsDao;
    } else {
      synchronized(this) {
        if(_highFiveCommentsDao == null) {
          _highFiveCommentsDao = new HighFiveCommentsDao_Impl(this);
        }
        return _highFiveCommentsDao;
      }
    }
  }

  @Override
  public HighFiveLikesDao highFiveLikesDao() {
    if (_highFiveLikesDao != null) {
      return _highFiveLikesDao;
    } else {
      synchronized(this) {
        if(_highFiveLikesDao == null) {
          _highFiveLikesDao = new HighFiveLikesDao_Impl(this);
        }
        return _highFiveLikesDao;
      }
    }
  }

  @Override
  public HighFiveFlagTypesDao highFiveFlagTypesDao() {
    if (_highFiveFlagTypesDao != null) {
      return _highFiveFlagTypesDao;
    } else {
      synchronized(this) {
        if(_highFiveFlagTypesDao == null) {
          _highFiveFlagTypesDao = new HighFiveFlagTypesDao_Impl(this);
        }
        return _highFiveFlagTypesDao;
      }
    }
  }

  @Override
  public HighFiveFeedDao highFiveFeedDao() {
    if (_highFiveFeedDao != null) {
      return _highFiveFeedDao;
    } else {
      synchronized(this) {
        if(_highFiveFeedDao == null) {
          _highFiveFeedDao = new HighFiveFeedDao_Impl(this);
        }
        return _highFiveFeedDao;
      }
    }
  }

  @Override
  public HighFiveCreatorDao highFiveCreatorDao() {
    if (_highFiveCreatorDao != null) {
      return _highFiveCreatorDao;
    } else {
      synchronized(this) {
        if(_highFiveCreatorDao == null) {
          _highFiveCreatorDao = new HighFiveCreatorDao_Impl(this);
        }
        return _highFiveCreatorDao;
      }
    }
  }

  /**
   * This is the last accessor and follows the same check, lock, re-check and assign sequence. If
   * the pattern is changed, every accessor has to be changed the same way to keep the shared
   * locking behaviour consistent.
   */
  @Override
  public HighFiveMentionsDao highFiveMentionsDao() {
    if (_highFiveMentionsDao != null) {
      return _highFiveMentionsDao;
    } else {
      synchronized(this) {
        if(_highFiveMentionsDao == null) {
          _highFiveMentionsDao = new HighFiveMentionsDao_Impl(this);
        }
        return _highFiveMentionsDao;
      }
    }
  }
}
