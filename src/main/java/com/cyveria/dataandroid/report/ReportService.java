/*
 * Turns report-screen requests into store calls that refresh or act on a report's details,
 * answers, goals, goal statuses and high fives. The base class fetches report details by the
 * report id's long reference and, on success, calls the response's update method; refreshReport
 * drops the value so callers see only completion or error. Most nested classes extend it and
 * implement a domain interactor's prepare(params), either delegating to refreshReport or
 * dispatching on the runtime type of the target id to an action store, wins store or question
 * store. Several paths read a status, goal or high five with blockingGet, so that lookup runs when
 * prepare is called, before the returned Completable is subscribed. After a wins flag or a
 * high-five action, a follow-up refresh of the answer, goal or whole report runs inside the same
 * chain.
 */
package com.cyveria.dataandroid.report;

import com.cyveria.dataandroid.goal.ReportGoalResponse;
import com.cyveria.dataandroid.highFive.HighFiveService;
import com.cyveria.dataandroid.highFive.store.HighFiveRetrofit;
import com.cyveria.dataandroid.report.details.actions.store.ReportActionStoreImpl;
import com.cyveria.dataandroid.report.details.answers.store.AnswerRetrofit;
import com.cyveria.dataandroid.report.details.store.ReportDetailsStore;
import com.cyveria.dataandroid.report.store.ReportStore;
import com.cyveria.dataandroid.reportQuestion.QuestionStore;
import com.cyveria.dataandroid.reportQuestion.ReportAnswerResponse;
import com.cyveria.dataandroid.wins.WinsStore;
import com.cyveria.domain.newInteractors.MarkReviewed;
import com.cyveria.domain.newInteractors.QuestionsWithUsersAndSocial;
import com.cyveria.domain.newInteractors.ReportActions;
import com.cyveria.domain.newInteractors.ReportCommentsWithDetails;
import com.cyveria.domain.newInteractors.ReportWithComments;
import com.cyveria.domain.newModels.Identifiable;
import com.cyveria.domain.newModels.answer.AnswerFactory;
import com.cyveria.domain.newModels.answer.AnswerId;
import com.cyveria.domain.newModels.goal.Goal;
import com.cyveria.domain.newModels.goal.GoalFactory;
import com.cyveria.domain.newModels.goal.GoalId;
import com.cyveria.domain.newModels.goal.GoalRepository;
import com.cyveria.domain.newModels.goal.Status;
import com.cyveria.domain.newModels.goal.StatusFactory;
import com.cyveria.domain.newModels.goal.StatusId;
import com.cyveria.domain.newModels.highFive.HighFive;
import com.cyveria.domain.newModels.highFive.HighFiveFactory;
import com.cyveria.domain.newModels.highFive.HighFiveId;
import com.cyveria.domain.newModels.highFive.HighFiveRepository;
import com.cyveria.domain.newModels.question.QuestionFactory;
import com.cyveria.domain.newModels.question.QuestionRepository;
import com.cyveria.domain.newModels.report.ReportFactory;
import com.cyveria.domain.newModels.report.ReportId;
import com.cyveria.domain.newModels.reportDetails.Goals;
import com.cyveria.domain.newModels.reportDetails.HighFives;
import com.cyveria.domain.newModels.reportDetails.Objectives;
import com.cyveria.domain.newModels.reportDetails.Pulse;
import com.cyveria.domain.newModels.reportDetails.Questions;

import io.reactivex.Completable;
import io.reactivex.Single;

import javax.inject.Inject;

/**
 * Base for most of the refresh and action classes below, which reuse refreshReport and the
 * protected store.
 */
public class ReportService {
  private final ReportFactory reportFactory;
  /**
   * Protected so subclasses can reach it; ActionShareOnSlack keeps a second field holding the same
   * injected instance.
   */
  protected ReportDetailsStore store;

  @Inject
  public ReportService(ReportFactory reportFactory,
                       ReportDetailsStore store) {
    this.reportFactory = reportFactory;
    this.store = store;
  }

  /**
   * Completes once the details fetch succeeds and update has run on the response; the response
   * value is discarded and a store error propagates as the Completable's error.
   */
  public Completable refreshReport(ReportId id) {
    return refreshReportSingleUpdate(id)
        .ignoreElement();
  }

  /**
   * Same fetch as refreshReportSingle, but calls update on the response as a side effect before
   * passing it downstream; nothing is fetched until subscription.
   */
  public Single<ReportDetailsStore.GetReportDetailsResponse> refreshReportSingleUpdate(ReportId id) {
    return refreshReportSingle(id)
        .doOnSuccess(ReportDetailsStore.GetReportDetailsResponse::update);
  }

  /**
   * Fetches details without calling update, so a caller can chain extra work first and run update
   * itself, as RefreshReportCommentsWithDetails does.
   */
  public Single<ReportDetailsStore.GetReportDetailsResponse> refreshReportSingle(ReportId id) {
    return store.getReportsDetails(id.getReferenceAsLong());
  }

  /**
   * Refreshes one goal through the question store, which needs both the goal reference and its
   * report reference.
   */
  public static class RefreshGoal {
    private QuestionStore questionStore;
    private GoalFactory goalFactory;

    private GoalRepository goalRepository;

    @Inject
    public RefreshGoal(QuestionStore questionStore,
                       GoalFactory goalFactory,
                       GoalRepository goalRepository) {
      this.questionStore = questionStore;
      this.goalFactory = goalFactory;
      this.goalRepository = goalRepository;
    }

    /**
     * Converts a raw long through the goal factory, then takes the GoalId path, which looks up the
     * report.
     */
    public Completable refreshGoal(long id) {
      return refreshGoal(goalFactory.get(id));
    }

    public Completable refreshGoal(GoalId id) {
      // Reads the goal synchronously to learn its report id; this blocks the calling thread,
      // happens when refreshGoal is called rather than on subscribe, and rethrows if the read
      // fails.
      ReportId reportId = goalRepository.read(id).blockingGet().getReportId();
      return refreshGoal(id, reportId);
    }

    /**
     * Fetches the goal for the given goal and report references and calls update on the response;
     * callers that already know the report id use this overload to skip the repository read.
     */
    public Completable refreshGoal(GoalId id, ReportId reportId) {
      return questionStore.getGoal(id.getReferenceAsLong(), reportId.getReferenceAsLong())
          .doOnSuccess(ReportGoalResponse::update)
          .ignoreElement();
    }
  }

  /**
   * Refreshes one answer; the long and string overloads both end at the AnswerId version.
   */
  public static class RefreshAnswer {
    private QuestionStore questionStore;
    private AnswerFactory answerFactory;

    @Inject
    public RefreshAnswer(QuestionStore questionStore,
                         AnswerFactory answerFactory) {
      this.questionStore = questionStore;
      this.answerFactory = answerFactory;
    }

    public Completable refreshAnswer(long id) {
      return refreshAnswer(answerFactory.get(id));
    }

    public Completable refreshAnswer(String internalId) {
      // Converts the string with Identifiable.getInternalId, then builds an AnswerId through the
      // factory.
      return refreshAnswer(answerFactory.get(Identifiable.getInternalId(internalId)));
    }

    public Completable refreshAnswer(AnswerId id) {
      // Fetches the answer by its long reference and calls update on the response before
      // completing.
      return questionStore.getAnswer(id.getReferenceAsLong())
          .doOnSuccess(ReportAnswerResponse::update)
          .ignoreElement();
    }
  }

  /**
   * Shares a target on Slack, choosing the store call by the runtime type of params.getTargetId().
   */
  static class ActionShareOnSlack extends ReportService implements ReportActions.Share.OnSlack {

    private ReportDetailsStore reportDetailsStore;
    private ReportActionStoreImpl actionStore;
    private AnswerFactory answerFactory;
    private final GoalFactory goalFactory;
    private final GoalRepository goalRepository;
    private StatusFactory statusFactory;
    private HighFiveFactory hfFactory;

    @Inject
    public ActionShareOnSlack(ReportFactory reportFactory,
                              ReportDetailsStore reportDetailsStore,
                              ReportActionStoreImpl actionStore,
                              AnswerFactory answerFactory,
                              GoalFactory goalFactory,
                              GoalRepository goalRepository,
                              StatusFactory statusFactory,
                              HighFiveFactory hfFactory) {
      super(reportFactory, reportDetailsStore);
      this.reportDetailsStore = reportDetailsStore;
      this.actionStore = actionStore;
      this.answerFactory = answerFactory;
      this.goalFactory = goalFactory;
      this.goalRepository = goalRepository;
      this.statusFactory = statusFactory;
      this.hfFactory = hfFactory;
    }

    @Override
    public Completable prepare(Params params) {
      Identifiable target = params.getTargetId();
      if (target instanceof AnswerId) {
        return shareAnswerOnSlack(params);
      } else if (target instanceof GoalId) {
        return shareGoalOnSlack(params);
      } else if (target instanceof StatusId) {
        return shareGoalStatusOnSlack(params);
      } else if (target instanceof HighFiveId) {
        return shareHighFiveOnSlack(params);
      }
      // Any other id type, including a null id, reaches this throw; it is thrown from prepare
      // itself, not emitted through a Completable.
      throw new RuntimeException();
    }

    private Completable shareAnswerOnSlack(Params params) {
      // Answers and goals go to the same shareOnSlack call with the target's own long reference
      // and the message.
      return actionStore.shareOnSlack(params.getTargetId().getReferenceAsLong(), params.getMessage());
    }

    private Completable shareGoalOnSlack(Params params) {
      return actionStore.shareOnSlack(params.getTargetId().getReferenceAsLong(), params.getMessage());
    }

    private Completable shareGoalStatusOnSlack(Params params) {
      // A status is shared as its parent goal: the status is read, then its goal, both blocking at
      // call time, and the goal's internal id is turned back into a GoalId for the store call.
      StatusId statusId = (StatusId) params.getTargetId();
      Status status = goalRepository.read(statusId).blockingGet();
      Goal goal = goalRepository.read(status.getGoalId()).blockingGet();
      GoalId id = goalFactory.get(goal.getInternalId());
      return actionStore.shareOnSlack(id.getReferenceAsLong(), params.getMessage());
    }

    private Completable shareHighFiveOnSlack(Params params) {
      // High fives use a separate store call that takes no message, so params.getMessage() is not
      // passed here.
      return actionStore.shareHighFiveOnSlack(params.getTargetId().getReferenceAsLong());
    }
  }

  /**
   * Email counterpart of the Slack share; a HighFiveId target makes prepare throw
   * UnsupportedOperationException.
   */
  static class ActionShareByEmail extends ReportService implements ReportActions.Share.ByEmail {

    private ReportActionStoreImpl actionStore;
    private final GoalFactory goalFactory;
    private final GoalRepository goalRepository;

    @Inject
    public ActionShareByEmail(ReportFactory reportFactory,
                       ReportDetailsStore reportDetailsStore,
                       ReportActionStoreImpl actionStore,
                       GoalFactory goalFactory,
                       GoalRepository goalRepository) {
      super(reportFactory, reportDetailsStore);
      this.actionStore = actionStore;
      this.goalFactory = goalFactory;
      this.goalRepository = goalRepository;
    }

    @Override
    public Completable prepare(Params params) {
      Identifiable targetId = params.getTargetId();
      if (targetId instanceof AnswerId) {
        return shareAnswerByEmail(params);
      } else if (targetId instanceof GoalId) {
        return shareGoalByEmail(params);
      } else if (targetId instanceof StatusId) {
        return shareGoalStatusByEmail(params);
      } else if (targetId instanceof HighFiveId) {
        throw new UnsupportedOperationException();
      }
      throw new RuntimeException();
    }

    private Completable shareAnswerByEmail(Params params) {
      // Passes the target reference, recipient emails, the include-comments flag and the message
      // straight to the answer email call.
      return actionStore.shareAnswerByEmail(
          params.getTargetId().getReferenceAsLong(),
          params.getEmails(),
          params.isIncludeAnswerComments(),
          params.getMessage());
    }

    private Completable shareGoalByEmail(Params params) {
      // Goals reuse params.isIncludeAnswerComments() as their include-comments flag.
      return actionStore.shareGoalByEmail(
          params.getTargetId().getReferenceAsLong(),
          params.getEmails(),
          params.isIncludeAnswerComments(),
          params.getMessage());
    }

    private Completable shareGoalStatusByEmail(Params params) {
      // Like the Slack status path, resolves the status to its goal with two blocking reads and
      // sends that goal by email.
      StatusId statusId = (StatusId) params.getTargetId();
      Status status = goalRepository.read(statusId).blockingGet();
      Goal goal = goalRepository.read(status.getGoalId()).blockingGet();
      GoalId id = goalFactory.get(goal.getInternalId());
      // If the factory yields no GoalId the method throws instead of returning a Completable.
      if (id != null) {
        return actionStore.shareGoalByEmail(id.getReferenceAsLong(), params.getEmails(), params.isIncludeAnswerComments(), params.getMessage());
      }
      throw new RuntimeException();
    }
  }

  /**
   * Applies flag-style actions (escalate, 1-on-1, follow-up, wins) to an answer, goal, goal status
   * or high five. Each target path maps the Params action either to an action-store call whose
   * response goes through update, or to a wins flag followed by a refresh of the affected item.
   */
  static class ActionFlag extends ReportService implements ReportActions.Flag {
    private ReportActionStoreImpl actionStore;
    private WinsStore winsStore;
    private final GoalRepository goalRepository;
    private RefreshAnswer refreshAnswer;
    private RefreshGoal refreshGoal;
    private HighFiveRepository hfRepository;

    @Inject
    public ActionFlag(ReportFactory reportFactory,
                      ReportDetailsStore reportDetailsStore,
                      ReportActionStoreImpl actionStore,
                      WinsStore winsStore,
                      GoalRepository goalRepository,
                      RefreshAnswer refreshAnswer,
                      RefreshGoal refreshGoal,
                      HighFiveRepository hfRepository) {
      super(reportFactory, reportDetailsStore);
      this.actionStore = actionStore;
      this.winsStore = winsStore;
      this.goalRepository = goalRepository;
      this.refreshAnswer = refreshAnswer;
      this.refreshGoal = refreshGoal;
      this.hfRepository = hfRepository;
    }

    @Override
    public Completable prepare(Params params) {
      Identifiable id = params.getTargetId();
      if (id instanceof AnswerId) {
        return getAnswer(params);
      } else if (id instanceof GoalId){
        return getGoal(params);
      } else if (id instanceof StatusId) {
        return getGoalStatus(params);
      } else if (id instanceof HighFiveId) {
        return getHighFive(params);
      }
      throw new RuntimeException();
    }

    /**
     * Maps ADD_WINS to true, REMOVE_WINS to false and every other action to null; the boxed
     * Boolean gives that third state meaning "not a wins action".
     */
    private Boolean getWinsFlag(Params params) {
      switch (params.getAction()) {
        case ADD_WINS:
          return true;
        case REMOVE_WINS:
          return false;
        default:
          return null;
      }
    }

    /**
     * Maps the six escalate, 1-on-1 and follow-up actions to their AnswerRetrofit counterparts,
     * else null; the goal and status paths reuse this answer enum.
     */
    private AnswerRetrofit.AnswerAction getAnswerAction(Params params) {
      switch (params.getAction()) {
        case ESCALATE:
          return AnswerRetrofit.AnswerAction.ESCALATE;
        case UNESCALATE:
          return AnswerRetrofit.AnswerAction.UNESCALATE;
        case ADD_1_O_1:
          return AnswerRetrofit.AnswerAction.ADDTO1ON1;
        case REMOVE_1_O_1:
          return AnswerRetrofit.AnswerAction.REMOVEFROM1ON1;
        case FOLLOW_UP:
          return AnswerRetrofit.AnswerAction.FOLLOWUP;
        case UNFOLLOW_UP:
          return AnswerRetrofit.AnswerAction.UNFOLLOWUP;
        default:
          return null;
      }
    }

    private Completable getAnswer(Params params) {
      AnswerRetrofit.AnswerAction answerAction = getAnswerAction(params);
      Boolean winsFlag = getWinsFlag(params);
      long answerId = params.getTargetId().getReferenceAsLong();

      // The two mappers cover disjoint actions, so at most one is non-null. For example, ADD_WINS
      // gives answerAction null and winsFlag true, so the wins branch runs.
      if (answerAction != null) {
        return actionStore.answerAction(answerId, answerAction)
            .doOnSuccess(ReportAnswerResponse::update)
            .ignoreElement();
      } else if (winsFlag != null) {
        // After update runs on the wins response, the answer is fetched again through
        // RefreshAnswer, and the returned Completable finishes with that refresh.
        return winsStore.flagAnswerWins(answerId, winsFlag)
            .doOnSuccess(WinsStore.FlagWinsResponse::update)
            .flatMapCompletable(response -> refreshAnswer.refreshAnswer((AnswerId) params.getTargetId()));

      }
      // Actions that map to neither branch end here, thrown at call time.
      throw new RuntimeException();
    }

    private Completable getGoal(Params params) {
      AnswerRetrofit.AnswerAction goalAction = getAnswerAction(params);
      Boolean winsFlag = getWinsFlag(params);
      GoalId goalId = (GoalId) params.getTargetId();
      // Read before branching because both branches need the goal's report id; the blocking read
      // runs even when the action then falls through to the throw.
      Goal goal = goalRepository.read(goalId).blockingGet();

      if (goalAction != null) {
        return actionStore.goalAction(goalId.getReferenceAsLong(), goal.getReportId().getReferenceAsLong(), goalAction)
            .doOnSuccess(ReportGoalResponse::update)
            .ignoreElement();
      } else if (winsFlag != null) {
        // Refreshes with the report id already read, so RefreshGoal skips its own repository
        // lookup.
        return winsStore.flagGoalWins(goalId.getReferenceAsLong(), winsFlag)
            .doOnSuccess(WinsStore.FlagWinsResponse::update)
            .flatMapCompletable(response -> refreshGoal.refreshGoal(goalId, goal.getReportId()));
      }

      throw new RuntimeException();
    }

    private Completable getGoalStatus(Params params) {
      AnswerRetrofit.AnswerAction goalAction = getAnswerAction(params);
      Boolean winsFlag = getWinsFlag(params);
      StatusId statusId = (StatusId) params.getTargetId();
      Status status = goalRepository.read(statusId).blockingGet();
      // Two blocking reads, the status and then its parent goal, whose report id both the action
      // call and the goal refresh need.
      Goal goal = goalRepository.read(status.getGoalId()).blockingGet();

      if (goalAction != null) {
        // The action is sent against the status reference, while the wins branch below flags and
        // refreshes the parent goal.
        return actionStore.statusAction(statusId.getReferenceAsLong(), goal.getReportId().getReferenceAsLong(), goalAction)
            .doOnSuccess(ReportGoalResponse::update)
            .ignoreElement();
      } else if (winsFlag != null) {
        // Wins for a status are flagged by the parent goal's reference, not the status reference.
        return winsStore.flagStatusWins(goal.getIdentifiable().getReferenceAsLong(), winsFlag)
            .doOnSuccess(WinsStore.FlagWinsResponse::update)
            .flatMapCompletable(response -> refreshGoal.refreshGoal(goal.getIdentifiable(), goal.getReportId()));
      }

      throw new RuntimeException();
    }

    private Completable getHighFive(Params params) {
      // Only ADD_1_O_1 and REMOVE_1_O_1 apply to high fives; any other action leaves hfAction null
      // and reaches the throw below.
      HighFiveRetrofit.HighFiveAction hfAction = null;
      if (params.getAction() == ReportActions.Flag.Action.ADD_1_O_1) {
        hfAction = HighFiveRetrofit.HighFiveAction.ADDTO1ON1; 
      } else if (params.getAction() == ReportActions.Flag.Action.REMOVE_1_O_1) {
        hfAction = HighFiveRetrofit.HighFiveAction.REMOVEFROM1ON1;
      }

      if (hfAction != null) {
        HighFiveId hfId = (HighFiveId) params.getTargetId();
        // Read before the action so the high five's report id is known for the full report refresh
        // that follows.
        HighFive hf = hfRepository.read(hfId).blockingGet();
        // No update is called on this action response; the whole report is refreshed instead.
        return actionStore.highFiveAction(hfId.getReferenceAsLong(), hfAction)
            .flatMapCompletable(response -> refreshReport(hf.getReportId()));
      }

      throw new RuntimeException();
    }
  }

  /**
   * The goals, objectives, questions, pulse and report-with-comments refreshes all refetch the
   * full report details for params.getReportId().
   */
  static class RefreshGoals extends ReportService implements Goals.Refresh {

    @Inject
    public RefreshGoals(ReportFactory reportFactory,
                        ReportDetailsStore store) {
      super(reportFactory, store);
    }

    @Override
    public Completable prepare(Goals.Params params) {
      return refreshReport(params.getReportId());
    }
  }

  static class RefreshObjectives extends ReportService implements Objectives.Refresh {

    @Inject
    public RefreshObjectives(ReportFactory reportFactory,
                             ReportDetailsStore store) {
      super(reportFactory, store);
    }

    @Override
    public Completable prepare(Objectives.Params params) {
      return refreshReport(params.getReportId());
    }
  }

  static class RefreshQuestionWithSocial extends ReportService implements QuestionsWithUsersAndSocial.Refresh {
    private final QuestionRepository questionRepository;
    private final QuestionFactory questionFactory;

    @Inject
    public RefreshQuestionWithSocial(ReportFactory reportFactory,
                                     ReportDetailsStore store,
                                     QuestionRepository questionRepository,
                                     QuestionFactory questionFactory) {
      super(reportFactory, store);
      this.questionRepository = questionRepository;
      this.questionFactory = questionFactory;
    }

    @Override
    public Completable prepare(QuestionsWithUsersAndSocial.Params params) {
      throw new RuntimeException("Not even possible to implement ¯\\_(ツ)_//¯");
    }
  }

  /**
   * Does not extend ReportService; it refreshes through HighFiveService instead of the details
   * store.
   */
  static class RefreshHighFives implements HighFives.Refresh {
    private HighFiveService highFiveService;
    private final ReportFactory reportFactory;

    @Inject
    RefreshHighFives(HighFiveService highFiveService,
                     ReportFactory reportFactory) {
      this.highFiveService = highFiveService;
      this.reportFactory = reportFactory;
    }

    @Override
    public Completable prepare(HighFives.Params params) {
      // Passes the report reference and the filter enum's name() as a string and discards the
      // result, so getFilter() must be non-null.
      return highFiveService.listHighFivesForReportReview(params.getReportId().getReferenceAsLong(), params.getFilter().name())
          .ignoreElement();
    }
  }

  static class RefreshQuestions extends ReportService implements Questions.Refresh {

    @Inject
    RefreshQuestions(ReportFactory reportFactory, ReportDetailsStore store) {
      super(reportFactory, store);
    }

    @Override
    public Completable prepare(Questions.Params request) {
      return refreshReport(request.getReportId());
    }
  }

  static class RefreshPulse extends ReportService implements Pulse.Refresh {

    @Inject
    RefreshPulse(ReportFactory reportFactory, ReportDetailsStore store) {
      super(reportFactory, store);
    }


    @Override
    public Completable prepare(Pulse.Params request) {
      return refreshReport(request.getReportId());
    }
  }

  /**
   * Refreshes report details and, when the session user has not yet seen the report, marks it as
   * seen before update runs on the details.
   */
  static class RefreshReportCommentsWithDetails extends ReportService implements ReportCommentsWithDetails.Refresh {
    private final ReportFactory reportFactory;
    private final ReportStore reportStore;

    @Inject
    RefreshReportCommentsWithDetails(ReportFactory reportFactory, ReportDetailsStore store, ReportStore reportStore) {
      super(reportFactory, store);
      this.reportFactory = reportFactory;
      this.reportStore = reportStore;
    }

    @Override
    public Completable prepare(ReportCommentsWithDetails.Params params) {
      final ReportId reportId = params.getReportId();

      // Uses refreshReportSingle rather than the updating variant, so the details update after
      // this flatMap runs once, after any mark-as-seen step.
      return refreshReportSingle(reportId).flatMap(response -> {
        // If the report creator holds no value yet, there is no seen flag to check, and the
        // response passes through unchanged.
        if (!response.getReportCreator().isCreated()) {
          return Single.just(response);
        }
        boolean seenBySessionUser = response.getReportCreator().peekSingle().isSeenBySessionUser();
        if (!seenBySessionUser) {
          // The mark-as-seen response gets its own update, then the original details response is
          // passed on for the later update; a markAsSeen error fails the whole chain and that
          // update never runs.
          return reportStore.markAsSeen(reportId.getReferenceAsLong())
              .doOnSuccess(ReportStore.MarkAsSeenResponse::update)
              .map(markAsSeenResponse -> response);
        }
        return Single.just(response);
      })
          .doOnSuccess(ReportDetailsStore.GetReportDetailsResponse::update)
          .ignoreElement();
    }
  }

  static class RefreshReportWithComments extends ReportService implements ReportWithComments.Refresh {

    @Inject
    RefreshReportWithComments(ReportFactory reportFactory, ReportDetailsStore store) {
      super(reportFactory, store);
    }

    @Override
    public Completable prepare(ReportWithComments.Params params) {
      return refreshReport(params.getReportId());
    }
  }

  /**
   * Sends a mark-reviewed request for the report's long reference through ReportStore and
   * completes with that call; unlike most classes here it does not extend ReportService.
   */
  static class MarkAsReviewed implements MarkReviewed {
    private final ReportFactory reportFactory;
    protected ReportStore store;

    @Inject
    MarkAsReviewed(ReportFactory reportFactory, ReportStore store) {
      this.reportFactory = reportFactory;
      this.store = store;
    }

    @Override
    public Completable prepare(Params params) {
      return store.markReviewed(params.getReportId().getReferenceAsLong());
    }
  }
}
