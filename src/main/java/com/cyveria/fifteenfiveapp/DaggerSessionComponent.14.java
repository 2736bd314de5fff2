package com.cyveria.fifteenfiveapp;
import com.cyveria.dataandroid.DefaultExceptionMapper_Factory;
import com.cyveria.domain.newInteractors.QuestionsWithUsersAndSocial;
import com.cyveria.domain.newModels.comments.Comments;
import com.cyveria.domain.newModels.comments.CommentsFactory;
import com.cyveria.domain.newModels.question.QuestionFactory;
import com.cyveria.domain.newModels.report.ReportFactory;
import com.cyveria.domain.newModels.reportDetails.Pulse;
import com.cyveria.domain.newModels.reportDetails.Questions;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsFactory;
import com.cyveria.domain.v2.usecase.GetPulseScoreUseCase;
import com.cyveria.presentation.likes.LikesIO;
import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentation.newModels.LikesIoImpl;
import com.cyveria.presentation.newModels.PulseIoImpl;
import com.cyveria.presentation.newModels.PulseIoImpl_Factory;
import com.cyveria.presentation.newModels.PulseIoImpl_Presenter_Factory;
import com.cyveria.presentation.newModels.ReportDetailIoModule_BindPulseIoOutputFactory;
import com.cyveria.presentation.newModels.questions.QuestionIoImpl;
import com.cyveria.presentation.newModels.questions.QuestionIoImpl_Factory;
import com.cyveria.presentation.newModels.questions.QuestionIoImpl_Presenter_Factory;
import com.cyveria.presentation.newModels.questions.QuestionsIoImpl;
import com.cyveria.presentation.newModels.questions.QuestionsIoImpl_Factory;
import com.cyveria.presentation.newModels.questions.QuestionsIoImpl_Presenter_Factory;
import com.cyveria.presentation.newModels.questions.QuestionsIoModule_BindQuestionIoOutputFactory;
import com.cyveria.presentation.newModels.questions.QuestionsIoModule_BindQuestionsIoOutputFactory;
import com.cyveria.presentation.reportDetails.AnswerIO;
import com.cyveria.presentation.reportDetails.action.ReportActionContract;
import com.cyveria.presentation.reportDetails.action.ReportActionIO;
import com.cyveria.presentation.reportDetails.action.ReportActionPresenter;
import com.cyveria.presentation.reportDetails.pulse.PulseIO;
import com.cyveria.presentation.reportDetails.questions.QuestionIO;
import com.cyveria.presentation.reportDetails.questions.QuestionsIO;
import com.cyveria.presentation.v2.pulse.PulseScoreIO;
import com.cyveria.presentation.v2.pulse.PulseScorePresenter;
import com.cyveria.presentationandroid.MainActivitySessionComponent;
import com.cyveria.presentationandroid.MainControllerSessionComponent;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SessionLayout_MembersInjector;
import com.cyveria.presentationandroid.navigation.HomeNavigation;
import com.cyveria.presentationandroid.navigation.ReporterFeedbackNavigation;
import com.cyveria.presentationandroid.report.pulse.HistoricalPulseLayout;
import com.cyveria.presentationandroid.report.pulse.HistoricalPulseLayoutComponent;
import com.cyveria.presentationandroid.report.pulse.HistoricalPulseLayout_MembersInjector;
import com.cyveria.presentationandroid.report.pulse.PulseCardLayoutComponent;
import com.cyveria.presentationandroid.report.pulse.PulseLayout;
import com.cyveria.presentationandroid.report.pulse.PulseLayoutComponent;
import com.cyveria.presentationandroid.report.pulse.PulseLayout_MembersInjector;
import com.cyveria.presentationandroid.report.questions.QuestionLayout;
import com.cyveria.presentationandroid.report.questions.QuestionLayoutComponent;
import com.cyveria.presentationandroid.report.questions.QuestionLayout_MembersInjector;
import com.cyveria.presentationandroid.report.questions.QuestionsLayout;
import com.cyveria.presentationandroid.report.questions.QuestionsLayoutComponent;
import com.cyveria.presentationandroid.report.questions.QuestionsLayout_MembersInjector;
import com.cyveria.presentationandroid.report.questions.QuestionsPagerLayout_MembersInjector;
import com.cyveria.presentationandroid.report.reporter_feedback.ReporterFeedbackLayout;
import com.cyveria.presentationandroid.report.reporter_feedback.ReporterFeedbackLayoutComponent;
import com.cyveria.presentationandroid.report.reporter_feedback.ReporterFeedbackLayout_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Session-level graph. The providers held here are shared by every nested layout component, so all
 * layouts in one session use the same factories and use cases. The session status is fixed when
 * the component is built and handed to every layout unchanged.
 */
public final class DaggerSessionComponent implements SessionComponent {
  private Provider<Comments.ActionComment> bindActionCommentProvider;

  private Provider<QuestionsWithUsersAndSocial.Get> bindGetQuestionsWithUsersAndSocialProvider;

  private Provider<Pulse.Get> bindGetReportDetailProvider;

  private Provider<Questions.Get> bindGetReportDetailQuestionsProvider;

  private Provider<QuestionsWithUsersAndSocial.Refresh> bindRefreshQuestionsWithUsersAndSocialProvider;

  private Provider<Pulse.Refresh> bindRefreshReportDetailProvider;

  private Provider<Questions.Refresh> bindRefreshReportDetailQuestionsProvider;

  private Provider<CommentsFactory> bindsCommentsFactoryProvider;

  private Provider<QuestionFactory> bindsQuestionFactoryProvider;

  private Provider<ReportDetailsFactory> bindsReportDetailsFactoryProvider;

  private Provider<ReportFactory> bindsReportFactoryProvider;

  /**
   * One status object is given to every layout through injectSession; nothing here replaces it for
   * the life of this component.
   */
  private final UserSessionStatus bindSessionModel;

  /**
   * Inner (non-static) class so nested components can reach the session providers and the session
   * status through the enclosing instance.
   */
  private final class MainActivitySessionComponentImpl implements MainActivitySessionComponent {
    /**
     * Activity-level navigation. Every layout below reads its SessionNavigator from this provider,
     * so layouts share the navigator this component supplies.
     */
    private Provider<HomeNavigation> provideHomeNavigationProvider;

    private Provider<ReporterFeedbackNavigation> providesReporterFeedbackNavigationProvider;

    private final class MainControllerSessionComponentImpl implements MainControllerSessionComponent {

      /**
       * Per-layout graph for a single question. Each build() creates a new instance, so each
       * instance gets its own scoped output and QuestionIO.
       */
      private final class QuestionLayoutComponentImpl implements QuestionLayoutComponent {
        private Provider bindQuestionIoOutputProvider;

        private Provider presenterProvider;

        private Provider<QuestionIoImpl> questionIoImplProvider;

        private Provider<QuestionIO> bindQuestionIOProvider;

        private QuestionLayoutComponentImpl() {

          initialize();
        }

        /**
         * The layout-level providers are raw types, which is why unchecked warnings are suppressed
         * here.
         */
        @SuppressWarnings("unchecked")
        private void initialize() {
          // Order matters. The output must exist before the presenter and QuestionIoImpl
          // factories, which both take it. DoubleCheck makes it a single instance, so the
          // presenter and the IO object in this component share one output. The exception mapper
          // factory is named in full because the imported DefaultExceptionMapper_Factory is a
          // different class with the same simple name.
          this.bindQuestionIoOutputProvider = DoubleCheck.provider(QuestionsIoModule_BindQuestionIoOutputFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));

          // Unscoped, so each QuestionIoImpl creation gets a fresh presenter. The scoped
          // QuestionIO below means that happens once per component.
          this.presenterProvider = QuestionIoImpl_Presenter_Factory.create(bindQuestionIoOutputProvider, bindsQuestionFactoryProvider, bindsReportFactoryProvider, bindGetQuestionsWithUsersAndSocialProvider, bindRefreshQuestionsWithUsersAndSocialProvider, bindsCommentsFactoryProvider, bindActionCommentProvider);

          this.questionIoImplProvider = QuestionIoImpl_Factory.create(presenterProvider, bindQuestionIoOutputProvider);

          // Every inject() on this component hands out the same QuestionIO instance.
          this.bindQuestionIOProvider = DoubleCheck.provider(questionIoImplProvider);
        }

        @Override
        public void inject(QuestionLayout questionLayout) {
          injectQuestionLayout(questionLayout);
        }

        /**
         * Members of the SessionLayout base type are injected before the subtype's own members, so
         * base fields are set when the subtype fields arrive. The cast throws ClassCastException
         * at injection time if the home navigation object is not a SessionLayout.SessionNavigator.
         */
        private QuestionLayout injectQuestionLayout(QuestionLayout instance) {
          SessionLayout_MembersInjector.injectNavigator(instance, (SessionLayout.SessionNavigator) MainActivitySessionComponentImpl.this.provideHomeNavigationProvider.get());
          SessionLayout_MembersInjector.injectSession(instance, bindSessionModel);
          QuestionLayout_MembersInjector.injectQuestionIO(instance, this.bindQuestionIOProvider.get());
          return instance;
        }
      }

      private final class QuestionLayoutComponentBuilder extends QuestionLayoutComponent.Builder {
        @Override
        public QuestionLayoutComponent build() {
          return new QuestionLayoutComponentImpl();
        }
      }

      /**
       * Wired exactly like QuestionsLayoutComponentImpl, but as a separate class. Its output and
       * QuestionsIO are not shared with the questions list.
       */
      private final class ReporterFeedbackLayoutComponentImpl implements ReporterFeedbackLayoutComponent {
        private Provider bindQuestionsIoOutputProvider;

        private Provider presenterProvider;

        private Provider<QuestionsIoImpl> questionsIoImplProvider;

        private Provider<QuestionsIO> bindQuestionsIOProvider;

        private ReporterFeedbackLayoutComponentImpl() {

          initialize();
        }

        @SuppressWarnings("unchecked")
        private void initialize() {
          this.bindQuestionsIoOutputProvider = DoubleCheck.provider(QuestionsIoModule_BindQuestionsIoOutputFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));

          this.presenterProvider = QuestionsIoImpl_Presenter_Factory.create(bindQuestionsIoOutputProvider, bindsReportFactoryProvider, bindGetReportDetailQuestionsProvider, bindRefreshReportDetailQuestionsProvider, bindsCommentsFactoryProvider, bindActionCommentProvider);

          this.questionsIoImplProvider = QuestionsIoImpl_Factory.create(presenterProvider, bindQuestionsIoOutputProvider);

          this.bindQuestionsIOProvider = DoubleCheck.provider(questionsIoImplProvider);
        }

        @Override
        public void inject(ReporterFeedbackLayout reporterFeedbackLayout) {
          injectReporterFeedbackLayout(reporterFeedbackLayout);
        }

        /**
         * This layout receives two navigators: the base SessionNavigator from home navigation and
         * its own Navigator from the reporter-feedback provider. Both casts fail at injection time
         * if the provided objects lack those types.
         */
        private ReporterFeedbackLayout injectReporterFeedbackLayout(ReporterFeedbackLayout instance) {
          SessionLayout_MembersInjector.injectNavigator(instance, (SessionLayout.SessionNavigator) MainActivitySessionComponentImpl.this.provideHomeNavigationProvider.get());
          SessionLayout_MembersInjector.injectSession(instance, bindSessionModel);

          ReporterFeedbackLayout_MembersInjector.injectQuestionsIO(instance, this.bindQuestionsIOProvider.get());
          ReporterFeedbackLayout_MembersInjector.injectNavigator(instance, (ReporterFeedbackLayout.Navigator) MainActivitySessionComponentImpl.this.providesReporterFeedbackNavigationProvider.get());
          return instance;
        }
      }

      private final class ReporterFeedbackLayoutComponentBuilder extends ReporterFeedbackLayoutComponent.Builder {
        @Override
        public ReporterFeedbackLayoutComponent build() {
          return new ReporterFeedbackLayoutComponentImpl();
        }
      }

      /**
       * Per-layout graph for the questions list. It uses the report-detail question use cases, not
       * the with-users-and-social ones used for a single question.
       */
      private final class QuestionsLayoutComponentImpl implements QuestionsLayoutComponent {
        private Provider bindQuestionsIoOutputProvider;

        private Provider presenterProvider;

        private Provider<QuestionsIoImpl> questionsIoImplProvider;

        private Provider<QuestionsIO> bindQuestionsIOProvider;

        private QuestionsLayoutComponentImpl() {

          initialize();
        }

        @SuppressWarnings("unchecked")
        private void initialize() {
          this.bindQuestionsIoOutputProvider = DoubleCheck.provider(QuestionsIoModule_BindQuestionsIoOutputFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));

          this.presenterProvider = QuestionsIoImpl_Presenter_Factory.create(bindQuestionsIoOutputProvider, bindsReportFactoryProvider, bindGetReportDetailQuestionsProvider, bindRefreshReportDetailQuestionsProvider, bindsCommentsFactoryProvider, bindActionCommentProvider);

          this.questionsIoImplProvider = QuestionsIoImpl_Factory.create(presenterProvider, bindQuestionsIoOutputProvider);

          this.bindQuestionsIOProvider = DoubleCheck.provider(questionsIoImplProvider);
        }

        @Override
        public void inject(QuestionsLayout questionsLayout) {
          injectQuestionsLayout(questionsLayout);
        }

        /**
         * The pager adapter is injected through QuestionsPagerLayout's injector, so this layout is
         * set up as a QuestionsPagerLayout subtype. It comes from the controller component and is
         * fetched on every inject call.
         */
        private QuestionsLayout injectQuestionsLayout(QuestionsLayout instance) {
          SessionLayout_MembersInjector.injectNavigator(instance, (SessionLayout.SessionNavigator) MainActivitySessionComponentImpl.this.provideHomeNavigationProvider.get());
          SessionLayout_MembersInjector.injectSession(instance, bindSessionModel);

          QuestionsPagerLayout_MembersInjector.injectPagerAdapter(instance, MainControllerSessionComponentImpl.this.getLayoutPagerAdapter());
          QuestionsLayout_MembersInjector.injectQuestionsIO(instance, this.bindQuestionsIOProvider.get());
          return instance;
        }
      }

      private final class QuestionsLayoutComponentBuilder extends QuestionsLayoutComponent.Builder {
        @Override
        public QuestionsLayoutComponent build() {
          return new QuestionsLayoutComponentImpl();
        }
      }

      /**
       * Same wiring as PulseLayoutComponentImpl, but with its own scoped output and PulseIO. The
       * historical and current pulse layouts never share state through this graph.
       */
      private final class HistoricalPulseLayoutComponentImpl implements HistoricalPulseLayoutComponent {
        private Provider bindPulseIoOutputProvider;

        private Provider presenterProvider;

        private Provider<PulseIoImpl> pulseIoImplProvider;

        private Provider<PulseIO> bindPulseIOProvider;

        private HistoricalPulseLayoutComponentImpl() {

          initialize();
        }

        @SuppressWarnings("unchecked")
        private void initialize() {
          // Built first because both the presenter and PulseIoImpl factories take it. DoubleCheck
          // keeps one output per component instance.
          this.bindPulseIoOutputProvider = DoubleCheck.provider(ReportDetailIoModule_BindPulseIoOutputFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));

          this.presenterProvider = PulseIoImpl_Presenter_Factory.create(bindPulseIoOutputProvider, bindsReportDetailsFactoryProvider, bindGetReportDetailProvider, bindRefreshReportDetailProvider);

          this.pulseIoImplProvider = PulseIoImpl_Factory.create(presenterProvider, bindPulseIoOutputProvider);

          // One PulseIO per component instance, reused across inject calls.
          this.bindPulseIOProvider = DoubleCheck.provider(pulseIoImplProvider);
        }

        @Override
        public void inject(HistoricalPulseLayout historicalPulseLayout) {
          injectHistoricalPulseLayout(historicalPulseLayout);
        }

        private HistoricalPulseLayout injectHistoricalPulseLayout(HistoricalPulseLayout instance) {
          SessionLayout_MembersInjector.injectNavigator(instance, (SessionLayout.SessionNavigator) MainActivitySessionComponentImpl.this.provideHomeNavigationProvider.get());
          SessionLayout_MembersInjector.injectSession(instance, bindSessionModel);
          HistoricalPulseLayout_MembersInjector.injectPulseIO(instance, this.bindPulseIOProvider.get());
          return instance;
        }
      }

      private final class HistoricalPulseLayoutComponentBuilder extends HistoricalPulseLayoutComponent.Builder {
        @Override
        public HistoricalPulseLayoutComponent build() {
          return new HistoricalPulseLayoutComponentImpl();
        }
      }

      private final class PulseLayoutComponentImpl implements PulseLayoutComponent {
        private Provider bindPulseIoOutputProvider;

        private Provider presenterProvider;

        private Provider<PulseIoImpl> pulseIoImplProvider;

        private Provider<PulseIO> bindPulseIOProvider;

        private PulseLayoutComponentImpl() {

          initialize();
        }

        @SuppressWarnings("unchecked")
        private void initialize() {
          this.bindPulseIoOutputProvider = DoubleCheck.provider(ReportDetailIoModule_BindPulseIoOutputFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));

          this.presenterProvider = PulseIoImpl_Presenter_Factory.create(bindPulseIoOutputProvider, bindsReportDetailsFactoryProvider, bindGetReportDetailProvider, bindRefreshReportDetailProvider);

          this.pulseIoImplProvider = PulseIoImpl_Factory.create(presenterProvider, bindPulseIoOutputProvider);

          this.bindPulseIOProvider = DoubleCheck.provider(pulseIoImplProvider);
        }

        @Override
        public void inject(PulseLayout pulseLayout) {
          injectPulseLayout(pulseLayout);
        }

        /**
         * Like the questions list, the pulse layout also takes the controller's pager adapter
         * through the QuestionsPagerLayout injector before its PulseIO.
         */
        private PulseLayout injectPulseLayout(PulseLayout instance) {
          SessionLayout_MembersInjector.injectNavigator(instance, (SessionLayout.SessionNavigator) MainActivitySessionComponentImpl.this.provideHomeNavigationProvider.get());
          SessionLayout_MembersInjector.injectSession(instance, bindSessionModel);

          QuestionsPagerLayout_MembersInjector.injectPagerAdapter(instance, MainControllerSessionComponentImpl.this.getLayoutPagerAdapter());
          PulseLayout_MembersInjector.injectPulseIO(instance, this.bindPulseIOProvider.get());
          return instance;
        }
      }

      private final class PulseLayoutComponentBuilder extends PulseLayoutComponent.Builder {
        @Override
        public PulseLayoutComponent build() {
          return new PulseLayoutComponentImpl();
        }
      }

      /**
       * Per-card graph. It holds providers for the answer, likes, report action and pulse score
       * objects that a pulse card needs. They are set up in initialize(), which the constructor
       * calls before the component is used.
       */
      private final class PulseCardLayoutComponentImpl implements PulseCardLayoutComponent {
        private Provider<AnswerIO> provideAnswerIoProvider;

        private Provider<PulseScoreIO.Input> bindInputProvider;

        private Provider<LikesIoImpl.Presenter> presenterProvider;

        private Provider<LikesIoImpl.ViewModel> bindLikesIoOutputProvider;

        private Provider<LikesIoImpl> likesIoImplProvider;

        private Provider<LikesIO> bindLikesIOProvider;

        private Provider<ReportActionContract.Presenter> bindsReportActionPresenterProvider;

        private Provider<ReportActionContract.ViewModel> provideReportActionViewModelProvider;

        private Provider<ReportActionPresenter> reportActionPresenterProvider;

        private Provider<ReportActionIO> provideLikesIOProvider;

        private Provider<GetPulseScoreUseCase> getPulseScoreUseCaseProvider;

        private Provider<PulseScorePresenter.Processor> providesPresenterProcessorProvider;

        private Provider<PulseScorePresenter> pulseScorePresenterProvider;

        private Provider<PulseScoreIO> providesIOProvider;

        private PulseCardLayoutComponentImpl() {

          initialize();
        }
      }
    }
  }
}
