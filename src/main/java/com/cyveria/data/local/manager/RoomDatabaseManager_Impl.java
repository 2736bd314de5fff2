package com.cyveria.data.local.manager;

import com.cyveria.data.local.dao.AnswerAttachmentsDao;
import com.cyveria.data.local.dao.AnswerCommentsDao;
import com.cyveria.data.local.dao.AnswerCreatorDao;
import com.cyveria.data.local.dao.AnswerFlagTypesDao;
import com.cyveria.data.local.dao.AnswerLikesDao;
import com.cyveria.data.local.dao.AnswerMembersDao;
import com.cyveria.data.local.dao.AnswerTextDao;
import com.cyveria.data.local.dao.AnswerTypesDao;
import com.cyveria.data.local.dao.AnswerValueDao;
import com.cyveria.data.local.dao.AnswersDao;
import com.cyveria.data.local.dao.AnswersMentionsDao;
import com.cyveria.data.local.dao.AttachmentsDao;
import com.cyveria.data.local.dao.CommentCreatorDao;
import com.cyveria.data.local.dao.CommentLikesDao;
import com.cyveria.data.local.dao.CommentTypeDao;
import com.cyveria.data.local.dao.CommentsDao;
import com.cyveria.data.local.dao.CommentsMentionsDao;
import com.cyveria.data.local.dao.FlagTypesDao;
import com.cyveria.data.local.dao.GroupDao;
import com.cyveria.data.local.dao.HighFiveCommentsDao;
import com.cyveria.data.local.dao.HighFiveCreatorDao;
import com.cyveria.data.local.dao.HighFiveFeedDao;
import com.cyveria.data.local.dao.HighFiveFlagTypesDao;
import com.cyveria.data.local.dao.HighFiveLikesDao;
import com.cyveria.data.local.dao.HighFiveMembersDao;
import com.cyveria.data.local.dao.HighFiveMentionsDao;
import com.cyveria.data.local.dao.HighFivesDao;
import com.cyveria.data.local.dao.KeyResultCreatorDao;
import com.cyveria.data.local.dao.KeyResultDao;
import com.cyveria.data.local.dao.MemberTypeDao;
import com.cyveria.data.local.dao.MembersDao;
import com.cyveria.data.local.dao.MentionMembersDao;
import com.cyveria.data.local.dao.MetricsDao;
import com.cyveria.data.local.dao.ObjectiveCommentDao;
import com.cyveria.data.local.dao.ObjectiveCreatorDao;
import com.cyveria.data.local.dao.ObjectiveGroupDao;
import com.cyveria.data.local.dao.ObjectiveKeyResultDao;
import com.cyveria.data.local.dao.ObjectiveMemberDao;
import com.cyveria.data.local.dao.ObjectivesDao;
import com.cyveria.data.local.dao.PassedUpAnswersDao;
import com.cyveria.data.local.dao.PassedUpPrioritiesDao;
import com.cyveria.data.local.dao.PrioritiesDao;
import com.cyveria.data.local.dao.PriorityCommentsDao;
import com.cyveria.data.local.dao.PriorityCreatorDao;
import com.cyveria.data.local.dao.PriorityFlagTypesDao;
import com.cyveria.data.local.dao.PriorityLikesDao;
import com.cyveria.data.local.dao.PriorityMembersDao;
import com.cyveria.data.local.dao.PriorityObjectiveDao;
import com.cyveria.data.local.dao.PriorityStatusCodesDao;
import com.cyveria.data.local.dao.PriorityStatusCommentsDao;
import com.cyveria.data.local.dao.PriorityStatusDao;
import com.cyveria.data.local.dao.PriorityStatusMembersDao;
import com.cyveria.data.local.dao.PriorityStatusesDao;
import com.cyveria.data.local.dao.PriorityTypeDao;
import com.cyveria.data.local.dao.PrivateAnswerDao;
import com.cyveria.data.local.dao.PrivateCommentDao;
import com.cyveria.data.local.dao.PrivateHighFiveDao;
import com.cyveria.data.local.dao.QuestionAnswersDao;
import com.cyveria.data.local.dao.QuestionAudienceDao;
import com.cyveria.data.local.dao.QuestionCreatorDao;
import com.cyveria.data.local.dao.QuestionDescriptionDao;
import com.cyveria.data.local.dao.QuestionFlagTypesDao;
import com.cyveria.data.local.dao.QuestionMetricsDao;
import com.cyveria.data.local.dao.QuestionPeriodDao;
import com.cyveria.data.local.dao.QuestionTypeDao;
import com.cyveria.data.local.dao.QuestionsDao;
import com.cyveria.data.local.dao.ReportDao;
import com.cyveria.data.local.dao.ReportFlagTypesDao;
import com.cyveria.data.local.dao.ReportGoalDao;
import com.cyveria.data.local.dao.ReportHappinessQuestionsDao;
import com.cyveria.data.local.dao.ReportHighFivesDao;
import com.cyveria.data.local.dao.ReportMembersDao;
import com.cyveria.data.local.dao.ReportObjectivesDao;
import com.cyveria.data.local.dao.ReportOrdinalDao;
import com.cyveria.data.local.dao.ReportPrioritiesDao;
import com.cyveria.data.local.dao.ReportQuestionsDao;
import com.cyveria.data.local.dao.UserMemberDao;
import com.cyveria.data.local.dao.ValueHashtagsDao;

/**
 * The suppression covers every member of this class, so unchecked casts or deprecated calls added
 * here later will also compile without warnings. Keep new code narrow enough that a hidden warning
 * can't slip in.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RoomDatabaseManager_Impl extends RoomDatabaseManager {
  // Every DAO reference is volatile. A reference written by one thread is then seen by every other
  // thread that reads the field without taking a lock. The object it points to is also seen fully
  // built, because a volatile write happens-before any later read of that field. Without volatile,
  // a reader could see a stale null, or a reference to a DAO whose own fields are not yet visible.
  // Each field is null until something assigns it, so any reader must allow for null. Two threads
  // that both find null and both assign leave the last write in place. A new DAO field should
  // follow the same volatile pattern so it gives the same visibility guarantee.
  private volatile GroupDao _groupDao;

  private volatile UserMemberDao _userMemberDao;

  private volatile MemberTypeDao _memberTypeDao;

  private volatile MembersDao _membersDao;

  private volatile ObjectiveMemberDao _objectiveMemberDao;

  private volatile KeyResultCreatorDao _keyResultCreatorDao;

  private volatile AnswerCreatorDao _answerCreatorDao;

  private volatile QuestionCreatorDao _questionCreatorDao;

  private volatile CommentCreatorDao _commentCreatorDao;

  private volatile AttachmentsDao _attachmentsDao;

  private volatile FlagTypesDao _flagTypesDao;

  private volatile HighFiveFlagTypesDao _highFiveFlagTypesDao;

  private volatile PriorityFlagTypesDao _priorityFlagTypesDao;

  private volatile AnswersDao _answersDao;

  private volatile AnswerValueDao _answerValueDao;

  private volatile AnswerTypesDao _answerTypesDao;

  private volatile QuestionTypeDao _questionTypeDao;

  private volatile AnswerFlagTypesDao _answerFlagTypesDao;

  private volatile AnswerTextDao _answerTextDao;

  private volatile QuestionAnswersDao _questionAnswersDao;

  private volatile QuestionDescriptionDao _questionDescriptionDao;

  private volatile QuestionAudienceDao _questionAudienceDao;

  private volatile QuestionPeriodDao _questionPeriodDao;

  private volatile ReportFlagTypesDao _reportFlagTypesDao;

  private volatile ReportDao _reportDao;

  private volatile CommentTypeDao _commentTypeDao;

  private volatile HighFiveCreatorDao _highFiveCreatorDao;

  private volatile HighFiveFeedDao _highFiveFeedDao;

  private volatile PriorityCreatorDao _priorityCreatorDao;

  private volatile PriorityStatusDao _priorityStatusDao;

  private volatile HighFivesDao _highFivesDao;

  private volatile CommentLikesDao _commentLikesDao;

  private volatile CommentsDao _commentsDao;

  private volatile CommentsMentionsDao _commentsMentionsDao;

  private volatile HighFiveLikesDao _highFiveLikesDao;

  private volatile HighFiveMentionsDao _highFiveMentionsDao;

  private volatile HighFiveMembersDao _highFiveMembersDao;

  private volatile HighFiveCommentsDao _highFiveCommentsDao;

  private volatile ValueHashtagsDao _valueHashtagsDao;

  private volatile KeyResultDao _keyResultDao;

  private volatile QuestionMetricsDao _questionMetricsDao;

  private volatile QuestionsDao _questionsDao;

  private volatile QuestionFlagTypesDao _questionFlagTypesDao;

  private volatile MetricsDao _metricsDao;

  private volatile ObjectiveGroupDao _objectiveGroupDao;

  private volatile ObjectiveKeyResultDao _objectiveKeyResultDao;

  private volatile PrivateCommentDao _privateCommentDao;

  private volatile PrivateHighFiveDao _privateHighFiveDao;

  private volatile PriorityTypeDao _priorityTypeDao;

  private volatile PriorityStatusCodesDao _priorityStatusCodesDao;

  private volatile PriorityStatusCommentsDao _priorityStatusCommentsDao;

  private volatile PriorityStatusMembersDao _priorityStatusMembersDao;

  private volatile PriorityStatusesDao _priorityStatusesDao;

  private volatile PassedUpPrioritiesDao _passedUpPrioritiesDao;

  private volatile PriorityCommentsDao _priorityCommentsDao;

  private volatile PriorityLikesDao _priorityLikesDao;

  private volatile PriorityObjectiveDao _priorityObjectiveDao;

  private volatile AnswerCommentsDao _answerCommentsDao;

  private volatile AnswerLikesDao _answerLikesDao;

  private volatile AnswerMembersDao _answerMembersDao;

  private volatile AnswersMentionsDao _answersMentionsDao;

  private volatile MentionMembersDao _mentionMembersDao;

  private volatile ObjectiveCreatorDao _objectiveCreatorDao;

  private volatile ObjectiveCommentDao _objectiveCommentDao;

  private volatile ObjectivesDao _objectivesDao;

  private volatile PrioritiesDao _prioritiesDao;

  private volatile PriorityMembersDao _priorityMembersDao;

  private volatile AnswerAttachmentsDao _answerAttachmentsDao;

  private volatile PrivateAnswerDao _privateAnswerDao;

  private volatile ReportMembersDao _reportMembersDao;

  private volatile ReportObjectivesDao _reportObjectivesDao;

  private volatile ReportPrioritiesDao _reportPrioritiesDao;

  private volatile ReportHighFivesDao _reportHighFivesDao;

  private volatile ReportGoalDao _reportGoalDao;

  private volatile PassedUpAnswersDao _passedUpAnswersDao;

  private volatile ReportHappinessQuestionsDao _reportHappinessQuestionsDao;

  private volatile ReportQuestionsDao _reportQuestionsDao;

  // This is the last DAO field. Any further DAO needs its own volatile field here, declared the
  // same way as the ones above.
  private volatile ReportOrdinalDao _reportOrdinalDao;
  }
