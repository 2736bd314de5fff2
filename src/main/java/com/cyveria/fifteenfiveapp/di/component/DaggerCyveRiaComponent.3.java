package com.cyveria.fifteenfiveapp.di.component;

import android.app.Activity;
import com.cyveria.data.local.dao.GroupDao;
import com.cyveria.data.local.dao.HighFiveCommentsDao;
import com.cyveria.data.local.dao.HighFiveCreatorDao;
import com.cyveria.data.local.dao.HighFiveFlagTypesDao;
import com.cyveria.data.local.dao.HighFiveLikesDao;
import com.cyveria.data.local.dao.HighFiveMembersDao;
import com.cyveria.data.local.dao.HighFiveMentionsDao;
import com.cyveria.data.local.dao.HighFivesDao;
import com.cyveria.data.local.dao.KeyResultCreatorDao;
import com.cyveria.data.local.dao.KeyResultDao;
import com.cyveria.data.local.dao.MentionMembersDao;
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
import com.cyveria.data.local.dao.PrivateHighFiveDao;
import com.cyveria.data.local.dao.ValueHashtagsDao;
import com.cyveria.data.local.manager.DatabaseManager;
import com.cyveria.data.local.store.LocalAnswerDataStore;
import com.cyveria.data.local.store.LocalAttachmentDataStore;
import com.cyveria.data.local.store.LocalCommentDataStore;
import com.cyveria.data.local.store.highfive.HighFiveDeleteDelegate;
import com.cyveria.data.local.store.highfive.HighFiveLoadDelegate;
import com.cyveria.data.local.store.highfive.HighFiveSaveDelegate;
import com.cyveria.data.remote.manager.ServiceManager;
import com.cyveria.data.remote.service.AnswerCommentService;
import com.cyveria.data.remote.service.AnswerService;
import com.cyveria.data.remote.service.HighFiveCommentService;
import com.cyveria.data.remote.service.HighFiveService;
import com.cyveria.data.remote.service.KeyResultService;
import com.cyveria.data.remote.service.MentionService;
import com.cyveria.data.remote.service.ObjectiveCommentService;
import com.cyveria.data.remote.service.ObjectiveService;
import com.cyveria.data.remote.service.PriorityService;
import com.cyveria.data.remote.service.PriorityStatusCommentService;
import com.cyveria.data.repository.GroupMentionDataRepository;
import com.cyveria.data.repository.HighFiveDataRepository;
import com.cyveria.di.module.DispatcherModule;
import com.cyveria.di.module.ErrorHandlerModule;
import com.cyveria.di.module.LocalDaoModule;
import com.cyveria.di.module.LocalDaoModule_ProvidesGroupDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesHighFiveCommentsDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesHighFiveCreatorDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesHighFiveFlagTypesDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesHighFiveLikesDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesHighFiveMembersDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesHighFiveMentionsDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesHighFivesDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesKeyResultCreatorDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesKeyResultDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesMentionMembersDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesPassedUpPrioritiesDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesPrioritiesDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesPriorityCommentsDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesPriorityCreatorDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesPriorityFlagTypesDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesPriorityLikesDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesPriorityMembersDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesPriorityObjectiveDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesPriorityStatusCodesDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesPriorityStatusCommentsDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesPriorityStatusDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesPriorityStatusMembersDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesPriorityStatusesDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesPriorityTypeDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesPrivateHighFiveDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesValueHashtagsDaoFactory;
import com.cyveria.di.module.LocalModule;
import com.cyveria.di.module.PreferenceDaoModule;
import com.cyveria.di.module.PresentationModule;
import com.cyveria.di.module.RemoteModule;
import com.cyveria.di.module.RemoteModule_ProvidesAnswerCommentServiceFactory;
import com.cyveria.di.module.RemoteModule_ProvidesAnswerServiceFactory;
import com.cyveria.di.module.RemoteModule_ProvidesHighFiveCommentServiceFactory;
import com.cyveria.di.module.RemoteModule_ProvidesHighFiveServiceFactory;
import com.cyveria.di.module.RemoteModule_ProvidesKeyResultServiceFactory;
import com.cyveria.di.module.RemoteModule_ProvidesMentionServiceFactory;
import com.cyveria.di.module.RemoteModule_ProvidesObjectiveCommentServiceFactory;
import com.cyveria.di.module.RemoteModule_ProvidesObjectiveServiceFactory;
import com.cyveria.di.module.RemoteModule_ProvidesPriorityCommentServiceFactory;
import com.cyveria.di.module.RemoteModule_ProvidesPriorityServiceFactory;
import com.cyveria.di.module.SessionModule;
import com.cyveria.fifteenfiveapp.App;
import com.cyveria.fifteenfiveapp.App_MembersInjector;
import com.cyveria.fifteenfiveapp.di.module.ApplicationModule;
import com.cyveria.fifteenfiveapp.di.module.BuildConfigModule;
import com.cyveria.fifteenfiveapp.di.module.CryptoModule;
import com.cyveria.fifteenfiveapp.di.module.FeatureDataHashInterceptorModule;
import com.cyveria.fifteenfiveapp.di.module.FeatureDataHashModule;
import com.cyveria.fifteenfiveapp.di.module.FeatureDataMapModule;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindHighFiveActivity;
import com.cyveria.fifteenfiveapp.di.module.InAppReviewModule;
import com.cyveria.fifteenfiveapp.di.module.MetricModule;
import com.cyveria.managers.inapp.review.InAppReviewManager;
import com.cyveria.managers.metric.MetricManager;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Root component for the app. Each binding below is held as a Provider field so consumers can ask
 * for an instance lazily; this class and its nested subcomponent are the only places these fields
 * are read.
 */
public final class DaggerCyveRiaComponent implements CyveRiaComponent {
  /**
   * The DAO providers are all assigned in initialize2 and each depends only on the database
   * manager provider, so they hold no references to one another.
   */
  private Provider<GroupDao> providesGroupDaoProvider;

  private Provider<KeyResultDao> providesKeyResultDaoProvider;

  private Provider<KeyResultCreatorDao> providesKeyResultCreatorDaoProvider;

  private Provider<PrioritiesDao> providesPrioritiesDaoProvider;

  private Provider<PriorityCommentsDao> providesPriorityCommentsDaoProvider;

  private Provider<PriorityCreatorDao> providesPriorityCreatorDaoProvider;

  private Provider<PriorityFlagTypesDao> providesPriorityFlagTypesDaoProvider;

  private Provider<PriorityLikesDao> providesPriorityLikesDaoProvider;

  private Provider<PriorityMembersDao> providesPriorityMembersDaoProvider;

  private Provider<PriorityObjectiveDao> providesPriorityObjectiveDaoProvider;

  private Provider<PriorityStatusCodesDao> providesPriorityStatusCodesDaoProvider;

  private Provider<PriorityStatusCommentsDao> providesPriorityStatusCommentsDaoProvider;

  private Provider<PriorityStatusDao> providesPriorityStatusDaoProvider;

  private Provider<PriorityStatusMembersDao> providesPriorityStatusMembersDaoProvider;

  private Provider<PriorityStatusesDao> providesPriorityStatusesDaoProvider;

  private Provider<PriorityTypeDao> providesPriorityTypeDaoProvider;

  private Provider<PassedUpPrioritiesDao> providesPassedUpPrioritiesDaoProvider;

  private Provider<HighFivesDao> providesHighFivesDaoProvider;

  private Provider<HighFiveCreatorDao> providesHighFiveCreatorDaoProvider;

  private Provider<HighFiveMentionsDao> providesHighFiveMentionsDaoProvider;

  private Provider<HighFiveMembersDao> providesHighFiveMembersDaoProvider;

  private Provider<HighFiveLikesDao> providesHighFiveLikesDaoProvider;

  private Provider<HighFiveCommentsDao> providesHighFiveCommentsDaoProvider;

  private Provider<HighFiveFlagTypesDao> providesHighFiveFlagTypesDaoProvider;

  private Provider<PrivateHighFiveDao> providesPrivateHighFiveDaoProvider;

  private Provider<ValueHashtagsDao> providesValueHashtagsDaoProvider;

  /**
   * MetricManager sits in providesManagerProvider2 and InAppReviewManager in
   * providesManagerProvider. The two names differ only by the suffix, so check the generic type
   * before swapping either one in metricManager() or inAppReviewManager().
   */
  private Provider<MetricManager> providesManagerProvider2;

  private Provider<InAppReviewManager<Activity>> providesManagerProvider;

  private Provider<ServiceManager> providesServiceManagerProvider;

  private Provider<HighFiveService> providesHighFiveServiceProvider;

  private Provider<DatabaseManager> providesDatabaseManagerProvider;

  private Provider<HighFiveCommentService> providesHighFiveCommentServiceProvider;

  private Provider<MentionService> providesMentionServiceProvider;

  private Provider<MentionMembersDao> providesMentionMembersDaoProvider;

  private Provider<AnswerService> providesAnswerServiceProvider;

  private Provider<PriorityService> providesPriorityServiceProvider;

  private Provider<ObjectiveService> providesObjectiveServiceProvider;

  private Provider<KeyResultService> providesKeyResultServiceProvider;

  private Provider<AnswerCommentService> providesAnswerCommentServiceProvider;

  /**
   * This field holds the PriorityStatusCommentService binding, even though its name says
   * PriorityComment; look it up by type, not by name.
   */
  private Provider<PriorityStatusCommentService> providesPriorityCommentServiceProvider;

  private Provider<ObjectiveCommentService> providesObjectiveCommentServiceProvider;

  /**
   * Wraps every DAO and remote service binding in DoubleCheck, so each is built at most once per
   * component instance. providesDatabaseManagerProvider and providesServiceManagerProvider are
   * read as field values when each factory is created. They must already be assigned before this
   * method runs. Java passes the reference held at that moment, so assigning those fields
   * afterwards does not reach the factories built here.
   */
  private void initialize2(final InAppReviewModule inAppReviewModuleParam,
      final BuildConfigModule buildConfigModuleParam,
      final MetricModule metricModuleParam,
      final ApplicationModule applicationModuleParam,
      final RemoteModule remoteModuleParam,
      final PresentationModule presentationModuleParam,
      final DispatcherModule dispatcherModuleParam,
      final ErrorHandlerModule errorHandlerModuleParam,
      final SessionModule sessionModuleParam,
      final CryptoModule cryptoModuleParam,
      final FeatureDataHashInterceptorModule featureDataHashInterceptorModuleParam,
      final FeatureDataHashModule featureDataHashModuleParam,
      final FeatureDataMapModule featureDataMapModuleParam,
      final LocalDaoModule localDaoModuleParam,
      final LocalModule localModuleParam,
      final PreferenceDaoModule preferenceDaoModuleParam) {
    // DoubleCheck builds the DAO on the first get() under a lock and returns that same instance on
    // every later call from any thread. Without it, every injection site would get its own DAO
    // from the database manager.
    this.providesGroupDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesGroupDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    this.providesKeyResultDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesKeyResultDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    this.providesKeyResultCreatorDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesKeyResultCreatorDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    this.providesPrioritiesDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesPrioritiesDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    this.providesPriorityCommentsDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesPriorityCommentsDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    this.providesPriorityCreatorDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesPriorityCreatorDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    this.providesPriorityFlagTypesDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesPriorityFlagTypesDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    this.providesPriorityLikesDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesPriorityLikesDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    this.providesPriorityMembersDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesPriorityMembersDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    this.providesPriorityObjectiveDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesPriorityObjectiveDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    this.providesPriorityStatusCodesDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesPriorityStatusCodesDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    this.providesPriorityStatusCommentsDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesPriorityStatusCommentsDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    this.providesPriorityStatusDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesPriorityStatusDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    this.providesPriorityStatusMembersDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesPriorityStatusMembersDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    this.providesPriorityStatusesDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesPriorityStatusesDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    this.providesPriorityTypeDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesPriorityTypeDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    this.providesPassedUpPrioritiesDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesPassedUpPrioritiesDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    // The high-five DAOs follow the same pattern as the priority ones. Every line passes the same
    // localDaoModuleParam and database manager provider, so reordering these lines changes
    // nothing.
    this.providesHighFivesDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesHighFivesDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    this.providesHighFiveCreatorDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesHighFiveCreatorDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    this.providesHighFiveMentionsDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesHighFiveMentionsDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    this.providesHighFiveMembersDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesHighFiveMembersDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    this.providesHighFiveLikesDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesHighFiveLikesDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    this.providesHighFiveCommentsDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesHighFiveCommentsDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    this.providesHighFiveFlagTypesDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesHighFiveFlagTypesDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    this.providesPrivateHighFiveDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesPrivateHighFiveDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    this.providesValueHashtagsDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesValueHashtagsDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    // The remote services come from providesServiceManagerProvider, not from the database manager.
    // They are cached the same way, so each service interface is fetched from the service manager
    // once per component.
    this.providesAnswerServiceProvider = DoubleCheck.provider(RemoteModule_ProvidesAnswerServiceFactory.create(remoteModuleParam, providesServiceManagerProvider));
    this.providesPriorityServiceProvider = DoubleCheck.provider(RemoteModule_ProvidesPriorityServiceFactory.create(remoteModuleParam, providesServiceManagerProvider));
    this.providesObjectiveServiceProvider = DoubleCheck.provider(RemoteModule_ProvidesObjectiveServiceFactory.create(remoteModuleParam, providesServiceManagerProvider));
    this.providesKeyResultServiceProvider = DoubleCheck.provider(RemoteModule_ProvidesKeyResultServiceFactory.create(remoteModuleParam, providesServiceManagerProvider));
    this.providesHighFiveServiceProvider = DoubleCheck.provider(RemoteModule_ProvidesHighFiveServiceFactory.create(remoteModuleParam, providesServiceManagerProvider));
    this.providesPriorityCommentServiceProvider = DoubleCheck.provider(RemoteModule_ProvidesPriorityCommentServiceFactory.create(remoteModuleParam, providesServiceManagerProvider));
    this.providesMentionServiceProvider = DoubleCheck.provider(RemoteModule_ProvidesMentionServiceFactory.create(remoteModuleParam, providesServiceManagerProvider));
    // A local DAO placed among the service bindings. Like the others, it needs only the database
    // manager provider, so its position in this list has no effect.
    this.providesMentionMembersDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesMentionMembersDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    this.providesAnswerCommentServiceProvider = DoubleCheck.provider(RemoteModule_ProvidesAnswerCommentServiceFactory.create(remoteModuleParam, providesServiceManagerProvider));
    this.providesObjectiveCommentServiceProvider = DoubleCheck.provider(RemoteModule_ProvidesObjectiveCommentServiceFactory.create(remoteModuleParam, providesServiceManagerProvider));
    // This is the last assignment in the method. Nothing below reads these fields until a getter
    // or subcomponent calls get(), so a factory is never invoked while initialization is still
    // running.
    this.providesHighFiveCommentServiceProvider = DoubleCheck.provider(RemoteModule_ProvidesHighFiveCommentServiceFactory.create(remoteModuleParam, providesServiceManagerProvider));
  }

  /**
   * Entry point for the application object; it delegates all field injection to injectApp.
   */
  @Override
  public void inject(App app) {
    // The returned instance is the same object that was passed in, so the result is discarded
    // here.
    injectApp(app);
  }

  @Override
  public InAppReviewManager<Activity> inAppReviewManager() {
    // Each call goes through the provider's get(). Whether callers share one manager depends on
    // how providesManagerProvider was wrapped when it was assigned.
    return providesManagerProvider.get();
  }

  @Override
  public MetricManager metricManager() {
    // Reads providesManagerProvider2, the MetricManager binding, not the in-app review one.
    return providesManagerProvider2.get();
  }

  /**
   * Sets the dispatching injector on the App. Activities resolve their subcomponents through that
   * injector, so this must happen before any activity asks App to inject it.
   */
  private App injectApp(App instance) {
    // The injector is built fresh for each call to injectApp. Calling inject twice on the same App
    // replaces the injector stored by the first call.
    App_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * A non-static inner class, so every instance holds a reference to the enclosing component. That
   * reference lets it reach the outer DAO and service providers without copying them. Its own
   * providers live only as long as this subcomponent instance.
   */
  private final class HighFiveActivitySubcomponentImpl
      implements CyveRiaModule_BindHighFiveActivity.HighFiveActivitySubcomponent {
    /**
     * The save, load and delete delegates are scoped to this subcomponent. A new HighFiveActivity
     * subcomponent gets new delegate providers rather than sharing the root component's.
     */
    private Provider<HighFiveSaveDelegate> highFiveSaveDelegateProvider;

    private Provider<HighFiveLoadDelegate> highFiveLoadDelegateProvider;

    private Provider<HighFiveDeleteDelegate> highFiveDeleteDelegateProvider;

    /**
     * The high-five repository provider belongs to this subcomponent as well. Each activity
     * subcomponent therefore gets its own repository provider, while the DAOs and services it
     * would draw on remain the single cached instances held by the outer component.
     */
    private Provider<HighFiveDataRepository> highFiveDataRepositoryProvider;

    private Provider<LocalAnswerDataStore> localAnswerDataStoreProvider;

    private Provider<LocalAttachmentDataStore> localAttachmentDataStoreProvider;

    private Provider<LocalCommentDataStore> localCommentDataStoreProvider;

    /**
     * The group mention repository is kept at subcomponent level alongside the local answer,
     * attachment and comment stores. Mention lookups reached through this activity use the outer
     * component's MentionService and MentionMembersDao providers rather than separate copies.
     */
    private Provider<GroupMentionDataRepository> groupMentionDataRepositoryProvider;

  }
}
