package com.cyveria.fifteenfiveapp;
import com.jalredor.libandroid.BundleStorageService;
import com.cyveria.dataandroid.AuthExceptionMapper;
import com.cyveria.dataandroid.AuthExceptionMapper_Factory;
import com.cyveria.dataandroid.DefaultExceptionMapper;
import com.cyveria.dataandroid.DefaultExceptionMapper_Factory;
import com.cyveria.dataandroid.DomainDefaultExceptionMapper;
import com.cyveria.dataandroid.DomainDefaultExceptionMapper_Factory;
import com.cyveria.dataandroid.DomainNetworkExceptionMapper;
import com.cyveria.dataandroid.DomainNetworkExceptionMapper_Factory;
import com.cyveria.dataandroid.NetworkExceptionMapper_Factory;
import com.cyveria.dataandroid.comment.BundleMemoryCommentsRepository_Factory;
import com.cyveria.dataandroid.comment.CommentCreator;
import com.cyveria.dataandroid.comment.CommentCreator_Factory;
import com.cyveria.dataandroid.comment.CommentsCreator;
import com.cyveria.dataandroid.comment.CommentsCreator_Factory;
import com.cyveria.dataandroid.fms.AppFirebaseMessagingService;
import com.cyveria.dataandroid.fms.FirebaseMessagingServiceComponent;
import com.cyveria.dataandroid.goal.BundleMemoryGoalRepository;
import com.cyveria.dataandroid.goal.BundleMemoryGoalRepository_Factory;
import com.cyveria.dataandroid.goal.GoalCreator_Factory;
import com.cyveria.dataandroid.goal.ReportGoalResponse_Factory;
import com.cyveria.dataandroid.goal.StatusCreator_Factory;
import com.cyveria.dataandroid.highFive.BundleMemoryHighFiveRepository;
import com.cyveria.dataandroid.highFive.BundleMemoryHighFiveRepository_Factory;
import com.cyveria.dataandroid.likes.BundleMemoryLikesRepository;
import com.cyveria.dataandroid.likes.BundleMemoryLikesRepository_Factory;
import com.cyveria.dataandroid.likes.LikesCreator_Factory;
import com.cyveria.dataandroid.likes.LikesService_RefreshLike_Factory;
import com.cyveria.dataandroid.renamingMap.RenamingMapDataAndroidModule_ProvideRenamingMapRetrofitFactory;
import com.cyveria.dataandroid.renamingMap.RenamingMapService_RefreshKeyResultRenamingMap_Factory;
import com.cyveria.dataandroid.renamingMap.RenamingMapService_RefreshObjectiveRenamingMap_Factory;
import com.cyveria.dataandroid.renamingMap.RenamingMapStoreImpl_Factory;
import com.cyveria.dataandroid.renamingMap.RenamingMapStoreImpl_GetKeyResultRenamingMapResponse_Factory;
import com.cyveria.dataandroid.renamingMap.RenamingMapStoreImpl_GetObjectiveRenamingMapResponse_Factory;
import com.cyveria.dataandroid.renamingMap.keyResultMap.BundleMemoryKeyResultRenamingMapRepository;
import com.cyveria.dataandroid.renamingMap.keyResultMap.BundleMemoryKeyResultRenamingMapRepository_Factory;
import com.cyveria.dataandroid.renamingMap.keyResultMap.KeyResultRenamingMapDataAndroidModule_ProvideKeyResultRenamingMapFactoryFactory;
import com.cyveria.dataandroid.renamingMap.model.store.KeyResultRenamingMapCreator_Factory;
import com.cyveria.dataandroid.renamingMap.model.store.ObjectiveRenamingMapCreator_Factory;
import com.cyveria.dataandroid.renamingMap.objectiveMap.BundleMemoryObjectiveRenamingMapRepository;
import com.cyveria.dataandroid.renamingMap.objectiveMap.BundleMemoryObjectiveRenamingMapRepository_Factory;
import com.cyveria.dataandroid.renamingMap.objectiveMap.ObjectiveRenamingMapDataAndroidModule_ProvideObjectiveRenamingMapFactoryFactory;
import com.cyveria.dataandroid.report.BundleMemoryReportRepository_Factory;
import com.cyveria.dataandroid.report.ReportService_RefreshAnswer_Factory;
import com.cyveria.dataandroid.report.details.answers.store.AnswerCreator;
import com.cyveria.dataandroid.report.details.answers.store.AnswerCreator_Factory;
import com.cyveria.dataandroid.report.details.goals.store.GoalsCreator_Factory;
import com.cyveria.dataandroid.report.details.pulse.PulseCreator_Factory;
import com.cyveria.dataandroid.report.details.questions.store.QuestionCreator_Factory;
import com.cyveria.dataandroid.report.details.questions.store.QuestionsCreator_Factory;
import com.cyveria.dataandroid.report.details.store.ReportCreator_Factory;
import com.cyveria.dataandroid.report.store.ReportStoreModule_ProvideReportRetrofitFactory;
import com.cyveria.dataandroid.report.store.ReportSubmissionsStoreModule_ProvideListReportRetrofitFactory;
import com.cyveria.dataandroid.reportAnswer.BundleMemoryAnswerRepository_Factory;
import com.cyveria.dataandroid.reportDetails.BundleMemoryReportDetailsRepository;
import com.cyveria.dataandroid.reportDetails.BundleMemoryReportDetailsRepository_Factory;
import com.cyveria.dataandroid.reportObjective.BundleMemoryObjectiveRepository;
import com.cyveria.dataandroid.reportObjective.BundleMemoryObjectiveRepository_Factory;
import com.cyveria.dataandroid.reportObjective.ObjectiveCreator_Factory;
import com.cyveria.dataandroid.reportObjective.ObjectivesCreator_Factory;
import com.cyveria.dataandroid.reportObjective.keyResult.KeyResultCreator_Factory;
import com.cyveria.dataandroid.reportQuestion.BundleMemoryQuestionRepository_Factory;
import com.cyveria.dataandroid.reportQuestion.QuestionStore_Factory;
import com.cyveria.dataandroid.reportQuestion.ReportAnswerResponse_Factory;
import com.cyveria.dataandroid.reportQuestion.ReportQuestionDataAndroidModule_ProvideQuestionRetrofitFactory;
import com.cyveria.dataandroid.user.BundleMemoryUserRepository;
import com.cyveria.dataandroid.user.BundleMemoryUserRepository_Factory;
import com.cyveria.dataandroid.user.store.UserCreator_Factory;
import com.cyveria.domain.entity.session.SessionUser;
import com.cyveria.domain.newInteractors.GetKeyResultRenamingMap_Factory;
import com.cyveria.domain.newInteractors.GetLikesWithUsers_Factory;
import com.cyveria.domain.newInteractors.GetObjectiveRenamingMap_Factory;
import com.cyveria.domain.newInteractors.LikesWithUsers;
import com.cyveria.domain.newModels.answer.AnswerFactory;
import com.cyveria.domain.newModels.answer.AnswerRepository;
import com.cyveria.domain.newModels.answer.ReportAnswerDomainModule_BindsAnswerFactoryFactory;
import com.cyveria.domain.newModels.comments.CommentFactory;
import com.cyveria.domain.newModels.comments.CommentsDomainModule_BindsCommentFactoryFactory;
import com.cyveria.domain.newModels.comments.CommentsDomainModule_BindsCommentsFactoryFactory;
import com.cyveria.domain.newModels.comments.CommentsFactory;
import com.cyveria.domain.newModels.comments.CommentsRepository;
import com.cyveria.domain.newModels.goal.GoalDomainModule_BindStatusFactoryFactory;
import com.cyveria.domain.newModels.goal.GoalDomainModule_BindsGoalFactoryFactory;
import com.cyveria.domain.newModels.goal.GoalFactory;
import com.cyveria.domain.newModels.goal.GoalRepository;
import com.cyveria.domain.newModels.goal.StatusFactory;
import com.cyveria.domain.newModels.highFive.HighFiveDomainModule_BindsHighFiveFactoryFactory;
import com.cyveria.domain.newModels.highFive.HighFiveFactory;
import com.cyveria.domain.newModels.highFive.HighFiveRepository;
import com.cyveria.domain.newModels.likes.LikesDomainModule_BindsLikesFactoryFactory;
import com.cyveria.domain.newModels.likes.LikesFactory;
import com.cyveria.domain.newModels.likes.LikesRepository;
import com.cyveria.domain.newModels.objective.ObjectiveDomainModule_BindsKeyResultFactoryFactory;
import com.cyveria.domain.newModels.objective.ObjectiveDomainModule_BindsObjectiveFactoryFactory;
import com.cyveria.domain.newModels.objective.ObjectiveFactory;
import com.cyveria.domain.newModels.objective.ObjectiveRepository;
import com.cyveria.domain.newModels.objective.keyResult.KeyResultFactory;
import com.cyveria.domain.newModels.question.QuestionFactory;
import com.cyveria.domain.newModels.question.QuestionRepository;
import com.cyveria.domain.newModels.question.ReportQuestionDomainModule_BindsQuestionFactoryFactory;
import com.cyveria.domain.newModels.renamingMap.keyResultMap.KeyResultRenamingMap;
import com.cyveria.domain.newModels.renamingMap.keyResultMap.KeyResultRenamingMapRepository;
import com.cyveria.domain.newModels.renamingMap.objectivesMap.ObjectiveRenamingMap;
import com.cyveria.domain.newModels.renamingMap.objectivesMap.ObjectiveRenamingMapRepository;
import com.cyveria.domain.newModels.report.ReportDomainModule_BindsReportFactoryFactory;
import com.cyveria.domain.newModels.report.ReportFactory;
import com.cyveria.domain.newModels.report.ReportRepository;
import com.cyveria.domain.newModels.reportDetails.GoalsFactory;
import com.cyveria.domain.newModels.reportDetails.HighFivesFactory;
import com.cyveria.domain.newModels.reportDetails.ObjectivesFactory;
import com.cyveria.domain.newModels.reportDetails.PulseFactory;
import com.cyveria.domain.newModels.reportDetails.QuestionsFactory;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsDomainModule_BindsGoalsFactoryFactory;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsDomainModule_BindsHighFivesFactoryFactory;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsDomainModule_BindsObjectivesFactoryFactory;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsDomainModule_BindsPulseFactoryFactory;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsDomainModule_BindsQuestionsFactoryFactory;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsDomainModule_BindsReportDetailsFactoryFactory;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsFactory;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsRepository;
import com.cyveria.domain.newModels.user.UserDomainModule_BindsUserFactoryFactory;
import com.cyveria.domain.newModels.user.UserFactory;
import com.cyveria.domain.newModels.user.UserRepository;
import com.cyveria.domain.v2.manager.FeatureDataMapManager;
import com.cyveria.fifteenfiveapp.di.SessionActivityInjector_Factory;
import com.cyveria.fifteenfiveapp.di.module.PulseScoreModule;
import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentationandroid.LaunchActivity;
import com.cyveria.presentationandroid.LaunchActivityComponent;
import com.cyveria.presentationandroid.MainActivity;
import com.cyveria.presentationandroid.MainActivitySessionComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

/**
 * Dagger SessionComponent that holds one provider per binding, all wired in initialize from the
 * ApplicationComponent. Providers wrapped in DoubleCheck.provider build their object lazily on the
 * first get() and return that same object for the life of this component. Unwrapped factories
 * build a new object on every get(). Inside initialize a field must be assigned before it is
 * passed to any create call, because create receives the field's value at that moment. That is
 * what fixes the order of the statements below.
 */
public final class DaggerSessionComponent implements SessionComponent {
  private Provider<AnswerCreator> answerCreatorProvider;

  private Provider<AuthExceptionMapper> authExceptionMapperProvider;

  private Provider<CommentsRepository> bindCommentsRepositoryProvider;

  private Provider<KeyResultRenamingMap.Get> bindGetKeyResultRenamingMapProvider;

  private Provider<LikesWithUsers.Get> bindGetLikesWithUsersProvider;

  private Provider<ObjectiveRenamingMap.Get> bindGetObjectiveRenamingMapProvider;

  private Provider<KeyResultRenamingMapRepository> bindKeyResultRenamingMapRepositoryProvider;

  private Provider<LikesRepository> bindLikesRepositoryProvider;

  private Provider<ObjectiveRenamingMapRepository> bindObjectiveRenamingMapRepositoryProvider;

  /**
   * Holds the AnswerRepository binding; the QuestionRepository binding lives in
   * bindQuestionRepositoryProvider2. Check the declared type before passing either field to a
   * create call.
   */
  private Provider<AnswerRepository> bindQuestionRepositoryProvider;

  private Provider<QuestionRepository> bindQuestionRepositoryProvider2;

  private Provider<KeyResultRenamingMap.Refresh> bindRefreshKeyResultRenamingMapProvider;

  private Provider<ObjectiveRenamingMap.Refresh> bindRefreshObjectiveRenamingMapProvider;

  private Provider<ReportRepository> bindReportRepositoryProvider;

  private Provider<StatusFactory> bindStatusFactoryProvider;

  private Provider<UserRepository> bindUserRepositoryProvider;

  private Provider<AnswerFactory> bindsAnswerFactoryProvider;

  private Provider<CommentFactory> bindsCommentFactoryProvider;

  private Provider<CommentsFactory> bindsCommentsFactoryProvider;

  private Provider<GoalFactory> bindsGoalFactoryProvider;

  private Provider<GoalRepository> bindsGoalRepositoryProvider;

  private Provider<GoalsFactory> bindsGoalsFactoryProvider;

  private Provider<HighFiveFactory> bindsHighFiveFactoryProvider;

  private Provider<HighFiveRepository> bindsHighFiveRepositoryProvider;

  private Provider<HighFivesFactory> bindsHighFivesFactoryProvider;

  private Provider<KeyResultFactory> bindsKeyResultFactoryProvider;

  private Provider<LikesFactory> bindsLikesFactoryProvider;

  private Provider<ObjectiveFactory> bindsObjectiveFactoryProvider;

  private Provider<ObjectiveRepository> bindsObjectiveRepositoryProvider;

  private Provider<ObjectivesFactory> bindsObjectivesFactoryProvider;

  private Provider<PulseFactory> bindsPulseFactoryProvider;

  private Provider<QuestionFactory> bindsQuestionFactoryProvider;

  private Provider<QuestionsFactory> bindsQuestionsFactoryProvider;

  private Provider<LikesWithUsers.Refresh> bindsRefreshLikesProvider;

  private Provider<ReportDetailsFactory> bindsReportDetailsFactoryProvider;

  private Provider<ReportDetailsRepository> bindsReportDetailsRepositoryProvider;

  private Provider<ReportFactory> bindsReportFactoryProvider;

  private Provider<UserFactory> bindsUserFactoryProvider;

  /**
   * Declared without a type argument. These fields are only passed on to DoubleCheck.provider,
   * whose result is stored in a typed field; the raw value is never read as a typed provider here.
   */
  private Provider bundleMemoryAnswerRepositoryProvider;

  private Provider bundleMemoryCommentsRepositoryProvider;

  private Provider<BundleMemoryGoalRepository> bundleMemoryGoalRepositoryProvider;

  private Provider<BundleMemoryHighFiveRepository> bundleMemoryHighFiveRepositoryProvider;

  private Provider<BundleMemoryKeyResultRenamingMapRepository>
      bundleMemoryKeyResultRenamingMapRepositoryProvider;

  private Provider<BundleMemoryLikesRepository> bundleMemoryLikesRepositoryProvider;

  private Provider<BundleMemoryObjectiveRenamingMapRepository>
      bundleMemoryObjectiveRenamingMapRepositoryProvider;

  private Provider<BundleMemoryObjectiveRepository> bundleMemoryObjectiveRepositoryProvider;

  private Provider bundleMemoryQuestionRepositoryProvider;

  private Provider<BundleMemoryReportDetailsRepository> bundleMemoryReportDetailsRepositoryProvider;

  private Provider bundleMemoryReportRepositoryProvider;

  private Provider<BundleMemoryUserRepository> bundleMemoryUserRepositoryProvider;

  private Provider<BundleStorageService.Register> bundleStorageServiceRegisterProvider;

  private Provider<CommentCreator> commentCreatorProvider;

  private Provider<CommentsCreator> commentsCreatorProvider;

  private Provider<DefaultExceptionMapper> defaultExceptionMapperProvider;

  private Provider<DomainDefaultExceptionMapper> domainDefaultExceptionMapperProvider;

  private Provider<DomainNetworkExceptionMapper> domainNetworkExceptionMapperProvider;

  private Provider<FeatureDataMapManager> featureDataMapManagerProvider;

  private Provider<FirebaseMessagingServiceComponent.Builder>
      firebaseMessagingServiceComponentBuilderProvider;

  /**
   * The unchecked warnings come from the raw Provider casts put into the MapProviderFactory and
   * from the raw repository provider fields that are turned into typed bindings.
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      final PulseScoreModule pulseScoreModuleParam,
      final ApplicationComponent applicationComponentParam,
      final SessionUser sessionUserParam,
      final UserSessionStatus userSessionStatusParam) {
    // Not wrapped in DoubleCheck: every get() returns a new builder, so each injection starts from
    // a builder with no state left over from an earlier one.
    this.mainActivitySessionComponentBuilderProvider =
        new Provider<MainActivitySessionComponent.Builder>() {
          @Override
          public MainActivitySessionComponent.Builder get() {
            return new MainActivitySessionComponentBuilder();
          }
        };
    // Unscoped like the MainActivity builder provider: one fresh builder per get().
    this.launchActivityComponentBuilderProvider =
        new Provider<LaunchActivityComponent.Builder>() {
          @Override
          public LaunchActivityComponent.Builder get() {
            return new LaunchActivityComponentBuilder();
          }
        };
    // Unscoped like the activity builder providers: one fresh builder per get().
    this.firebaseMessagingServiceComponentBuilderProvider =
        new Provider<FirebaseMessagingServiceComponent.Builder>() {
          @Override
          public FirebaseMessagingServiceComponent.Builder get() {
            return new FirebaseMessagingServiceComponentBuilder();
          }
        };
    // The map keys are the classes the session injector can build a subcomponent for; a class with
    // no entry has nothing to look up. The 3 is the expected entry count and matches the three
    // puts. Adding a target means adding a put and raising the count. DoubleCheck keeps a single
    // injector per session component.
    this.sessionActivityInjectorProvider =
        DoubleCheck.provider(
            SessionActivityInjector_Factory.create(
                mapOfClassOfAndProviderOfFactoryOfProvider =
                    MapProviderFactory.builder(3)
                        .put(MainActivity.class, (Provider) mainActivitySessionComponentBuilderProvider)
                        .put(LaunchActivity.class, (Provider) launchActivityComponentBuilderProvider)
                        .put(
                            AppFirebaseMessagingService.class,
                            (Provider) firebaseMessagingServiceComponentBuilderProvider)
                        .build()));
    // Each ApplicationComponent-backed provider calls the parent component on every get(). This
    // class adds no caching, so any scoping of the value comes from ApplicationComponent.
    this.sessionServiceProvider =
        new com_cyveria_fifteenfiveapp_ApplicationComponent_sessionService(
            applicationComponentParam);
    this.featureDataMapManagerProvider =
        new com_cyveria_fifteenfiveapp_ApplicationComponent_featureDataMapManager(
            applicationComponentParam);
    // bundleStorageServiceRegisterProvider is first assigned inside this expression. Every later
    // BundleMemory repository factory receives that field, so any statement using it must stay
    // below this one or it would hand create a null value.
    this.provideKeyResultRenamingMapFactoryProvider =
        DoubleCheck.provider(
            KeyResultRenamingMapDataAndroidModule_ProvideKeyResultRenamingMapFactoryFactory.create(
                bindKeyResultRenamingMapRepositoryProvider =
                    DoubleCheck.provider(
                        bundleMemoryKeyResultRenamingMapRepositoryProvider =
                            BundleMemoryKeyResultRenamingMapRepository_Factory.create(
                                bundleStorageServiceRegisterProvider =
                                    new com_cyveria_fifteenfiveapp_ApplicationComponent_bundleStorageServiceRegister(
                                        applicationComponentParam)))));
    // Relies on bundleStorageServiceRegisterProvider set by the previous statement; swapping the
    // two would pass null into the objective repository factory.
    this.provideObjectiveRenamingMapFactoryProvider =
        DoubleCheck.provider(
            ObjectiveRenamingMapDataAndroidModule_ProvideObjectiveRenamingMapFactoryFactory.create(
                bindObjectiveRenamingMapRepositoryProvider =
                    DoubleCheck.provider(
                        bundleMemoryObjectiveRenamingMapRepositoryProvider =
                            BundleMemoryObjectiveRenamingMapRepository_Factory.create(
                                bundleStorageServiceRegisterProvider))));
    // The Get interactors read the same repository instance as the renaming map factories above.
    // Both receive the DoubleCheck-wrapped repository provider rather than the raw factory.
    this.bindGetKeyResultRenamingMapProvider =
        DoubleCheck.provider(
            getKeyResultRenamingMapProvider =
                GetKeyResultRenamingMap_Factory.create(bindKeyResultRenamingMapRepositoryProvider));
    this.bindGetObjectiveRenamingMapProvider =
        DoubleCheck.provider(
            getObjectiveRenamingMapProvider =
                GetObjectiveRenamingMap_Factory.create(bindObjectiveRenamingMapRepositoryProvider));
    // networkServiceProvider and authExceptionMapperProvider are first assigned inside this call,
    // and the domain mappers further down reuse both, so they must stay below it. The cast narrows
    // the just-assigned field, declared as Provider<AuthExceptionMapper>, to the factory type. It
    // cannot fail, because the field was given the result of AuthExceptionMapper_Factory.create in
    // the same expression.
    this.defaultExceptionMapperProvider =
        DefaultExceptionMapper_Factory.create(
            networkExceptionMapperProvider =
                NetworkExceptionMapper_Factory.create(
                    networkServiceProvider =
                        new com_cyveria_fifteenfiveapp_ApplicationComponent_networkService(
                            applicationComponentParam)),
            (AuthExceptionMapper_Factory)
                (authExceptionMapperProvider =
                    AuthExceptionMapper_Factory.create(sessionServiceProvider)));
    // retrofitProvider is set here and reused by the question, list report and report Retrofit
    // bindings below. Each of those is held by DoubleCheck, so one Retrofit-derived instance per
    // binding is built on first use and then kept.
    this.provideRenamingMapRetrofitProvider =
        DoubleCheck.provider(
            RenamingMapDataAndroidModule_ProvideRenamingMapRetrofitFactory.create(
                retrofitProvider =
                    new com_cyveria_fifteenfiveapp_ApplicationComponent_retrofit(
                        applicationComponentParam)));
    // Creator and response factories are unscoped, so each get() builds new ones. They share state
    // only through the scoped renaming map factory and repository they are given.
    this.getObjectiveRenamingMapResponseProvider =
        RenamingMapStoreImpl_GetObjectiveRenamingMapResponse_Factory.create(
            objectiveRenamingMapCreatorProvider =
                ObjectiveRenamingMapCreator_Factory.create(
                    provideObjectiveRenamingMapFactoryProvider,
                    bindObjectiveRenamingMapRepositoryProvider));
    this.getKeyResultRenamingMapResponseProvider =
        RenamingMapStoreImpl_GetKeyResultRenamingMapResponse_Factory.create(
            keyResultRenamingMapCreatorProvider =
                KeyResultRenamingMapCreator_Factory.create(
                    provideKeyResultRenamingMapFactoryProvider,
                    bindKeyResultRenamingMapRepositoryProvider));
    // renamingMapStoreImplProvider is first assigned here and reused by the key result refresh in
    // the next statement, so this statement must run first. The store factory is not wrapped in
    // DoubleCheck, so each get() on it builds a new store. Only the bound Refresh interactors are
    // held once per component.
    this.bindRefreshObjectiveRenamingMapProvider =
        DoubleCheck.provider(
            refreshObjectiveRenamingMapProvider =
                RenamingMapService_RefreshObjectiveRenamingMap_Factory.create(
                    renamingMapStoreImplProvider =
                        RenamingMapStoreImpl_Factory.create(
                            defaultExceptionMapperProvider,
                            provideRenamingMapRetrofitProvider,
                            getObjectiveRenamingMapResponseProvider,
                            getKeyResultRenamingMapResponseProvider),
                    provideObjectiveRenamingMapFactoryProvider,
                    bindObjectiveRenamingMapRepositoryProvider));
    this.bindRefreshKeyResultRenamingMapProvider =
        DoubleCheck.provider(
            refreshKeyResultRenamingMapProvider =
                RenamingMapService_RefreshKeyResultRenamingMap_Factory.create(
                    renamingMapStoreImplProvider,
                    provideKeyResultRenamingMapFactoryProvider,
                    bindKeyResultRenamingMapRepositoryProvider));
    this.storageManagerProvider =
        new com_cyveria_fifteenfiveapp_ApplicationComponent_storageManager(
            applicationComponentParam);
    // Like every bind repository field below, DoubleCheck makes the bundle-backed repository a
    // single instance per session component. An unwrapped factory would give each consumer a
    // separate instance.
    this.bindLikesRepositoryProvider =
        DoubleCheck.provider(
            bundleMemoryLikesRepositoryProvider =
                BundleMemoryLikesRepository_Factory.create(bundleStorageServiceRegisterProvider));
    // bindsUserFactoryProvider and bindUserRepositoryProvider are set here, and nearly every
    // factory and creator below takes one of them. Keep this above the likes, comments, report,
    // goal and objective wiring.
    this.bindsUserFactoryProvider =
        DoubleCheck.provider(
            UserDomainModule_BindsUserFactoryFactory.create(
                bindUserRepositoryProvider =
                    DoubleCheck.provider(
                        bundleMemoryUserRepositoryProvider =
                            BundleMemoryUserRepository_Factory.create(
                                bundleStorageServiceRegisterProvider))));
    // bindsLikesFactoryProvider is first assigned inside this call. The comment, goal, status and
    // high five factories and several creators share it later, so they must stay below.
    this.bindGetLikesWithUsersProvider =
        DoubleCheck.provider(
            getLikesWithUsersProvider =
                GetLikesWithUsers_Factory.create(
                    bindsLikesFactoryProvider =
                        DoubleCheck.provider(
                            LikesDomainModule_BindsLikesFactoryFactory.create(
                                bindLikesRepositoryProvider, bindsUserFactoryProvider)),
                    bindLikesRepositoryProvider,
                    bindUserRepositoryProvider));
    this.provideQuestionRetrofitProvider =
        DoubleCheck.provider(
            ReportQuestionDataAndroidModule_ProvideQuestionRetrofitFactory.create(retrofitProvider));
    // Fills the AnswerRepository binding from the answer repository factory, despite the field's
    // name.
    this.bindQuestionRepositoryProvider =
        DoubleCheck.provider(
            bundleMemoryAnswerRepositoryProvider =
                BundleMemoryAnswerRepository_Factory.create(bundleStorageServiceRegisterProvider));
    this.bindQuestionRepositoryProvider2 =
        DoubleCheck.provider(
            bundleMemoryQuestionRepositoryProvider =
                BundleMemoryQuestionRepository_Factory.create(bundleStorageServiceRegisterProvider));
    this.bindReportRepositoryProvider =
        DoubleCheck.provider(
            bundleMemoryReportRepositoryProvider =
                BundleMemoryReportRepository_Factory.create(bundleStorageServiceRegisterProvider));
    // bindsCommentsFactoryProvider and bindCommentsRepositoryProvider are first assigned inside
    // this call. The comment factory, the comment creators and the goal, status, objective and
    // high five wiring all read them, so this statement must precede those.
    this.bindsReportFactoryProvider =
        DoubleCheck.provider(
            ReportDomainModule_BindsReportFactoryFactory.create(
                bindReportRepositoryProvider,
                bindsUserFactoryProvider,
                bindsCommentsFactoryProvider =
                    DoubleCheck.provider(
                        CommentsDomainModule_BindsCommentsFactoryFactory.create(
                            bindCommentsRepositoryProvider =
                                DoubleCheck.provider(
                                    bundleMemoryCommentsRepositoryProvider =
                                        BundleMemoryCommentsRepository_Factory.create(
                                            bundleStorageServiceRegisterProvider)),
                            bindsUserFactoryProvider))));
    // Needs bindsReportFactoryProvider from the previous statement, and the answer factory after
    // it needs this one. That gives the required order: report, then question, then answer.
    this.bindsQuestionFactoryProvider =
        DoubleCheck.provider(
            ReportQuestionDomainModule_BindsQuestionFactoryFactory.create(
                bindQuestionRepositoryProvider2,
                bindsUserFactoryProvider,
                bindsReportFactoryProvider));
    this.bindsAnswerFactoryProvider =
        DoubleCheck.provider(
            ReportAnswerDomainModule_BindsAnswerFactoryFactory.create(
                bindQuestionRepositoryProvider,
                bindsUserFactoryProvider,
                bindsQuestionFactoryProvider));
    // Uses bindsLikesFactoryProvider, assigned during the likes wiring, and
    // bindCommentsRepositoryProvider, assigned during the report wiring; both must already be set.
    this.bindsCommentFactoryProvider =
        DoubleCheck.provider(
            CommentsDomainModule_BindsCommentFactoryFactory.create(
                bindCommentsRepositoryProvider,
                bindsLikesFactoryProvider,
                bindsUserFactoryProvider));
    // LikesCreator has no DoubleCheck, so each creator that takes it gets a new instance per
    // get().
    this.likesCreatorProvider =
        LikesCreator_Factory.create(bindsLikesFactoryProvider, bindLikesRepositoryProvider);
    this.commentCreatorProvider =
        CommentCreator_Factory.create(
            bindsCommentFactoryProvider,
            likesCreatorProvider,
            bindCommentsRepositoryProvider,
            bindsLikesFactoryProvider);
    this.commentsCreatorProvider =
        CommentsCreator_Factory.create(
            bindsCommentsFactoryProvider, bindCommentsRepositoryProvider, commentCreatorProvider);
    // Needs the comments and likes creators from the previous statements plus the session service.
    // Moving it above them would pass null providers.
    this.answerCreatorProvider =
        AnswerCreator_Factory.create(
            bindsAnswerFactoryProvider,
            bindQuestionRepositoryProvider,
            commentsCreatorProvider,
            likesCreatorProvider,
            bindsCommentsFactoryProvider,
            bindsLikesFactoryProvider,
            sessionServiceProvider,
            bindsUserFactoryProvider);
    this.userCreatorProvider =
        UserCreator_Factory.create(bindsUserFactoryProvider, bindUserRepositoryProvider);
    this.questionCreatorProvider =
        QuestionCreator_Factory.create(
            bindsQuestionFactoryProvider,
            bindQuestionRepositoryProvider2,
            answerCreatorProvider);
    // Needs the answer, user and question creators. It takes both question-named repository
    // fields: bindQuestionRepositoryProvider2 holds QuestionRepository and
    // bindQuestionRepositoryProvider holds AnswerRepository.
    this.reportAnswerResponseProvider =
        ReportAnswerResponse_Factory.create(
            answerCreatorProvider,
            userCreatorProvider,
            questionCreatorProvider,
            bindQuestionRepositoryProvider2,
            bindQuestionRepositoryProvider,
            bindReportRepositoryProvider,
            bindsReportFactoryProvider,
            bindsAnswerFactoryProvider);
    // The goal repository must precede the goal and status factories, the goal creators and the
    // like refresh, which all take it.
    this.bindsGoalRepositoryProvider =
        DoubleCheck.provider(
            bundleMemoryGoalRepositoryProvider =
                BundleMemoryGoalRepository_Factory.create(bundleStorageServiceRegisterProvider));
    this.bindsGoalFactoryProvider =
        DoubleCheck.provider(
            GoalDomainModule_BindsGoalFactoryFactory.create(
                bindsGoalRepositoryProvider,
                bindsCommentsFactoryProvider,
                bindsLikesFactoryProvider,
                bindsUserFactoryProvider,
                bindsReportFactoryProvider));
    // The status factory depends on the goal factory from the previous statement.
    this.bindStatusFactoryProvider =
        DoubleCheck.provider(
            GoalDomainModule_BindStatusFactoryFactory.create(
                bindsGoalRepositoryProvider,
                bindsCommentsFactoryProvider,
                bindsLikesFactoryProvider,
                bindsUserFactoryProvider,
                bindsGoalFactoryProvider));
    this.statusCreatorProvider =
        StatusCreator_Factory.create(
            bindStatusFactoryProvider,
            commentsCreatorProvider,
            likesCreatorProvider,
            bindsCommentsFactoryProvider,
            bindsLikesFactoryProvider,
            bindsGoalRepositoryProvider,
            sessionServiceProvider);
    // Needs statusCreatorProvider, so the status creator must be assigned first.
    this.goalCreatorProvider =
        GoalCreator_Factory.create(
            bindsGoalFactoryProvider,
            bindsGoalRepositoryProvider,
            commentsCreatorProvider,
            likesCreatorProvider,
            statusCreatorProvider,
            bindsCommentsFactoryProvider,
            bindsLikesFactoryProvider,
            sessionServiceProvider);
    this.reportGoalResponseProvider =
        ReportGoalResponse_Factory.create(
            goalCreatorProvider,
            userCreatorProvider,
            bindsGoalFactoryProvider,
            bindsGoalRepositoryProvider,
            bindReportRepositoryProvider);
    // Combines the answer and goal responses with the question Retrofit. refreshAnswerProvider and
    // refreshLikeProvider below take this store, so it must stay above them.
    this.questionStoreProvider =
        QuestionStore_Factory.create(
            defaultExceptionMapperProvider,
            provideQuestionRetrofitProvider,
            reportAnswerResponseProvider,
            reportGoalResponseProvider);
    this.refreshAnswerProvider =
        ReportService_RefreshAnswer_Factory.create(questionStoreProvider, bindsAnswerFactoryProvider);
    // Takes refreshAnswerProvider from the previous statement along with the question store and
    // the goal repository.
    this.refreshLikeProvider =
        LikesService_RefreshLike_Factory.create(
            bindsLikesFactoryProvider,
            bindLikesRepositoryProvider,
            questionStoreProvider,
            bindsGoalRepositoryProvider,
            refreshAnswerProvider);
    // Only the bound LikesWithUsers.Refresh is held once per component. refreshLikeProvider on its
    // own still builds a new instance on every get(), so consumers must go through this field to
    // share one.
    this.bindsRefreshLikesProvider = DoubleCheck.provider(refreshLikeProvider);
    this.domainNetworkExceptionMapperProvider =
        DomainNetworkExceptionMapper_Factory.create(networkServiceProvider);
    // Reuses networkServiceProvider and authExceptionMapperProvider from the default mapper setup.
    // Neither domain mapper is wrapped, so each get() builds a new mapper.
    this.domainDefaultExceptionMapperProvider =
        DomainDefaultExceptionMapper_Factory.create(
            domainNetworkExceptionMapperProvider,
            authExceptionMapperProvider);
    this.provideListReportRetrofitProvider =
        DoubleCheck.provider(
            ReportSubmissionsStoreModule_ProvideListReportRetrofitFactory.create(retrofitProvider));
    this.provideReportRetrofitProvider =
        DoubleCheck.provider(ReportStoreModule_ProvideReportRetrofitFactory.create(retrofitProvider));
    this.reportCreatorProvider =
        ReportCreator_Factory.create(
            bindsReportFactoryProvider,
            bindReportRepositoryProvider,
            commentsCreatorProvider,
            bindsCommentsFactoryProvider,
            sessionServiceProvider);
    this.bindsReportDetailsRepositoryProvider =
        DoubleCheck.provider(
            bundleMemoryReportDetailsRepositoryProvider =
                BundleMemoryReportDetailsRepository_Factory.create(bundleStorageServiceRegisterProvider));
    this.bindsReportDetailsFactoryProvider =
        DoubleCheck.provider(
            ReportDetailsDomainModule_BindsReportDetailsFactoryFactory.create(
                bindsReportDetailsRepositoryProvider, bindsReportFactoryProvider));
    // bindsGoalsFactoryProvider is first assigned inside this call and wraps the single goal
    // factory held above.
    this.goalsCreatorProvider =
        GoalsCreator_Factory.create(
            bindsGoalsFactoryProvider =
                DoubleCheck.provider(
                    ReportDetailsDomainModule_BindsGoalsFactoryFactory.create(bindsGoalFactoryProvider)),
            goalCreatorProvider);
    this.bindsPulseFactoryProvider =
        DoubleCheck.provider(
            ReportDetailsDomainModule_BindsPulseFactoryFactory.create(bindsQuestionFactoryProvider));
    // The pulse and questions creators both rely on questionCreatorProvider and
    // bindsAnswerFactoryProvider from the answer wiring.
    this.pulseCreatorProvider =
        PulseCreator_Factory.create(
            bindsPulseFactoryProvider, questionCreatorProvider, bindsAnswerFactoryProvider);
    this.bindsQuestionsFactoryProvider =
        DoubleCheck.provider(
            ReportDetailsDomainModule_BindsQuestionsFactoryFactory.create(bindsQuestionFactoryProvider));
    this.questionsCreatorProvider =
        QuestionsCreator_Factory.create(
            bindsQuestionsFactoryProvider,
            questionCreatorProvider,
            bindsQuestionFactoryProvider,
            bindsAnswerFactoryProvider);
    this.bindsObjectiveRepositoryProvider =
        DoubleCheck.provider(
            bundleMemoryObjectiveRepositoryProvider =
                BundleMemoryObjectiveRepository_Factory.create(bundleStorageServiceRegisterProvider));
    this.bindsObjectiveFactoryProvider =
        DoubleCheck.provider(
            ObjectiveDomainModule_BindsObjectiveFactoryFactory.create(
                bindsObjectiveRepositoryProvider, bindsUserFactoryProvider));
    this.bindsObjectivesFactoryProvider =
        DoubleCheck.provider(
            ReportDetailsDomainModule_BindsObjectivesFactoryFactory.create(
                bindsObjectiveFactoryProvider));
    // The key result factory receives the objective factory, so bindsObjectiveFactoryProvider must
    // be set first.
    this.bindsKeyResultFactoryProvider =
        DoubleCheck.provider(
            ObjectiveDomainModule_BindsKeyResultFactoryFactory.create(
                bindsObjectiveRepositoryProvider, bindsUserFactoryProvider, bindsObjectiveFactoryProvider));
    this.keyResultCreatorProvider =
        KeyResultCreator_Factory.create(bindsKeyResultFactoryProvider);
    // Needs keyResultCreatorProvider from the previous statement; the objectives creator after it
    // needs this one.
    this.objectiveCreatorProvider =
        ObjectiveCreator_Factory.create(
            bindsObjectiveFactoryProvider,
            bindsObjectiveRepositoryProvider,
            bindReportRepositoryProvider,
            bindsReportFactoryProvider,
            commentsCreatorProvider,
            bindsCommentsFactoryProvider,
            keyResultCreatorProvider);
    this.objectivesCreatorProvider =
        ObjectivesCreator_Factory.create(bindsObjectivesFactoryProvider, objectiveCreatorProvider);
    this.bindsHighFiveRepositoryProvider =
        DoubleCheck.provider(
            bundleMemoryHighFiveRepositoryProvider =
                BundleMemoryHighFiveRepository_Factory.create(bundleStorageServiceRegisterProvider));
    // Combines the comments, likes, report and user factories assigned earlier with the high five
    // repository from the previous statement.
    this.bindsHighFiveFactoryProvider =
        DoubleCheck.provider(
            HighFiveDomainModule_BindsHighFiveFactoryFactory.create(
                bindsHighFiveRepositoryProvider,
                bindsCommentsFactoryProvider,
                bindsLikesFactoryProvider,
                bindsReportFactoryProvider,
                bindsUserFactoryProvider));
    this.bindsHighFivesFactoryProvider =
        DoubleCheck.provider(
            ReportDetailsDomainModule_BindsHighFivesFactoryFactory.create(bindsHighFiveFactoryProvider));
  }

}
