package com.cyveria.fifteenfiveapp;

import com.bluelinelabs.conductor.Controller;
import com.cyveria.dataandroid.fms.AppFirebaseMessagingService;
import com.cyveria.dataandroid.fms.FirebaseMessagingServiceComponent;
import com.cyveria.fifteenfiveapp.di.LayoutInjector;
import com.cyveria.fifteenfiveapp.di.LayoutInjector_Factory;
import com.cyveria.presentationandroid.LaunchActivity;
import com.cyveria.presentationandroid.LaunchActivityComponent;
import com.cyveria.presentationandroid.MainActivity;
import com.cyveria.presentationandroid.MainActivitySessionComponent;
import com.cyveria.presentationandroid.MainControllerSessionComponent;
import com.cyveria.presentationandroid.base.MainController;
import com.cyveria.presentationandroid.comment.AddCommentLayout;
import com.cyveria.presentationandroid.comment.AddCommentLayoutComponent;
import com.cyveria.presentationandroid.comment.CommentItemLayout;
import com.cyveria.presentationandroid.comment.CommentItemLayoutComponent;
import com.cyveria.presentationandroid.comment.CommentsLikesLayout;
import com.cyveria.presentationandroid.comment.CommentsLikesLayoutComponent;
import com.cyveria.presentationandroid.comment.LikesHeaderLayout;
import com.cyveria.presentationandroid.comment.LikesHeaderLayoutComponent;
import com.cyveria.presentationandroid.fifteenFives.FifteenFivesListLayout;
import com.cyveria.presentationandroid.fifteenFives.FifteenFivesListLayoutComponent;
import com.cyveria.presentationandroid.fifteenFives.HighFiveFeedLayoutComponent;
import com.cyveria.presentationandroid.fifteenFives.MyTeamFifteenFivesLayout;
import com.cyveria.presentationandroid.fifteenFives.MyTeamFifteenFivesLayoutComponent;
import com.cyveria.presentationandroid.fifteenFives.SimpleFifteenFivesItemLayout;
import com.cyveria.presentationandroid.fifteenFives.SimpleFifteenFivesItemLayoutComponent;
import com.cyveria.presentationandroid.fifteenFives.UserFifteenFivesItemLayout;
import com.cyveria.presentationandroid.fifteenFives.UserFifteenFivesItemLayoutComponent;
import com.cyveria.presentationandroid.fifteenFives.UserFifteenFivesLayout;
import com.cyveria.presentationandroid.fifteenFives.UserFifteenFivesLayoutComponent;
import com.cyveria.presentationandroid.highfive.HighFiveFeedLayout;
import com.cyveria.presentationandroid.home.HomeLayout;
import com.cyveria.presentationandroid.home.HomeLayoutComponent;
import com.cyveria.presentationandroid.home.ProfileLayoutComponent;
import com.cyveria.presentationandroid.notifications.NotificationAnswerLayout;
import com.cyveria.presentationandroid.notifications.NotificationAnswerLayoutComponent;
import com.cyveria.presentationandroid.notifications.NotificationGoalLayout;
import com.cyveria.presentationandroid.notifications.NotificationGoalLayoutComponent;
import com.cyveria.presentationandroid.notifications.NotificationHighFiveLayout;
import com.cyveria.presentationandroid.notifications.NotificationHighFiveLayoutComponent;
import com.cyveria.presentationandroid.notifications.NotificationItemLayout;
import com.cyveria.presentationandroid.notifications.NotificationItemLayoutComponent;
import com.cyveria.presentationandroid.notifications.NotificationListLayout;
import com.cyveria.presentationandroid.notifications.NotificationListLayoutComponent;
import com.cyveria.presentationandroid.notifications.NotificationObjectiveLayout;
import com.cyveria.presentationandroid.notifications.NotificationObjectiveLayoutComponent;
import com.cyveria.presentationandroid.profile.ProfileItemLayout;
import com.cyveria.presentationandroid.profile.ProfileItemLayoutComponent;
import com.cyveria.presentationandroid.profile.ProfileLayout;
import com.cyveria.presentationandroid.report.AnswerCardLayout;
import com.cyveria.presentationandroid.report.AnswerCardLayoutComponent;
import com.cyveria.presentationandroid.report.ReportDetailsPagerLayout;
import com.cyveria.presentationandroid.report.ReportDetailsPagerLayoutComponent;
import com.cyveria.presentationandroid.report.goals.GoalCardLayout;
import com.cyveria.presentationandroid.report.goals.GoalCardLayoutComponent;
import com.cyveria.presentationandroid.report.goals.GoalsLayout;
import com.cyveria.presentationandroid.report.goals.GoalsLayoutComponent;
import com.cyveria.presentationandroid.report.highFives.HighFiveGiveLayoutComponent;
import com.cyveria.presentationandroid.report.highFives.HighFivesCardLayoutComponent;
import com.cyveria.presentationandroid.report.highFives.HighFivesLayoutComponent;
import com.cyveria.presentationandroid.report.highFives.HighFivesPagerLayoutComponent;
import com.cyveria.presentationandroid.report.highFives.ReviewerHighFiveLayoutComponent;
import com.cyveria.presentationandroid.report.highfives.HighFiveGiveLayout;
import com.cyveria.presentationandroid.report.highfives.HighFivesCardLayout;
import com.cyveria.presentationandroid.report.highfives.HighFivesLayout;
import com.cyveria.presentationandroid.report.highfives.HighFivesPagerLayout;
import com.cyveria.presentationandroid.report.highfives.ReviewerHighFiveLayout;
import com.cyveria.presentationandroid.report.objectives.ObjectiveCardLayout;
import com.cyveria.presentationandroid.report.objectives.ObjectiveCardLayoutComponent;
import com.cyveria.presentationandroid.report.objectives.ObjectiveLayout;
import com.cyveria.presentationandroid.report.objectives.ObjectiveLayoutComponent;
import com.cyveria.presentationandroid.report.objectives.ObjectivesPagerLayout;
import com.cyveria.presentationandroid.report.objectives.ObjectivesPagerLayoutComponent;
import com.cyveria.presentationandroid.report.pulse.HistoricalPulseLayout;
import com.cyveria.presentationandroid.report.pulse.HistoricalPulseLayoutComponent;
import com.cyveria.presentationandroid.report.pulse.PulseCardLayout;
import com.cyveria.presentationandroid.report.pulse.PulseCardLayoutComponent;
import com.cyveria.presentationandroid.report.pulse.PulseLayout;
import com.cyveria.presentationandroid.report.pulse.PulseLayoutComponent;
import com.cyveria.presentationandroid.report.questions.QuestionLayout;
import com.cyveria.presentationandroid.report.questions.QuestionLayoutComponent;
import com.cyveria.presentationandroid.report.questions.QuestionsLayout;
import com.cyveria.presentationandroid.report.questions.QuestionsLayoutComponent;
import com.cyveria.presentationandroid.report.reporter_feedback.ReporterFeedbackLayout;
import com.cyveria.presentationandroid.report.reporter_feedback.ReporterFeedbackLayoutComponent;
import com.cyveria.presentationandroid.report.review.ReviewFeedbackLayout;
import com.cyveria.presentationandroid.report.reviewFeedback.ReviewFeedbackLayoutComponent;
import com.cyveria.presentationandroid.report.share.ShareByEmailLayout;
import com.cyveria.presentationandroid.report.share.ShareOnSlackLayout;
import com.cyveria.presentationandroid.settings.SettingLayout;
import com.cyveria.presentationandroid.settings.SettingLayoutComponent;
import com.cyveria.presentationandroid.settings.SettingsLayout;
import com.cyveria.presentationandroid.settings.SettingsLayoutComponent;
import com.cyveria.presentationandroid.share.ShareByEmailLayoutComponent;
import com.cyveria.presentationandroid.share.ShareOnSlackLayoutComponent;

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the session-scoped component tree. Activity, controller and layout components are
 * reached through the nested Impl classes below. Each nested class is a non-static inner class, so
 * every instance keeps its enclosing component reachable for as long as it lives.
 */
public final class DaggerSessionComponent implements SessionComponent {
  /**
   * Root-level copy of the class-to-injector-factory map. The same field name is declared again in
   * each nested Impl, so inside a nested class the unqualified name always means the innermost
   * one.
   */
  private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Read through DaggerSessionComponent.this when the controller-level map is built. It must
   * already hold a non-null Provider by then, because the map stores the value the field has at
   * that moment, not the field itself.
   */
  private Provider<LaunchActivityComponent.Builder> launchActivityComponentBuilderProvider;

  /**
   * Captured into the controller-level map in the same way as
   * launchActivityComponentBuilderProvider. Assigning it later has no effect on maps that were
   * already built.
   */
  private Provider<FirebaseMessagingServiceComponent.Builder>
      firebaseMessagingServiceComponentBuilderProvider;

  /**
   * Registered under MainActivity.class in the controller-level map. Its value is read once, when
   * that map is built.
   */
  private Provider<MainActivitySessionComponent.Builder>
      mainActivitySessionComponentBuilderProvider;

  /**
   * Activity-level subcomponent. The controller subcomponent nested in it can reach this instance
   * and the root through the qualified this forms used in the map below.
   */
  private final class MainActivitySessionComponentImpl implements MainActivitySessionComponent {
    /**
     * Read as MainActivitySessionComponentImpl.this.mainControllerSessionComponentBuilderProvider
     * while the controller map is built. It must be set before any
     * MainControllerSessionComponentImpl runs initialize, or the MainController entry captures
     * whatever the field holds at that time.
     */
    private Provider<MainControllerSessionComponent.Builder>
        mainControllerSessionComponentBuilderProvider;

    /**
     * Shadows the root field of the same name. The controller-level class shadows it again, so
     * code in there never touches this one through the plain name.
     */
    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Controller-level subcomponent. It owns one Provider per layout component builder and a
     * single LayoutInjector that is shared by every layout injected through this instance.
     */
    private final class MainControllerSessionComponentImpl
        implements MainControllerSessionComponent {
      /**
       * All of these Provider fields are null until initialize runs, so nothing may read them
       * before that call has finished.
       */
      private Provider<HomeLayoutComponent.Builder> homeLayoutComponentBuilderProvider;

      private Provider<ProfileLayoutComponent.Builder> profileLayoutComponentBuilderProvider;

      private Provider<CommentsLikesLayoutComponent.Builder>
          commentsLikesLayoutComponentBuilderProvider;

      private Provider<AddCommentLayoutComponent.Builder> addCommentLayoutComponentBuilderProvider;

      private Provider<CommentItemLayoutComponent.Builder>
          commentItemLayoutComponentBuilderProvider;

      private Provider<LikesHeaderLayoutComponent.Builder>
          likesHeaderLayoutComponentBuilderProvider;

      private Provider<ReportDetailsPagerLayoutComponent.Builder>
          reportDetailsPagerLayoutComponentBuilderProvider;

      private Provider<AnswerCardLayoutComponent.Builder> answerCardLayoutComponentBuilderProvider;

      private Provider<PulseCardLayoutComponent.Builder> pulseCardLayoutComponentBuilderProvider;

      private Provider<PulseLayoutComponent.Builder> pulseLayoutComponentBuilderProvider;

      private Provider<HistoricalPulseLayoutComponent.Builder>
          historicalPulseLayoutComponentBuilderProvider;

      private Provider<QuestionsLayoutComponent.Builder> questionsLayoutComponentBuilderProvider;

      private Provider<ReporterFeedbackLayoutComponent.Builder>
          reporterFeedbackLayoutComponentBuilderProvider;

      private Provider<QuestionLayoutComponent.Builder> questionLayoutComponentBuilderProvider;

      private Provider<HighFivesLayoutComponent.Builder> highFivesLayoutComponentBuilderProvider;

      private Provider<HighFiveGiveLayoutComponent.Builder>
          highFiveGiveLayoutComponentBuilderProvider;

      private Provider<HighFivesPagerLayoutComponent.Builder>
          highFivesPagerLayoutComponentBuilderProvider;

      private Provider<HighFivesCardLayoutComponent.Builder>
          highFivesCardLayoutComponentBuilderProvider;

      private Provider<ObjectivesPagerLayoutComponent.Builder>
          objectivesPagerLayoutComponentBuilderProvider;

      private Provider<ObjectiveLayoutComponent.Builder> objectiveLayoutComponentBuilderProvider;

      private Provider<ObjectiveCardLayoutComponent.Builder>
          objectiveCardLayoutComponentBuilderProvider;

      private Provider<GoalsLayoutComponent.Builder> goalsLayoutComponentBuilderProvider;

      private Provider<GoalCardLayoutComponent.Builder> goalCardLayoutComponentBuilderProvider;

      private Provider<ReviewFeedbackLayoutComponent.Builder>
          reviewFeedbackLayoutComponentBuilderProvider;

      private Provider<FifteenFivesListLayoutComponent.Builder>
          fifteenFivesListLayoutComponentBuilderProvider;

      private Provider<MyTeamFifteenFivesLayoutComponent.Builder>
          myTeamFifteenFivesLayoutComponentBuilderProvider;

      private Provider<HighFiveFeedLayoutComponent.Builder>
          highFiveFeedLayoutComponentBuilderProvider;

      private Provider<NotificationItemLayoutComponent.Builder>
          notificationItemLayoutComponentBuilderProvider;

      private Provider<NotificationListLayoutComponent.Builder>
          notificationListLayoutComponentBuilderProvider;

      private Provider<NotificationGoalLayoutComponent.Builder>
          notificationGoalLayoutComponentBuilderProvider;

      private Provider<NotificationAnswerLayoutComponent.Builder>
          notificationAnswerLayoutComponentBuilderProvider;

      private Provider<NotificationObjectiveLayoutComponent.Builder>
          notificationObjectiveLayoutComponentBuilderProvider;

      private Provider<NotificationHighFiveLayoutComponent.Builder>
          notificationHighFiveLayoutComponentBuilderProvider;

      private Provider<ProfileItemLayoutComponent.Builder> profileItemLayoutComponentBuilderProvider;

      /**
       * Written as a side effect inside the argument list of LayoutInjector_Factory.create. It is
       * therefore set before the factory receives the map, and it is the same map object the
       * LayoutInjector is built from.
       */
      private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>>
          mapOfClassOfAndProviderOfFactoryOfProvider;

      /**
       * Wrapped in DoubleCheck, so get() builds the LayoutInjector at most once per instance of
       * this class. The first call creates it and every later call returns that same object,
       * including calls from different threads.
       */
      private Provider<LayoutInjector> layoutInjectorProvider;

      /**
       * Assigns every builder Provider first and builds the injector map last. Because the map
       * reads each field once while it is being built, moving the map construction above any of
       * the assignments would register that entry with the field's value at that point.
       */
      private void initialize(final Controller mainController) {
        // Every Provider below returns a fresh builder on each get() call, so two injections never
        // share a builder or any state set on one.
        this.homeLayoutComponentBuilderProvider = new Provider<HomeLayoutComponent.Builder>() {
          @Override
          public HomeLayoutComponent.Builder get() {
            return new HomeLayoutComponentBuilder();
          }
        };
        this.profileLayoutComponentBuilderProvider =
            new Provider<ProfileLayoutComponent.Builder>() {
          @Override
          public ProfileLayoutComponent.Builder get() {
            return new ProfileLayoutComponentBuilder();
          }
        };
        this.commentsLikesLayoutComponentBuilderProvider =
            new Provider<CommentsLikesLayoutComponent.Builder>() {
          @Override
          public CommentsLikesLayoutComponent.Builder get() {
            return new CommentsLikesLayoutComponentBuilder();
          }
        };
        this.addCommentLayoutComponentBuilderProvider =
            new Provider<AddCommentLayoutComponent.Builder>() {
          @Override
          public AddCommentLayoutComponent.Builder get() {
            return new AddCommentLayoutComponentBuilder();
          }
        };
        this.commentItemLayoutComponentBuilderProvider =
            new Provider<CommentItemLayoutComponent.Builder>() {
          @Override
          public CommentItemLayoutComponent.Builder get() {
            return new CommentItemLayoutComponentBuilder();
          }
        };
        this.likesHeaderLayoutComponentBuilderProvider =
            new Provider<LikesHeaderLayoutComponent.Builder>() {
          @Override
          public LikesHeaderLayoutComponent.Builder get() {
            return new LikesHeaderLayoutComponentBuilder();
          }
        };
        this.reportDetailsPagerLayoutComponentBuilderProvider =
            new Provider<ReportDetailsPagerLayoutComponent.Builder>() {
          @Override
          public ReportDetailsPagerLayoutComponent.Builder get() {
            return new ReportDetailsPagerLayoutComponentBuilder();
          }
        };
        this.answerCardLayoutComponentBuilderProvider =
            new Provider<AnswerCardLayoutComponent.Builder>() {
          @Override
          public AnswerCardLayoutComponent.Builder get() {
            return new AnswerCardLayoutComponentBuilder();
          }
        };
        this.pulseCardLayoutComponentBuilderProvider =
            new Provider<PulseCardLayoutComponent.Builder>() {
          @Override
          public PulseCardLayoutComponent.Builder get() {
            return new PulseCardLayoutComponentBuilder();
          }
        };
        this.pulseLayoutComponentBuilderProvider = new Provider<PulseLayoutComponent.Builder>() {
          @Override
          public PulseLayoutComponent.Builder get() {
            return new PulseLayoutComponentBuilder();
          }
        };
        this.historicalPulseLayoutComponentBuilderProvider =
            new Provider<HistoricalPulseLayoutComponent.Builder>() {
          @Override
          public HistoricalPulseLayoutComponent.Builder get() {
            return new HistoricalPulseLayoutComponentBuilder();
          }
        };
        this.questionsLayoutComponentBuilderProvider =
            new Provider<QuestionsLayoutComponent.Builder>() {
          @Override
          public QuestionsLayoutComponent.Builder get() {
            return new QuestionsLayoutComponentBuilder();
          }
        };
        this.reporterFeedbackLayoutComponentBuilderProvider =
            new Provider<ReporterFeedbackLayoutComponent.Builder>() {
          @Override
          public ReporterFeedbackLayoutComponent.Builder get() {
            return new ReporterFeedbackLayoutComponentBuilder();
          }
        };
        this.questionLayoutComponentBuilderProvider =
            new Provider<QuestionLayoutComponent.Builder>() {
          @Override
          public QuestionLayoutComponent.Builder get() {
            return new QuestionLayoutComponentBuilder();
          }
        };
        this.highFivesLayoutComponentBuilderProvider =
            new Provider<HighFivesLayoutComponent.Builder>() {
          @Override
          public HighFivesLayoutComponent.Builder get() {
            return new HighFivesLayoutComponentBuilder();
          }
        };
        this.highFiveGiveLayoutComponentBuilderProvider =
            new Provider<HighFiveGiveLayoutComponent.Builder>() {
          @Override
          public HighFiveGiveLayoutComponent.Builder get() {
            return new HighFiveGiveLayoutComponentBuilder();
          }
        };
        this.highFivesPagerLayoutComponentBuilderProvider =
            new Provider<HighFivesPagerLayoutComponent.Builder>() {
          @Override
          public HighFivesPagerLayoutComponent.Builder get() {
            return new HighFivesPagerLayoutComponentBuilder();
          }
        };
        this.highFivesCardLayoutComponentBuilderProvider =
            new Provider<HighFivesCardLayoutComponent.Builder>() {
          @Override
          public HighFivesCardLayoutComponent.Builder get() {
            return new HighFivesCardLayoutComponentBuilder();
          }
        };
        // From this assignment on, the targets are written without the this. prefix. Name lookup
        // still starts at the innermost enclosing class.
        reviewerHighFiveLayoutComponentBuilderProvider =
            new Provider<ReviewerHighFiveLayoutComponent.Builder>() {
          @Override
          public ReviewerHighFiveLayoutComponent.Builder get() {
            return new ReviewerHighFiveLayoutComponentBuilder();
          }
        };
        this.objectivesPagerLayoutComponentBuilderProvider =
            new Provider<ObjectivesPagerLayoutComponent.Builder>() {
          @Override
          public ObjectivesPagerLayoutComponent.Builder get() {
            return new ObjectivesPagerLayoutComponentBuilder();
          }
        };
        this.objectiveLayoutComponentBuilderProvider =
            new Provider<ObjectiveLayoutComponent.Builder>() {
          @Override
          public ObjectiveLayoutComponent.Builder get() {
            return new ObjectiveLayoutComponentBuilder();
          }
        };
        this.objectiveCardLayoutComponentBuilderProvider =
            new Provider<ObjectiveCardLayoutComponent.Builder>() {
          @Override
          public ObjectiveCardLayoutComponent.Builder get() {
            return new ObjectiveCardLayoutComponentBuilder();
          }
        };
        this.goalsLayoutComponentBuilderProvider = new Provider<GoalsLayoutComponent.Builder>() {
          @Override
          public GoalsLayoutComponent.Builder get() {
            return new GoalsLayoutComponentBuilder();
          }
        };
        this.goalCardLayoutComponentBuilderProvider =
            new Provider<GoalCardLayoutComponent.Builder>() {
          @Override
          public GoalCardLayoutComponent.Builder get() {
            return new GoalCardLayoutComponentBuilder();
          }
        };
        this.reviewFeedbackLayoutComponentBuilderProvider =
            new Provider<ReviewFeedbackLayoutComponent.Builder>() {
          @Override
          public ReviewFeedbackLayoutComponent.Builder get() {
            return new ReviewFeedbackLayoutComponentBuilder();
          }
        };
        shareByEmailLayoutComponentBuilderProvider =
            new Provider<ShareByEmailLayoutComponent.Builder>() {
          @Override
          public ShareByEmailLayoutComponent.Builder get() {
            return new ShareByEmailLayoutComponentBuilder();
          }
        };
        shareOnSlackLayoutComponentBuilderProvider =
            new Provider<ShareOnSlackLayoutComponent.Builder>() {
          @Override
          public ShareOnSlackLayoutComponent.Builder get() {
            return new ShareOnSlackLayoutComponentBuilder();
          }
        };
        settingsLayoutComponentBuilderProvider =
            new Provider<SettingsLayoutComponent.Builder>() {
          @Override
          public SettingsLayoutComponent.Builder get() {
            return new SettingsLayoutComponentBuilder();
          }
        };
        settingLayoutComponentBuilderProvider =
            new Provider<SettingLayoutComponent.Builder>() {
          @Override
          public SettingLayoutComponent.Builder get() {
            return new SettingLayoutComponentBuilder();
          }
        };
        this.fifteenFivesListLayoutComponentBuilderProvider =
            new Provider<FifteenFivesListLayoutComponent.Builder>() {
          @Override
          public FifteenFivesListLayoutComponent.Builder get() {
            return new FifteenFivesListLayoutComponentBuilder();
          }
        };
        simpleFifteenFivesItemLayoutComponentBuilderProvider =
            new Provider<SimpleFifteenFivesItemLayoutComponent.Builder>() {
          @Override
          public SimpleFifteenFivesItemLayoutComponent.Builder get() {
            return new SimpleFifteenFivesItemLayoutComponentBuilder();
          }
        };
        userFifteenFivesItemLayoutComponentBuilderProvider =
            new Provider<UserFifteenFivesItemLayoutComponent.Builder>() {
          @Override
          public UserFifteenFivesItemLayoutComponent.Builder get() {
            return new UserFifteenFivesItemLayoutComponentBuilder();
          }
        };
        userFifteenFivesLayoutComponentBuilderProvider =
            new Provider<UserFifteenFivesLayoutComponent.Builder>() {
          @Override
          public UserFifteenFivesLayoutComponent.Builder get() {
            return new UserFifteenFivesLayoutComponentBuilder();
          }
        };
        this.myTeamFifteenFivesLayoutComponentBuilderProvider =
            new Provider<MyTeamFifteenFivesLayoutComponent.Builder>() {
          @Override
          public MyTeamFifteenFivesLayoutComponent.Builder get() {
            return new MyTeamFifteenFivesLayoutComponentBuilder();
          }
        };
        this.highFiveFeedLayoutComponentBuilderProvider =
            new Provider<HighFiveFeedLayoutComponent.Builder>() {
          @Override
          public HighFiveFeedLayoutComponent.Builder get() {
            return new HighFiveFeedLayoutComponentBuilder();
          }
        };
        this.notificationItemLayoutComponentBuilderProvider =
            new Provider<NotificationItemLayoutComponent.Builder>() {
          @Override
          public NotificationItemLayoutComponent.Builder get() {
            return new NotificationItemLayoutComponentBuilder();
          }
        };
        this.notificationListLayoutComponentBuilderProvider =
            new Provider<NotificationListLayoutComponent.Builder>() {
          @Override
          public NotificationListLayoutComponent.Builder get() {
            return new NotificationListLayoutComponentBuilder();
          }
        };
        this.notificationGoalLayoutComponentBuilderProvider =
            new Provider<NotificationGoalLayoutComponent.Builder>() {
          @Override
          public NotificationGoalLayoutComponent.Builder get() {
            return new NotificationGoalLayoutComponentBuilder();
          }
        };
        this.notificationAnswerLayoutComponentBuilderProvider =
            new Provider<NotificationAnswerLayoutComponent.Builder>() {
          @Override
          public NotificationAnswerLayoutComponent.Builder get() {
            return new NotificationAnswerLayoutComponentBuilder();
          }
        };
        this.notificationObjectiveLayoutComponentBuilderProvider =
            new Provider<NotificationObjectiveLayoutComponent.Builder>() {
          @Override
          public NotificationObjectiveLayoutComponent.Builder get() {
            return new NotificationObjectiveLayoutComponentBuilder();
          }
        };
        this.notificationHighFiveLayoutComponentBuilderProvider =
            new Provider<NotificationHighFiveLayoutComponent.Builder>() {
          @Override
          public NotificationHighFiveLayoutComponent.Builder get() {
            return new NotificationHighFiveLayoutComponentBuilder();
          }
        };
        this.profileItemLayoutComponentBuilderProvider =
            new Provider<ProfileItemLayoutComponent.Builder>() {
          @Override
          public ProfileItemLayoutComponent.Builder get() {
            return new ProfileItemLayoutComponentBuilder();
          }
        };
        this.layoutInjectorProvider =
            DoubleCheck.provider(
                LayoutInjector_Factory.create(
                    this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory
                        .<Class<?>, AndroidInjector.Factory<?>>builder(46)
                        .put(
                            MainActivity.class,
                            (Provider) DaggerSessionComponent.this
                                .mainActivitySessionComponentBuilderProvider)
                        .put(
                            LaunchActivity.class,
                            (Provider) DaggerSessionComponent.this.launchActivityComponentBuilderProvider)
                        .put(
                            AppFirebaseMessagingService.class,
                            (Provider) DaggerSessionComponent.this
                                .firebaseMessagingServiceComponentBuilderProvider)
                        .put(
                            MainController.class,
                            (Provider) MainActivitySessionComponentImpl.this.mainControllerSessionComponentBuilderProvider)
                        .put(HomeLayout.class, (Provider) homeLayoutComponentBuilderProvider)
                        .put(ProfileLayout.class, (Provider) profileLayoutComponentBuilderProvider)
                        .put(
                            CommentsLikesLayout.class,
                            (Provider) commentsLikesLayoutComponentBuilderProvider)
                        .put(
                            AddCommentLayout.class,
                            (Provider) addCommentLayoutComponentBuilderProvider)
                        .put(
                            CommentItemLayout.class,
                            (Provider) commentItemLayoutComponentBuilderProvider)
                        .put(
                            LikesHeaderLayout.class,
                            (Provider) likesHeaderLayoutComponentBuilderProvider)
                        .put(
                            ReportDetailsPagerLayout.class,
                            (Provider) reportDetailsPagerLayoutComponentBuilderProvider)
                        .put(
                            AnswerCardLayout.class,
                            (Provider) answerCardLayoutComponentBuilderProvider)
                        .put(
                            PulseCardLayout.class,
                            (Provider) pulseCardLayoutComponentBuilderProvider)
                        .put(PulseLayout.class, (Provider) pulseLayoutComponentBuilderProvider)
                        .put(
                            HistoricalPulseLayout.class,
                            (Provider) historicalPulseLayoutComponentBuilderProvider)
                        .put(
                            QuestionsLayout.class,
                            (Provider) questionsLayoutComponentBuilderProvider)
                        .put(
                            ReporterFeedbackLayout.class,
                            (Provider) reporterFeedbackLayoutComponentBuilderProvider)
                        .put(
                            QuestionLayout.class,
                            (Provider) questionLayoutComponentBuilderProvider)
                        .put(
                            HighFivesLayout.class,
                            (Provider) highFivesLayoutComponentBuilderProvider)
                        .put(
                            HighFiveGiveLayout.class,
                            (Provider) highFiveGiveLayoutComponentBuilderProvider)
                        .put(
                            HighFivesPagerLayout.class,
                            (Provider) highFivesPagerLayoutComponentBuilderProvider)
                        .put(
                            HighFivesCardLayout.class,
                            (Provider) highFivesCardLayoutComponentBuilderProvider)
                        .put(
                            ReviewerHighFiveLayout.class,
                            (Provider) reviewerHighFiveLayoutComponentBuilderProvider)
                        .put(
                            ObjectivesPagerLayout.class,
                            (Provider) objectivesPagerLayoutComponentBuilderProvider)
                        .put(
                            ObjectiveLayout.class,
                            (Provider) objectiveLayoutComponentBuilderProvider)
                        .put(
                            ObjectiveCardLayout.class,
                            (Provider) objectiveCardLayoutComponentBuilderProvider)
                        .put(GoalsLayout.class, (Provider) goalsLayoutComponentBuilderProvider)
                        .put(GoalCardLayout.class, (Provider) goalCardLayoutComponentBuilderProvider)
                        .put(
                            ReviewFeedbackLayout.class,
                            (Provider) reviewFeedbackLayoutComponentBuilderProvider)
                        .put(
                            ShareByEmailLayout.class,
                            (Provider) shareByEmailLayoutComponentBuilderProvider)
                        .put(
                            ShareOnSlackLayout.class,
                            (Provider) shareOnSlackLayoutComponentBuilderProvider)
                        .put(
                            SettingsLayout.class,
                            (Provider) settingsLayoutComponentBuilderProvider)
                        .put(SettingLayout.class, (Provider) settingLayoutComponentBuilderProvider)
                        .put(
                            FifteenFivesListLayout.class,
                            (Provider) fifteenFivesListLayoutComponentBuilderProvider)
                        .put(
                            SimpleFifteenFivesItemLayout.class,
                            (Provider) simpleFifteenFivesItemLayoutComponentBuilderProvider)
                        .put(
                            UserFifteenFivesItemLayout.class,
                            (Provider) userFifteenFivesItemLayoutComponentBuilderProvider)
                        .put(
                            UserFifteenFivesLayout.class,
                            (Provider) userFifteenFivesLayoutComponentBuilderProvider)
                        .put(
                            MyTeamFifteenFivesLayout.class,
                            (Provider) myTeamFifteenFivesLayoutComponentBuilderProvider)
                        .put(
                            HighFiveFeedLayout.class,
                            (Provider) highFiveFeedLayoutComponentBuilderProvider)
                        .put(
                            NotificationItemLayout.class,
                            (Provider) notificationItemLayoutComponentBuilderProvider)
                        .put(
                            NotificationListLayout.class,
                            (Provider) notificationListLayoutComponentBuilderProvider)
                        .put(
                            NotificationGoalLayout.class,
                            (Provider) notificationGoalLayoutComponentBuilderProvider)
                        .put(
                            NotificationAnswerLayout.class,
                            (Provider) notificationAnswerLayoutComponentBuilderProvider)
                        .put(
                            NotificationObjectiveLayout.class,
                            (Provider) notificationObjectiveLayoutComponentBuilderProvider)
                        .put(
                            NotificationHighFiveLayout.class,
                            (Provider) notificationHighFiveLayoutComponentBuilderProvider)
                        .put(
                            ProfileItemLayout.class,
                            (Provider) profileItemLayoutComponentBuilderProvider)
                        .build()));
      }
    }
  }
}
