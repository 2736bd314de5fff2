/*
 * Builds and holds the app's object graph with Dagger. The Builder collects module instances, the
 * constructor's initialize step creates one Provider per binding in dependency order, and the
 * accessor methods hand out objects from those providers. App-wide objects are memoized with
 * DoubleCheck or SingleCheck, so every consumer of such a binding shares one instance. Inner
 * component classes for the two activities, the messaging service, MainController and seven
 * layouts build short-lived graphs that read the shared providers through
 * DaggerApplicationComponent.this. Class-keyed maps of builder providers let the activity, screen
 * and layout injectors pick the right inner component for an object at run time. Three
 * DelegateFactory placeholders close dependency cycles around Retrofit and the session service,
 * and their delegates must be set before anything is fetched.
 */
package com.cyveria.fifteenfiveapp;

import android.app.Activity;
import android.app.Service;
import android.content.Context;

import com.bluelinelabs.conductor.Controller;
import com.jalredor.libandroid.ActivityLifecycleTask;
import com.jalredor.libandroid.BundleStorageService;
import com.cyveria.crypto.Crypto;
import com.cyveria.data.NetworkService;
import com.cyveria.data.local.dao.CommentCreatorDao;
import com.cyveria.data.local.dao.CommentLikesDao;
import com.cyveria.data.local.dao.CommentTypeDao;
import com.cyveria.data.local.dao.CommentsDao;
import com.cyveria.data.local.dao.CommentsMentionsDao;
import com.cyveria.data.local.dao.HighFiveCommentsDao;
import com.cyveria.data.local.dao.HighFiveCreatorDao;
import com.cyveria.data.local.dao.HighFiveFeedDao;
import com.cyveria.data.local.dao.HighFiveFlagTypesDao;
import com.cyveria.data.local.dao.HighFiveLikesDao;
import com.cyveria.data.local.dao.HighFiveMembersDao;
import com.cyveria.data.local.dao.HighFiveMentionsDao;
import com.cyveria.data.local.dao.HighFivesDao;
import com.cyveria.data.local.dao.MemberTypeDao;
import com.cyveria.data.local.dao.MembersDao;
import com.cyveria.data.local.dao.PrivateCommentDao;
import com.cyveria.data.local.dao.PrivateHighFiveDao;
import com.cyveria.data.local.dao.UserMemberDao;
import com.cyveria.data.local.dao.ValueHashtagsDao;
import com.cyveria.data.local.manager.DatabaseManager;
import com.cyveria.data.preference.dao.UserProfileDao;
import com.cyveria.data.preference.dao.UserProfilePreferenceDao_Factory;
import com.cyveria.data.session.SessionCache;
import com.cyveria.data.session.SessionDataModule_ProvideSessionServiceFactory;
import com.cyveria.data.session.SessionStore;
import com.cyveria.data.v2.repository.HighFiveDataRepository_Factory;
import com.cyveria.data.v2.repository.NotificationDataRepository_Factory;
import com.cyveria.data.v2.repository.ValueHashtagDataRepository_Factory;
import com.cyveria.data.v2.store.FeatureDataHashDataStore;
import com.cyveria.data.v2.store.FeatureDataMapDataStore;
import com.cyveria.data.v2.store.HighFiveDataStore;
import com.cyveria.data.v2.store.NotificationDataStore;
import com.cyveria.data.v2.store.UserDataStore;
import com.cyveria.data.v2.store.ValueHashtagDataStore;
import com.cyveria.dataandroid.AuthExceptionMapper;
import com.cyveria.dataandroid.AuthExceptionMapper_Factory;
import com.cyveria.dataandroid.DataAndroidSingletonModule_ProvideBundleStorageServiceFactory;
import com.cyveria.dataandroid.DataAndroidSingletonModule_ProvideNetworkExceptionMapperFactory;
import com.cyveria.dataandroid.DataAndroidSingletonModule_ProvideServiceRegisterFactory;
import com.cyveria.dataandroid.DataAndroidSingletonModule_ProvidesGsonFactory;
import com.cyveria.dataandroid.DefaultExceptionMapper;
import com.cyveria.dataandroid.DefaultExceptionMapper_Factory;
import com.cyveria.dataandroid.NetworkExceptionMapper;
import com.cyveria.dataandroid.fms.AppFirebaseMessagingService;
import com.cyveria.dataandroid.fms.AppFirebaseMessagingService_MembersInjector;
import com.cyveria.dataandroid.fms.FirebaseMessagingServiceComponent;
import com.cyveria.dataandroid.network.NetworkModule_BindApiInterceptorFactory;
import com.cyveria.dataandroid.network.NetworkModule_ProvideApiUrlBuilderFactory;
import com.cyveria.dataandroid.network.NetworkModule_ProvideApiUrlFactory;
import com.cyveria.dataandroid.network.NetworkModule_ProvideAuthenticationInterceptorFactory;
import com.cyveria.dataandroid.network.NetworkModule_ProvideDefaultResponseInterceptorFactory;
import com.cyveria.dataandroid.network.NetworkModule_ProvideNetworkFactory;
import com.cyveria.dataandroid.network.NetworkModule_ProvideNetworkSchedulerFactory;
import com.cyveria.dataandroid.network.NetworkModule_ProvideSessionApiCacheFactory;
import com.cyveria.dataandroid.network.SessionApiCache;
import com.cyveria.dataandroid.retrofit.RetrofitModule_ProvideRetrofitServiceFactory;
import com.cyveria.dataandroid.session.cache.DataAndroidSessionCacheModule_ProvideSessionCacheFactory;
import com.cyveria.dataandroid.session.store.SessionStoreModule_ProvideLoginRetrofitFactory;
import com.cyveria.dataandroid.session.store.SessionStoreModule_ProvideSessionStoreFactory;
import com.cyveria.dataandroid.v2.local.LocalHighFiveDataStore_Factory;
import com.cyveria.dataandroid.v2.local.LocalUserDataStore_Factory;
import com.cyveria.dataandroid.v2.local.LocalValueHashtagDataStore_Factory;
import com.cyveria.dataandroid.v2.manager.DataStorageManager_Factory;
import com.cyveria.dataandroid.v2.preference.PreferenceFeatureDataHashDataStore_Factory;
import com.cyveria.dataandroid.v2.preference.PreferenceFeatureDataMapDataStore_Factory;
import com.cyveria.dataandroid.v2.remote.RemoteFeatureDataMapDataStore_Factory;
import com.cyveria.dataandroid.v2.remote.RemoteHighFiveDataStore_Factory;
import com.cyveria.dataandroid.v2.remote.RemoteNotificationDataStore_Factory;
import com.cyveria.dataandroid.v2.remote.RemoteValueHashtagDataStore_Factory;
import com.cyveria.dataandroid.v2.remote.service.NotificationService;
import com.cyveria.dataandroid.v2.remote.service.ValueHashtagService;
import com.cyveria.di.module.LocalDaoModule;
import com.cyveria.di.module.LocalDaoModule_ProvidesCommentCreatorDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesCommentLikesDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesCommentTypeDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesCommentsDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesCommentsMentionsDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesHighFiveCommentsDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesHighFiveCreatorDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesHighFiveFeedDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesHighFiveFlagTypesDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesHighFiveLikesDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesHighFiveMembersDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesHighFiveMentionsDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesHighFivesDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesMemberTypeDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesMembersDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesPrivateCommentDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesPrivateHighFiveDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesUserMemberDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesValueHashtagsDaoFactory;
import com.cyveria.di.module.LocalModule;
import com.cyveria.di.module.LocalModule_ProvidesDatabaseManagerFactory;
import com.cyveria.di.module.PreferenceDaoModule;
import com.cyveria.di.module.PreferenceDaoModule_ProvidesUserProfileDaoFactory;
import com.cyveria.domain.interactor.session.GetSessionUser;
import com.cyveria.domain.interactor.session.GetSessionUserImpl_Factory;
import com.cyveria.domain.interactor.session.GoogleSignIn;
import com.cyveria.domain.interactor.session.GoogleSignInImpl_Factory;
import com.cyveria.domain.interactor.session.LoginEmail;
import com.cyveria.domain.interactor.session.LoginEmailImpl_Factory;
import com.cyveria.domain.interactor.session.LoginMfa;
import com.cyveria.domain.interactor.session.LoginMfaTokenImpl_Factory;
import com.cyveria.domain.interactor.session.LoginSAML;
import com.cyveria.domain.interactor.session.LoginSAMLImpl;
import com.cyveria.domain.interactor.session.LoginSAMLImpl_Factory;
import com.cyveria.domain.interactor.session.Logout;
import com.cyveria.domain.interactor.session.LogoutImpl_Factory;
import com.cyveria.domain.interactor.session.ResetPassword;
import com.cyveria.domain.interactor.session.ResetPasswordImpl_Factory;
import com.cyveria.domain.newInteractors.PushNotification;
import com.cyveria.domain.service.session.SessionService;
import com.cyveria.domain.v2.manager.FeatureDataMapManager;
import com.cyveria.domain.v2.manager.NotificationManager;
import com.cyveria.domain.v2.manager.StorageManager;
import com.cyveria.domain.v2.repository.HighFiveRepository;
import com.cyveria.domain.v2.repository.NotificationRepository;
import com.cyveria.domain.v2.repository.ValueHashtagRepository;
import com.cyveria.domain.v2.usecase.ClearDataUseCase;
import com.cyveria.domain.v2.usecase.ClearDataUseCase_Factory;
import com.cyveria.fifteenfiveapp.di.ActivityInjector;
import com.cyveria.fifteenfiveapp.di.ActivityInjector_Factory;
import com.cyveria.fifteenfiveapp.di.DaggerInjector;
import com.cyveria.fifteenfiveapp.di.LayoutInjector;
import com.cyveria.fifteenfiveapp.di.LayoutInjector_Factory;
import com.cyveria.fifteenfiveapp.di.ScreenInjector;
import com.cyveria.fifteenfiveapp.di.ScreenInjector_Factory;
import com.cyveria.fifteenfiveapp.di.module.AnalyticsModule;
import com.cyveria.fifteenfiveapp.di.module.AnalyticsModule_ProvidesAnalyticsFactory;
import com.cyveria.fifteenfiveapp.di.module.BuildConfigModule;
import com.cyveria.fifteenfiveapp.di.module.BuildConfigModule_ProvidesDebugFactory;
import com.cyveria.fifteenfiveapp.di.module.CryptoModule;
import com.cyveria.fifteenfiveapp.di.module.CryptoModule_ProvidesCryptoFactory;
import com.cyveria.fifteenfiveapp.di.module.FeatureDataHashInterceptorModule;
import com.cyveria.fifteenfiveapp.di.module.FeatureDataHashInterceptorModule_ProvidesFeatureDataHashInterceptorFactory;
import com.cyveria.fifteenfiveapp.di.module.FeatureDataHashModule;
import com.cyveria.fifteenfiveapp.di.module.FeatureDataHashModule_ProvidesPreferenceFactory;
import com.cyveria.fifteenfiveapp.di.module.FeatureDataMapModule;
import com.cyveria.fifteenfiveapp.di.module.FeatureDataMapModule_ProvidesManagerFactory;
import com.cyveria.fifteenfiveapp.di.module.FeatureDataMapModule_ProvidesPreferenceFactory;
import com.cyveria.fifteenfiveapp.di.module.FeatureDataMapModule_ProvidesRemoteFactory;
import com.cyveria.fifteenfiveapp.di.module.FeatureDataMapModule_ProvidesServiceFactory;
import com.cyveria.fifteenfiveapp.di.module.HighFiveModule;
import com.cyveria.fifteenfiveapp.di.module.HighFiveModule_ProvidesLocalFactory;
import com.cyveria.fifteenfiveapp.di.module.HighFiveModule_ProvidesRemoteFactory;
import com.cyveria.fifteenfiveapp.di.module.HighFiveModule_ProvidesRepositoryFactory;
import com.cyveria.fifteenfiveapp.di.module.HighFiveModule_ProvidesServiceFactory;
import com.cyveria.fifteenfiveapp.di.module.InAppReviewModule;
import com.cyveria.fifteenfiveapp.di.module.InAppReviewModule_ProvidesManagerFactory;
import com.cyveria.fifteenfiveapp.di.module.MetricModule;
import com.cyveria.fifteenfiveapp.di.module.MetricModule_ProvidesManagerFactory;
import com.cyveria.fifteenfiveapp.di.module.NotificationModule;
import com.cyveria.fifteenfiveapp.di.module.NotificationModule_NotificationManagerFactory;
import com.cyveria.fifteenfiveapp.di.module.NotificationModule_ProvidesRemoteFactory;
import com.cyveria.fifteenfiveapp.di.module.NotificationModule_ProvidesRepositoryFactory;
import com.cyveria.fifteenfiveapp.di.module.NotificationModule_ProvidesServiceFactory;
import com.cyveria.fifteenfiveapp.di.module.StorageModule;
import com.cyveria.fifteenfiveapp.di.module.StorageModule_ProvidesStorageFactory;
import com.cyveria.fifteenfiveapp.di.module.UserModule;
import com.cyveria.fifteenfiveapp.di.module.UserModule_ProvidesLocalFactory;
import com.cyveria.fifteenfiveapp.di.module.ValueHashtagModule;
import com.cyveria.fifteenfiveapp.di.module.ValueHashtagModule_ProvidesLocalFactory;
import com.cyveria.fifteenfiveapp.di.module.ValueHashtagModule_ProvidesRemoteFactory;
import com.cyveria.fifteenfiveapp.di.module.ValueHashtagModule_ProvidesRepositoryFactory;
import com.cyveria.fifteenfiveapp.di.module.ValueHashtagModule_ProvidesServiceFactory;
import com.cyveria.fifteenfiveapp.network.FeatureDataHashInterceptor_Factory;
import com.cyveria.managers.inapp.review.InAppReviewManager;
import com.cyveria.managers.metric.MetricManager;
import com.cyveria.presentation.forgotPassword.ForgotPasswordIO;
import com.cyveria.presentation.forgotPassword.ForgotPasswordPresenterImpl_Factory;
import com.cyveria.presentation.forgotPassword.PresentationForgotPasswordModule_ProvideForgotPasswordFactory;
import com.cyveria.presentation.forgotPassword.PresentationForgotPasswordModule_ProvideForgotPasswordViewModelFactory;
import com.cyveria.presentation.login.LoginExceptionMapper;
import com.cyveria.presentation.login.LoginExceptionMapper_Factory;
import com.cyveria.presentation.login.LoginIO;
import com.cyveria.presentation.login.LoginPresenterImpl_Factory;
import com.cyveria.presentation.login.PresentationLoginModule_ProvideLoginFactory;
import com.cyveria.presentation.login.PresentationLoginModule_ProvideLoginViewModelFactory;
import com.cyveria.presentation.notifications.LaunchPushNotification_Factory;
import com.cyveria.presentation.session.LogoutExceptionMapper_Factory;
import com.cyveria.presentation.session.PresentationSessionForActivityModule_ProvideLoginViewModelFactory;
import com.cyveria.presentation.session.PresentationSessionForActivityModule_ProvideSessionIOFactory;
import com.cyveria.presentation.session.PresentationSessionModule_ProvideLoginViewModelFactory;
import com.cyveria.presentation.session.PresentationSessionModule_ProvideSessionIOFactory;
import com.cyveria.presentation.session.SessionContract;
import com.cyveria.presentation.session.SessionIO;
import com.cyveria.presentation.session.SessionPresenterImpl_Factory;
import com.cyveria.presentationandroid.LaunchActivity;
import com.cyveria.presentationandroid.LaunchActivityComponent;
import com.cyveria.presentationandroid.LaunchActivity_MembersInjector;
import com.cyveria.presentationandroid.MainActivity;
import com.cyveria.presentationandroid.MainActivityComponent;
import com.cyveria.presentationandroid.MainActivity_MembersInjector;
import com.cyveria.presentationandroid.MainControllerComponent;
import com.cyveria.presentationandroid.analytics.Analytics;
import com.cyveria.presentationandroid.base.BaseLayout;
import com.cyveria.presentationandroid.base.MainController;
import com.cyveria.presentationandroid.login.ForgotPasswordLayout;
import com.cyveria.presentationandroid.login.ForgotPasswordLayoutComponent;
import com.cyveria.presentationandroid.login.ForgotPasswordLayout_MembersInjector;
import com.cyveria.presentationandroid.login.LoginLayout;
import com.cyveria.presentationandroid.login.LoginLayoutComponent;
import com.cyveria.presentationandroid.login.LoginLayout_MembersInjector;
import com.cyveria.presentationandroid.login.MfaLayout;
import com.cyveria.presentationandroid.login.MfaLayoutComponent;
import com.cyveria.presentationandroid.login.MfaLayout_MembersInjector;
import com.cyveria.presentationandroid.login.SamlLoginLayout;
import com.cyveria.presentationandroid.login.SamlLoginLayoutComponent;
import com.cyveria.presentationandroid.login.SamlLoginLayout_MembersInjector;
import com.cyveria.presentationandroid.login.MultiCompanyChoiceItemLayout;
import com.cyveria.presentationandroid.login.MultiCompanyChoiceItemLayoutComponent;
import com.cyveria.presentationandroid.login.MultiCompanyChoiceLayout;
import com.cyveria.presentationandroid.login.MultiCompanyChoiceLayoutComponent;
import com.cyveria.presentationandroid.login.SingleSignOnLayout;
import com.cyveria.presentationandroid.login.SingleSignOnLayoutComponent;
import com.cyveria.presentationandroid.login.SingleSignOnLayout_MembersInjector;
import com.cyveria.presentationandroid.navigation.AccountNavigation;
import com.cyveria.presentationandroid.navigation.AccountNavigationModule_ProvideAccountNavigationFactory;
import com.cyveria.presentationandroid.notifications.PushNotificationReceiverImpl_Factory;
import com.cyveria.presentationandroid.util.helper.googleSignIn.GoogleSignInHelper;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;

import retrofit2.Retrofit;

/**
 * Root of the graph. Every Provider field is assigned once, in initialize, and the nested Builder
 * is the only way to create an instance. The suppressions cover the raw Provider fields and the
 * casts to Provider used where a binding's declared type differs from its factory's type.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // Kept as a field because applicationContext, getNamedBuilder and the Google sign-in helper call
  // the module directly instead of going through a stored provider.
  private final ApplicationModule applicationModule;

  // Kept only so that databaseManager() can call the module's provide method directly.
  private final LocalModule localModule;

  // Returns a new MainActivityComponentBuilder on every get(), so each MainActivity injection
  // builds its own MainActivityComponentImpl, with its own account navigation and screen injector.
  private Provider<MainActivityComponent.Builder> mainActivityComponentBuilderProvider;

  private Provider<LaunchActivityComponent.Builder> launchActivityComponentBuilderProvider;

  private Provider<FirebaseMessagingServiceComponent.Builder> firebaseMessagingServiceComponentBuilderProvider;

  // Three-entry map from class to builder provider, assigned in initialize and read only when the
  // activity injector is created.
  private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<ActivityInjector> activityInjectorProvider;

  // Derived from the bundle storage service, so the register and the service come from the same
  // memoized instance.
  private Provider<BundleStorageService.Register> provideServiceRegisterProvider;

  // One app-wide BundleStorageService. The same object is placed in the app-level, MainActivity
  // and LaunchActivity lifecycle-task sets.
  private Provider<BundleStorageService> provideBundleStorageServiceProvider;

  private Provider<NetworkService> provideNetworkProvider;

  // Unnamed interceptor set holding the authentication and default response interceptors. It is
  // passed to Retrofit separately from the named set below.
  private Provider<Set<Interceptor>> setOfInterceptorProvider;

  private Provider<Retrofit> provideRetrofitServiceProvider;

  private Provider<Context> provideApplicationContextProvider;

  private Provider<Crypto> providesCryptoProvider;

  // Memoized with SingleCheck rather than DoubleCheck, so concurrent first calls may each build a
  // cache. After the first call it returns the stored instance, which both the API and
  // authentication interceptors read.
  private Provider<SessionApiCache> provideSessionApiCacheProvider;

  // The host string from the application module. It is one of the three parts the HttpUrl builder
  // below combines.
  private Provider<String> provideApiUrlProvider;

  private Provider<String> provideApiPathProvider;

  private Provider<String> provideApiSchemeProvider;

  private Provider<HttpUrl.Builder> provideApiUrlBuilderProvider;

  // The finished HttpUrl built from URL, path and scheme. It is not memoized, so every get()
  // builds it again.
  private Provider<HttpUrl> provideApiUrlProvider2;

  // Named set holding only the API interceptor. Keep it apart from setOfInterceptorProvider,
  // because Retrofit receives the two sets as different arguments.
  private Provider<Set<Interceptor>> namedSetOfInterceptorProvider;

  // Preference-backed FeatureDataHashDataStore, which is one of the three inputs of the feature
  // data hash interceptor.
  private Provider<FeatureDataHashDataStore> providesPreferenceProvider;

  // Remote FeatureDataMapDataStore. It is built on a Retrofit service, which ties it into the
  // Retrofit cycle.
  private Provider<FeatureDataMapDataStore> providesRemoteProvider;

  // Preference-backed FeatureDataMapDataStore. It is shared by the feature data hash interceptor
  // and the FeatureDataMapManager.
  private Provider<FeatureDataMapDataStore> providesPreferenceProvider2;

  private Provider<Gson> providesGsonProvider;

  private Provider<Interceptor> providesFeatureDataHashInterceptorProvider;

  private Provider<Interceptor> bindApiInterceptorProvider;

  private Provider<Interceptor> provideAuthenticationInterceptorProvider;

  private Provider<Interceptor> provideDefaultResponseInterceptorProvider;

  private Provider<SessionService> provideSessionServiceProvider;

  // Raw provider for the Retrofit the session store uses for login. It is wrapped in SingleCheck
  // over the main Retrofit placeholder.
  private Provider retrofitProvider2;

  private Provider<NetworkExceptionMapper> provideNetworkExceptionMapperProvider;

  private Provider<AuthExceptionMapper> authExceptionMapperProvider;

  private Provider<DefaultExceptionMapper> defaultExceptionMapperProvider;

  private Provider<SessionStore> provideSessionStoreProvider;

  private Provider<SessionCache> provideSessionCacheProvider;

  // Not memoized: each get() calls LocalModule again, so whether DAOs share one DatabaseManager
  // depends on that module.
  private Provider<DatabaseManager> providesDatabaseManagerProvider;

  private Provider<MembersDao> providesMembersDaoProvider;

  private Provider<UserMemberDao> providesUserMemberDaoProvider;

  private Provider<MemberTypeDao> providesMemberTypeDaoProvider;

  // Local UserDataStore over the members, user-member and member-type DAOs. The session service
  // needs it, so it must exist before the session service delegate is set.
  private Provider<UserDataStore> providesLocalProvider;

  private Provider<FeatureDataMapManager> providesManagerProvider;

  // Remote HighFiveDataStore. providesLocalProvider2 is the DAO-backed store of the same type, and
  // the repository combines the two.
  private Provider<HighFiveDataStore> providesRemoteProvider2;

  private Provider<HighFivesDao> providesHighFivesDaoProvider;

  private Provider<HighFiveCreatorDao> providesHighFiveCreatorDaoProvider;

  private Provider<HighFiveLikesDao> providesHighFiveLikesDaoProvider;

  private Provider<HighFiveMentionsDao> providesHighFiveMentionsDaoProvider;

  private Provider<HighFiveMembersDao> providesHighFiveMembersDaoProvider;

  private Provider<HighFiveCommentsDao> providesHighFiveCommentsDaoProvider;

  private Provider<HighFiveFeedDao> providesHighFiveFeedDaoProvider;

  private Provider<HighFiveFlagTypesDao> providesHighFiveFlagTypesDaoProvider;

  private Provider<PrivateHighFiveDao> providesPrivateHighFiveDaoProvider;

  private Provider<CommentsDao> providesCommentsDaoProvider;

  private Provider<CommentCreatorDao> providesCommentCreatorDaoProvider;

  private Provider<CommentLikesDao> providesCommentLikesDaoProvider;

  private Provider<CommentsMentionsDao> providesCommentsMentionsDaoProvider;

  private Provider<CommentTypeDao> providesCommentTypeDaoProvider;

  private Provider<PrivateCommentDao> providesPrivateCommentDaoProvider;

  private Provider<ValueHashtagsDao> providesValueHashtagsDaoProvider;

  private Provider<UserProfileDao> providesUserProfileDaoProvider;

  // Local HighFiveDataStore built from twenty DAO and preference providers.
  private Provider<HighFiveDataStore> providesLocalProvider2;

  private Provider<HighFiveRepository> providesRepositoryProvider;

  private Provider<ValueHashtagService> providesServiceProvider2;

  private Provider<ValueHashtagDataStore> providesRemoteProvider3;

  private Provider<ValueHashtagDataStore> providesLocalProvider3;

  private Provider<ValueHashtagRepository> providesRepositoryProvider2;

  private Provider<NotificationService> providesServiceProvider3;

  private Provider<NotificationDataStore> providesRemoteProvider4;

  private Provider<NotificationRepository> providesRepositoryProvider3;

  // NotificationManager built from the same memoized remote notification store that the
  // notification repository uses.
  private Provider<NotificationManager> NotificationManagerProvider;

  private Provider<PushNotification.Launch> bindLaunchProvider;

  // Debug flag from BuildConfigModule. Analytics and the in-app review manager both depend on it.
  private Provider<Boolean> providesDebugProvider;

  private Provider<Analytics> providesAnalyticsProvider;

  private Provider<InAppReviewManager<Activity>> providesManagerProvider2;

  private Provider<MetricManager> providesManagerProvider3;

  private Provider<StorageManager> providesStorageProvider;

  // One shared GoogleSignInOptions.Builder. Every GoogleSignInHelper created for a LoginLayout
  // receives this same builder object.
  private Provider<GoogleSignInOptions.Builder> provideGsoBuilderProvider;

  // Stateless builder. build() returns a fresh MainActivityComponentImpl, so per-activity bindings
  // never outlive the component built for one injection.
  private final class MainActivityComponentBuilder extends MainActivityComponent.Builder {
    private MainActivityComponentBuilder() {
    }

    @Override
    public MainActivityComponent build() {
      return new MainActivityComponentImpl();
    }
  }

  // Like the main activity builder: each build() starts a new LaunchActivityComponentImpl with its
  // own session presenter chain and navigation.
  private final class LaunchActivityComponentBuilder extends LaunchActivityComponent.Builder {
    private LaunchActivityComponentBuilder() {
    }

    @Override
    public LaunchActivityComponent build() {
      return new LaunchActivityComponentImpl();
    }
  }

  // Each build() returns a new messaging service component. That component holds no providers of
  // its own and only reads app-level ones.
  private final class FirebaseMessagingServiceComponentBuilder extends FirebaseMessagingServiceComponent.Builder {
    private FirebaseMessagingServiceComponentBuilder() {
    }

    @Override
    public FirebaseMessagingServiceComponent build() {
      return new FirebaseMessagingServiceComponentImpl();
    }
  }

  // Per-activity scope. It owns one AccountNavigation, which MainActivity's lifecycle tasks and
  // every layout built below it share, because inner layout components reach it through
  // MainActivityComponentImpl.this.
  private final class MainActivityComponentImpl implements MainActivityComponent {
    private Provider<AccountNavigation> provideAccountNavigationProvider;

    private Provider<MainControllerComponent.Builder> mainControllerComponentBuilderProvider;

    private Provider<ScreenInjector> screenInjectorProvider;

    private MainActivityComponentImpl() {

      initialize();

    }

    /**
     * Two lifecycle tasks: the app-wide bundle storage service and this component's account
     * navigation. ImmutableSet.of keeps argument order and drops duplicates, so the same object
     * passed twice would leave a one-element set.
     */
    private Set<ActivityLifecycleTask> getSetOfActivityLifecycleTask() {
      return ImmutableSet.<ActivityLifecycleTask>of(
          DaggerApplicationComponent.this.provideBundleStorageServiceProvider.get(), provideAccountNavigationProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck here scopes the navigation to this activity component.
      // LaunchActivityComponentImpl builds its own separate instance, so the two activities never
      // share one.
      this.provideAccountNavigationProvider = DoubleCheck.provider(AccountNavigationModule_ProvideAccountNavigationFactory.create());
      // Each get() returns a new builder, so every MainController gets a new
      // MainControllerComponentImpl and layout injector bound to that controller.
      this.mainControllerComponentBuilderProvider = new Provider<MainControllerComponent.Builder>() {
        @Override
        public MainControllerComponent.Builder get() {
          return new MainControllerComponentBuilder();
        }
      };
      // The screen injector's four-entry map reuses the outer component's three builder providers
      // and adds MainController. A lookup of MainController.class yields the controller builder,
      // and the other three classes resolve exactly as in the activity injector. Keep the size
      // hint of 4 equal to the number of put calls.
      this.screenInjectorProvider = DoubleCheck.provider(ScreenInjector_Factory.create(MapProviderFactory.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder(4).put(MainActivity.class, (Provider) DaggerApplicationComponent.this.mainActivityComponentBuilderProvider).put(LaunchActivity.class, (Provider) DaggerApplicationComponent.this.launchActivityComponentBuilderProvider).put(AppFirebaseMessagingService.class, (Provider) DaggerApplicationComponent.this.firebaseMessagingServiceComponentBuilderProvider).put(MainController.class, (Provider) mainControllerComponentBuilderProvider).build()));
    }

    /**
     * Delegates to injectMainActivity. Only the lifecycle-task set is injected into MainActivity.
     */
    @Override
    public void inject(MainActivity cyveRiaActivityMenu) {
      injectMainActivity(cyveRiaActivityMenu);
    }

    /**
     * Returns the memoized ScreenInjector, so repeated calls on one activity component give the
     * same injector and the same map.
     */
    @Override
    public DaggerInjector.InjectorProvider<Controller> getInjectorProvider() {
      return screenInjectorProvider.get();
    }

    /**
     * getSetOfActivityLifecycleTask builds a new set on each call. Its elements are the memoized
     * bundle storage service and this component's navigation.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectSetActivityLifecycleTasks(instance, getSetOfActivityLifecycleTask());
      return instance;
    }

    /**
     * Requires a controller before build(). bindController rejects null with NullPointerException,
     * and build() throws IllegalStateException naming Controller if bindController was never
     * called.
     */
    private final class MainControllerComponentBuilder extends MainControllerComponent.Builder {
      private Controller bindController;

      @Override
      protected MainControllerComponentBuilder bindController(Controller instance) {
        this.bindController = Preconditions.checkNotNull(instance);
        return this;
      }

      @Override
      public MainControllerComponent build() {
        Preconditions.checkBuilderRequirement(bindController, Controller.class);
        // The bound controller is handed to the new component's initialize.
        return new MainControllerComponentImpl(bindController);
      }
    }

    /**
     * One component per MainController. It holds seven layout builder providers and a memoized
     * LayoutInjector whose map covers both the app-level classes and the layouts.
     */
    private final class MainControllerComponentImpl implements MainControllerComponent {
      private Provider<MfaLayoutComponent.Builder> mfaLayoutComponentBuilderProvider;

      private Provider<SamlLoginLayoutComponent.Builder> samlLoginLayoutComponentBuilderProvider;

      private Provider<SingleSignOnLayoutComponent.Builder> singleSignOnLayoutComponentBuilderProvider;

      private Provider<LoginLayoutComponent.Builder> loginLayoutComponentBuilderProvider;

      private Provider<ForgotPasswordLayoutComponent.Builder> forgotPasswordLayoutComponentBuilderProvider;

      private Provider<MultiCompanyChoiceLayoutComponent.Builder> multiCompanyChoiceLayoutComponentBuilderProvider;

      private Provider<MultiCompanyChoiceItemLayoutComponent.Builder> multiCompanyChoiceItemLayoutComponentBuilderProvider;

      private Provider<LayoutInjector> layoutInjectorProvider;

      private MainControllerComponentImpl(Controller bindControllerParam) {

        initialize(bindControllerParam);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final Controller bindControllerParam) {
        // Every layout builder provider returns a fresh builder, so each layout instance gets a
        // new layout component and, where it has one, its own presenter and view model chain.
        this.loginLayoutComponentBuilderProvider = new Provider<LoginLayoutComponent.Builder>() {
          @Override
          public LoginLayoutComponent.Builder get() {
            return new LoginLayoutComponentBuilder();
          }
        };
        this.forgotPasswordLayoutComponentBuilderProvider = new Provider<ForgotPasswordLayoutComponent.Builder>() {
          @Override
          public ForgotPasswordLayoutComponent.Builder get() {
            return new ForgotPasswordLayoutComponentBuilder();
          }
        };
        this.mfaLayoutComponentBuilderProvider = new Provider<MfaLayoutComponent.Builder>() {
          @Override
          public MfaLayoutComponent.Builder get() {
            return new MfaLayoutComponentBuilder();
          }
        };
        this.samlLoginLayoutComponentBuilderProvider = new Provider<SamlLoginLayoutComponent.Builder>() {
          @Override
          public SamlLoginLayoutComponent.Builder get() {
            return new SamlLoginLayoutComponentBuilder();
          }
        };
        this.singleSignOnLayoutComponentBuilderProvider = new Provider<SingleSignOnLayoutComponent.Builder>() {
          @Override
          public SingleSignOnLayoutComponent.Builder get() {
            return new SingleSignOnLayoutComponentBuilder();
          }
        };
        this.multiCompanyChoiceLayoutComponentBuilderProvider = new Provider<MultiCompanyChoiceLayoutComponent.Builder>() {
          @Override
          public MultiCompanyChoiceLayoutComponent.Builder get() {
            return new MultiCompanyChoiceLayoutComponentBuilder();
          }
        };
        this.multiCompanyChoiceItemLayoutComponentBuilderProvider = new Provider<MultiCompanyChoiceItemLayoutComponent.Builder>() {
          @Override
          public MultiCompanyChoiceItemLayoutComponent.Builder get() {
            return new MultiCompanyChoiceItemLayoutComponentBuilder();
          }
        };
        // Eleven entries: the three app-level ones, MainController, and the seven layouts. Keep the
        // sizing count in step with the put calls. The (Provider) casts are unchecked, so a
        // builder that is not an AndroidInjector.Factory would fail only when its entry is used.
        this.layoutInjectorProvider = DoubleCheck.provider(LayoutInjector_Factory.create(MapProviderFactory.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder(11).put(MainActivity.class, (Provider) DaggerApplicationComponent.this.mainActivityComponentBuilderProvider).put(LaunchActivity.class, (Provider) DaggerApplicationComponent.this.launchActivityComponentBuilderProvider).put(AppFirebaseMessagingService.class, (Provider) DaggerApplicationComponent.this.firebaseMessagingServiceComponentBuilderProvider).put(MainController.class, (Provider) mainControllerComponentBuilderProvider).put(LoginLayout.class, (Provider) loginLayoutComponentBuilderProvider).put(ForgotPasswordLayout.class, (Provider) forgotPasswordLayoutComponentBuilderProvider).put(MfaLayout.class, (Provider) mfaLayoutComponentBuilderProvider).put(SamlLoginLayout.class, (Provider) samlLoginLayoutComponentBuilderProvider).put(SingleSignOnLayout.class, (Provider) singleSignOnLayoutComponentBuilderProvider).put(MultiCompanyChoiceLayout.class, (Provider) multiCompanyChoiceLayoutComponentBuilderProvider).put(MultiCompanyChoiceItemLayout.class, (Provider) multiCompanyChoiceItemLayoutComponentBuilderProvider).build()));
      }

      /**
       * Nothing is injected into MainController. The component is reached through
       * getInjectorProvider to build layout components.
       */
      @Override
      public void inject(MainController controller) {

      }

      /**
       * Returns the memoized LayoutInjector of this controller's component, so layouts under one
       * controller share one injector.
       */
      @Override
      public DaggerInjector.InjectorProvider<BaseLayout> getInjectorProvider() {
        return layoutInjectorProvider.get();
      }

      /**
       * Stateless builder. Each build() creates a LoginLayoutComponentImpl with its own session
       * and login presenter chains.
       */
      private final class LoginLayoutComponentBuilder extends LoginLayoutComponent.Builder {
        @Override
        public LoginLayoutComponent build() {
          return new LoginLayoutComponentImpl();
        }
      }

      /**
       * Wires two presenter chains for one LoginLayout: a session chain (view model, presenter,
       * SessionIO) and a login chain (view model, presenter, LoginIO). In each chain the view
       * model is memoized, so its presenter and its IO object share one view model.
       */
      private final class LoginLayoutComponentImpl implements LoginLayoutComponent {
        private Provider<SessionContract.ViewModel> provideLoginViewModelProvider;

        /**
         * Raw and not memoized. It builds a new GetSessionUserImpl per get() and is wrapped by
         * bindGetSessionUserProvider below.
         */
        private Provider getSessionUserImplProvider;

        private Provider<GetSessionUser> bindGetSessionUserProvider;

        private Provider logoutImplProvider;

        private Provider<Logout> bindLogoutProvider;

        private Provider sessionPresenterImplProvider;

        private Provider<SessionIO.Input> provideLoginInputProvider;

        private Provider<SessionIO> provideSessionIOProvider;

        private Provider provideLoginViewModelProvider2;

        private Provider loginEmailImplProvider;

        private Provider<LoginEmail> bindLoginEmailProvider;

        private Provider loginMfaTokenImplProvider;

        private Provider<LoginMfa> bindLoginMfaProvider;

        private Provider googleSignInImplProvider;

        private Provider<GoogleSignIn> bindGoogleSignInProvider;

        private Provider loginSAMLImplProvider;

        private Provider<LoginSAML> bindLoginSAMLProvider;

        private Provider<LoginExceptionMapper> loginExceptionMapperProvider;

        private Provider loginPresenterImplProvider;

        private Provider<LoginIO.Input> provideLoginInputProvider2;

        private Provider<LoginIO> provideLoginProvider;

        private Provider<ClearDataUseCase> clearDataUseCaseProvider;

        private LoginLayoutComponentImpl() {

          initialize();

        }

        /**
         * Builds a new helper on each call from the application context, taken directly from the
         * module, and the shared GoogleSignInOptions.Builder.
         */
        private GoogleSignInHelper getGoogleSignInHelper() {
          return new GoogleSignInHelper(ApplicationModule_ProvideApplicationContextFactory.proxyProvideApplicationContext(DaggerApplicationComponent.this.applicationModule), DaggerApplicationComponent.this.provideGsoBuilderProvider.get());
        }

        @SuppressWarnings("unchecked")
        private void initialize() {
          // Memoized, so the presenter and SessionIO created below receive the same
          // SessionContract.ViewModel.
          this.provideLoginViewModelProvider = DoubleCheck.provider((Provider) PresentationSessionModule_ProvideLoginViewModelFactory.create());
          // The impl factory is unmemoized. The bind wrapper on the next line makes one
          // GetSessionUser per layout component, built on the app-wide session service.
          this.getSessionUserImplProvider = GetSessionUserImpl_Factory.create(DaggerApplicationComponent.this.provideSessionServiceProvider);
          this.bindGetSessionUserProvider = DoubleCheck.provider(getSessionUserImplProvider);
          // Same pattern as GetSessionUser: one Logout per layout component over the shared
          // session service.
          this.logoutImplProvider = LogoutImpl_Factory.create(DaggerApplicationComponent.this.provideSessionServiceProvider);
          this.bindLogoutProvider = DoubleCheck.provider(logoutImplProvider);
          // Not wrapped in DoubleCheck, so every get() builds a new ClearDataUseCase over the
          // app-wide StorageManager. Because the presenter is memoized, this layout component asks
          // for one only once.
          ClearDataUseCase_Factory clearDataUseCaseProviderFactory = ClearDataUseCase_Factory.create(DaggerApplicationComponent.this.providesStorageProvider);
          clearDataUseCaseProvider = clearDataUseCaseProviderFactory;
          // The presenter gets five dependencies in this order: view model, get-session-user,
          // logout, clear-data, and a logout exception mapper from a new factory.
          this.sessionPresenterImplProvider = SessionPresenterImpl_Factory.create((Provider) provideLoginViewModelProvider, bindGetSessionUserProvider, bindLogoutProvider, clearDataUseCaseProvider, LogoutExceptionMapper_Factory.create());
          // Memoizing the presenter as SessionIO.Input makes the IO object below wrap this one
          // presenter instance.
          this.provideLoginInputProvider = DoubleCheck.provider(sessionPresenterImplProvider);
          // SessionIO combines the memoized input and the same view model given to the presenter,
          // so view updates from the presenter reach the IO consumer.
          this.provideSessionIOProvider = DoubleCheck.provider((Provider) PresentationSessionModule_ProvideSessionIOFactory.create(provideLoginInputProvider, (Provider) provideLoginViewModelProvider));
          // This login view model is built with the presentation-layer DefaultExceptionMapper,
          // which is a different class from the data-android DefaultExceptionMapper used by the
          // session store.
          this.provideLoginViewModelProvider2 = DoubleCheck.provider((Provider) PresentationLoginModule_ProvideLoginViewModelFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          // The four login use cases (email, MFA token, Google, SAML) all use the one app-wide
          // session service, and each is memoized per layout component.
          this.loginEmailImplProvider = LoginEmailImpl_Factory.create(DaggerApplicationComponent.this.provideSessionServiceProvider);
          this.bindLoginEmailProvider = DoubleCheck.provider(loginEmailImplProvider);
          this.loginMfaTokenImplProvider = LoginMfaTokenImpl_Factory.create(DaggerApplicationComponent.this.provideSessionServiceProvider);
          this.bindLoginMfaProvider = DoubleCheck.provider(loginMfaTokenImplProvider);
          this.googleSignInImplProvider = GoogleSignInImpl_Factory.create(DaggerApplicationComponent.this.provideSessionServiceProvider);
          this.bindGoogleSignInProvider = DoubleCheck.provider(googleSignInImplProvider);
          this.loginSAMLImplProvider = LoginSAMLImpl_Factory.create(DaggerApplicationComponent.this.provideSessionServiceProvider);
          this.bindLoginSAMLProvider = DoubleCheck.provider(loginSAMLImplProvider);
          // Wraps a presentation DefaultExceptionMapper. The login presenter uses it to turn
          // failures into view errors.
          this.loginExceptionMapperProvider = LoginExceptionMapper_Factory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create());
          // The presenter takes the view model, the four login use cases and the exception mapper
          // in that order. Changing the order of arguments requires the factory signature to
          // match.
          this.loginPresenterImplProvider = LoginPresenterImpl_Factory.create(provideLoginViewModelProvider2, bindLoginEmailProvider, bindLoginMfaProvider, bindGoogleSignInProvider, bindLoginSAMLProvider, loginExceptionMapperProvider);
          this.provideLoginInputProvider2 = DoubleCheck.provider(loginPresenterImplProvider);
          // LoginIO pairs the memoized presenter input with the same view model, in the same way
          // as the session chain.
          this.provideLoginProvider = DoubleCheck.provider((Provider) PresentationLoginModule_ProvideLoginFactory.create(provideLoginInputProvider2, provideLoginViewModelProvider2));
        }

        @Override
        public void inject(LoginLayout loginLayout) {
          injectLoginLayout(loginLayout);
        }

        /**
         * Injects session IO, login IO, navigator, Google helper and analytics. The navigator cast
         * requires AccountNavigation to implement LoginLayout.Navigator. Otherwise injection
         * throws ClassCastException.
         */
        private LoginLayout injectLoginLayout(LoginLayout instance) {
          LoginLayout_MembersInjector.injectSessionIO(instance, provideSessionIOProvider.get());
          LoginLayout_MembersInjector.injectLoginIO(instance, provideLoginProvider.get());
          LoginLayout_MembersInjector.injectNavigator(instance, (LoginLayout.Navigator) MainActivityComponentImpl.this.provideAccountNavigationProvider.get());
          LoginLayout_MembersInjector.injectGHelper(instance, getGoogleSignInHelper());
          LoginLayout_MembersInjector.injectAnalytics(instance, DaggerApplicationComponent.this.providesAnalyticsProvider.get());
          return instance;
        }
      }

      /**
       * Stateless builder returning a new forgot-password component per call.
       */
      private final class ForgotPasswordLayoutComponentBuilder extends ForgotPasswordLayoutComponent.Builder {
        @Override
        public ForgotPasswordLayoutComponent build() {
          return new ForgotPasswordLayoutComponentImpl();
        }
      }

      /**
       * One chain per ForgotPasswordLayout: a memoized view model, a ResetPassword use case over
       * the session service, a presenter and a ForgotPasswordIO built from the presenter and the
       * same view model.
       */
      private final class ForgotPasswordLayoutComponentImpl implements ForgotPasswordLayoutComponent {
        private Provider forgotPasswordPresenterImplProvider;

        private Provider<ForgotPasswordIO.Input> provideForgotPasswordInputProvider;

        private Provider<ForgotPasswordIO> provideForgotPasswordProvider;

        private Provider resetPasswordImplProvider;

        private Provider<ResetPassword> bindResetPasswordProvider;

        private Provider provideForgotPasswordViewModelProvider;

        private ForgotPasswordLayoutComponentImpl() {

          initialize();

        }

        @SuppressWarnings("unchecked")
        private void initialize() {
          this.provideForgotPasswordViewModelProvider = DoubleCheck.provider((Provider) PresentationForgotPasswordModule_ProvideForgotPasswordViewModelFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          this.resetPasswordImplProvider = ResetPasswordImpl_Factory.create(DaggerApplicationComponent.this.provideSessionServiceProvider);
          this.bindResetPasswordProvider = DoubleCheck.provider(resetPasswordImplProvider);
          // The presenter gets the view model, the reset-password use case and an exception mapper
          // from a new factory.
          this.forgotPasswordPresenterImplProvider = ForgotPasswordPresenterImpl_Factory.create(provideForgotPasswordViewModelProvider, bindResetPasswordProvider, com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create());
          this.provideForgotPasswordInputProvider = DoubleCheck.provider(forgotPasswordPresenterImplProvider);
          this.provideForgotPasswordProvider = DoubleCheck.provider((Provider) PresentationForgotPasswordModule_ProvideForgotPasswordFactory.create(provideForgotPasswordInputProvider, provideForgotPasswordViewModelProvider));
        }

        @Override
        public void inject(ForgotPasswordLayout forgotPasswordLayout) {
          injectForgotPasswordLayout(forgotPasswordLayout);
        }

        /**
         * Sets the navigator before the IO. The navigator cast requires AccountNavigation to
         * implement ForgotPasswordLayout.Navigator.
         */
        private ForgotPasswordLayout injectForgotPasswordLayout(ForgotPasswordLayout instance) {
          ForgotPasswordLayout_MembersInjector.injectNavigator(instance, (ForgotPasswordLayout.Navigator) MainActivityComponentImpl.this.provideAccountNavigationProvider.get());
          ForgotPasswordLayout_MembersInjector.injectForgotPasswordIO(instance, provideForgotPasswordProvider.get());
          return instance;
        }
      }

      private final class MfaLayoutComponentBuilder extends MfaLayoutComponent.Builder {
        @Override
        public MfaLayoutComponent build() {
          return new MfaLayoutComponentImpl();
        }
      }

      /**
       * Repeats the LoginLayout login chain with its own instances. An MfaLayout and a LoginLayout
       * therefore hold separate LoginIO, presenter and view model objects and share only the
       * session service and navigation.
       */
      private final class MfaLayoutComponentImpl implements MfaLayoutComponent {
        private Provider<LoginIO.Input> provideLoginInputProvider;

        private Provider<LoginIO> provideLoginProvider;

        private Provider provideLoginViewModelProvider;

        private Provider loginEmailImplProvider;

        private Provider<LoginEmail> bindLoginEmailProvider;

        private Provider loginMfaTokenImplProvider;

        private Provider<LoginMfa> bindLoginMfaProvider;

        private Provider googleSignInImplProvider;

        private Provider<GoogleSignIn> bindGoogleSignInProvider;

        private Provider loginSAMLImplProvider;

        private Provider<LoginSAML> bindLoginSAMLProvider;

        private Provider<LoginExceptionMapper> loginExceptionMapperProvider;

        private Provider loginPresenterImplProvider;

        private MfaLayoutComponentImpl() {

          initialize();

        }

        @SuppressWarnings("unchecked")
        private void initialize() {
          // A separate login view model, memoized within this component. The presenter and LoginIO
          // below both receive it.
          this.provideLoginViewModelProvider = DoubleCheck.provider((Provider) PresentationLoginModule_ProvideLoginViewModelFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          this.loginEmailImplProvider = LoginEmailImpl_Factory.create(DaggerApplicationComponent.this.provideSessionServiceProvider);
          this.bindLoginEmailProvider = DoubleCheck.provider(loginEmailImplProvider);
          this.loginMfaTokenImplProvider = LoginMfaTokenImpl_Factory.create(DaggerApplicationComponent.this.provideSessionServiceProvider);
          this.bindLoginMfaProvider = DoubleCheck.provider(loginMfaTokenImplProvider);
          this.googleSignInImplProvider = GoogleSignInImpl_Factory.create(DaggerApplicationComponent.this.provideSessionServiceProvider);
          this.bindGoogleSignInProvider = DoubleCheck.provider(googleSignInImplProvider);
          this.loginSAMLImplProvider = LoginSAMLImpl_Factory.create(DaggerApplicationComponent.this.provideSessionServiceProvider);
          this.bindLoginSAMLProvider = DoubleCheck.provider(loginSAMLImplProvider);
          this.loginExceptionMapperProvider = LoginExceptionMapper_Factory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create());
          // Same argument order as the LoginLayout presenter: view model, four use cases,
          // exception mapper.
          this.loginPresenterImplProvider = LoginPresenterImpl_Factory.create(provideLoginViewModelProvider, bindLoginEmailProvider, bindLoginMfaProvider, bindGoogleSignInProvider, bindLoginSAMLProvider, loginExceptionMapperProvider);
          this.provideLoginInputProvider = DoubleCheck.provider(loginPresenterImplProvider);
          this.provideLoginProvider = DoubleCheck.provider((Provider) PresentationLoginModule_ProvideLoginFactory.create(provideLoginInputProvider, provideLoginViewModelProvider));
        }

        @Override
        public void inject(MfaLayout mfaLayout) {
          injectMfaLayout(mfaLayout);
        }

        /**
         * Injects only LoginIO and the navigator. The cast requires AccountNavigation to implement
         * MfaLayout.Navigator.
         */
        private MfaLayout injectMfaLayout(MfaLayout instance) {
          MfaLayout_MembersInjector.injectLoginIO(instance, provideLoginProvider.get());
          MfaLayout_MembersInjector.injectNavigator(instance, (MfaLayout.Navigator) MainActivityComponentImpl.this.provideAccountNavigationProvider.get());
          return instance;
        }
      }

      private final class SamlLoginLayoutComponentBuilder extends SamlLoginLayoutComponent.Builder {
        @Override
        public SamlLoginLayoutComponent build() {
          return new SamlLoginLayoutComponentImpl();
        }
      }

      /**
       * Same login chain as MfaLayoutComponentImpl, built afresh for each SamlLoginLayout. No
       * presenter state is shared with the other login layouts.
       */
      private final class SamlLoginLayoutComponentImpl implements SamlLoginLayoutComponent {
        private Provider<LoginIO.Input> provideLoginInputProvider;

        private Provider<LoginIO> provideLoginProvider;

        private Provider provideLoginViewModelProvider;

        private Provider loginEmailImplProvider;

        private Provider<LoginEmail> bindLoginEmailProvider;

        private Provider loginMfaTokenImplProvider;

        private Provider<LoginMfa> bindLoginMfaProvider;

        private Provider googleSignInImplProvider;

        private Provider<GoogleSignIn> bindGoogleSignInProvider;

        private Provider loginSAMLImplProvider;

        private Provider<LoginSAML> bindLoginSAMLProvider;

        private Provider<LoginExceptionMapper> loginExceptionMapperProvider;

        private Provider loginPresenterImplProvider;

        private SamlLoginLayoutComponentImpl() {

          initialize();

        }

        @SuppressWarnings("unchecked")
        private void initialize() {
          this.provideLoginViewModelProvider = DoubleCheck.provider((Provider) PresentationLoginModule_ProvideLoginViewModelFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          this.loginEmailImplProvider = LoginEmailImpl_Factory.create(DaggerApplicationComponent.this.provideSessionServiceProvider);
          this.bindLoginEmailProvider = DoubleCheck.provider(loginEmailImplProvider);
          this.loginMfaTokenImplProvider = LoginMfaTokenImpl_Factory.create(DaggerApplicationComponent.this.provideSessionServiceProvider);
          this.bindLoginMfaProvider = DoubleCheck.provider(loginMfaTokenImplProvider);
          this.googleSignInImplProvider = GoogleSignInImpl_Factory.create(DaggerApplicationComponent.this.provideSessionServiceProvider);
          this.bindGoogleSignInProvider = DoubleCheck.provider(googleSignInImplProvider);
          this.loginSAMLImplProvider = LoginSAMLImpl_Factory.create(DaggerApplicationComponent.this.provideSessionServiceProvider);
          this.bindLoginSAMLProvider = DoubleCheck.provider(loginSAMLImplProvider);
          this.loginExceptionMapperProvider = LoginExceptionMapper_Factory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create());
          // Wires the presenter from this component's own memoized view model and use cases, so
          // SAML login state stays in this layout's chain.
          this.loginPresenterImplProvider = LoginPresenterImpl_Factory.create(provideLoginViewModelProvider, bindLoginEmailProvider, bindLoginMfaProvider, bindGoogleSignInProvider, bindLoginSAMLProvider, loginExceptionMapperProvider);
          this.provideLoginInputProvider = DoubleCheck.provider(loginPresenterImplProvider);
          this.provideLoginProvider = DoubleCheck.provider((Provider) PresentationLoginModule_ProvideLoginFactory.create(provideLoginInputProvider, provideLoginViewModelProvider));
        }

        @Override
        public void inject(SamlLoginLayout samlLoginLayout) {
          injectSamlLoginLayout(samlLoginLayout);
        }

        /**
         * Injects LoginIO and the navigator. The cast requires AccountNavigation to implement
         * SamlLoginLayout.Navigator.
         */
        private SamlLoginLayout injectSamlLoginLayout(SamlLoginLayout instance) {
          SamlLoginLayout_MembersInjector.injectLoginIO(instance, provideLoginProvider.get());
          SamlLoginLayout_MembersInjector.injectNavigator(instance, (SamlLoginLayout.Navigator) MainActivityComponentImpl.this.provideAccountNavigationProvider.get());
          return instance;
        }
      }

      private final class SingleSignOnLayoutComponentBuilder extends SingleSignOnLayoutComponent.Builder {
        @Override
        public SingleSignOnLayoutComponent build() {
          return new SingleSignOnLayoutComponentImpl();
        }
      }

      /**
       * Holds no providers. The layout only needs the activity's navigation.
       */
      private final class SingleSignOnLayoutComponentImpl implements SingleSignOnLayoutComponent {
        private SingleSignOnLayoutComponentImpl() {

        }

        @Override
        public void inject(SingleSignOnLayout singleSignOnLayout) {
          injectSingleSignOnLayout(singleSignOnLayout);
        }

        /**
         * The cast requires AccountNavigation to implement SingleSignOnLayout.Navigator.
         */
        private SingleSignOnLayout injectSingleSignOnLayout(SingleSignOnLayout instance) {
          SingleSignOnLayout_MembersInjector.injectNavigator(instance, (SingleSignOnLayout.Navigator) MainActivityComponentImpl.this.provideAccountNavigationProvider.get());
          return instance;
        }
      }

      private final class MultiCompanyChoiceLayoutComponentBuilder extends MultiCompanyChoiceLayoutComponent.Builder {
        @Override
        public MultiCompanyChoiceLayoutComponent build() {
          return new MultiCompanyChoiceLayoutComponentImpl();
        }
      }

      /**
       * Holds no providers, and its inject method sets nothing.
       */
      private final class MultiCompanyChoiceLayoutComponentImpl implements MultiCompanyChoiceLayoutComponent {
        private MultiCompanyChoiceLayoutComponentImpl() {

        }

        @Override
        public void inject(MultiCompanyChoiceLayout multiCompanyChoiceLayout) {

        }
      }

      private final class MultiCompanyChoiceItemLayoutComponentBuilder extends MultiCompanyChoiceItemLayoutComponent.Builder {
        @Override
        public MultiCompanyChoiceItemLayoutComponent build() {
          return new MultiCompanyChoiceItemLayoutComponentImpl();
        }
      }

      /**
       * Holds no providers, and its inject method sets nothing on the item layout.
       */
      private final class MultiCompanyChoiceItemLayoutComponentImpl implements MultiCompanyChoiceItemLayoutComponent {
        private MultiCompanyChoiceItemLayoutComponentImpl() {

        }

        @Override
        public void inject(MultiCompanyChoiceItemLayout multiCompanyChoiceItemLayout) {

        }
      }
    }
  }

  // Per-LaunchActivity scope with its own session presenter chain, built from
  // PresentationSessionForActivityModule instead of PresentationSessionModule, and its own
  // AccountNavigation.
  private final class LaunchActivityComponentImpl implements LaunchActivityComponent {
    private Provider<GetSessionUser> bindGetSessionUserProvider;

    private Provider<Logout> bindLogoutProvider;

    private Provider<ClearDataUseCase> clearDataUseCaseProvider;

    private Provider getSessionUserImplProvider;

    private Provider logoutImplProvider;

    private Provider<AccountNavigation> provideAccountNavigationProvider;

    private Provider<SessionContract.ViewModel> provideLoginViewModelProvider;

    private Provider<SessionIO> provideSessionIOProvider;

    private Provider sessionPresenterImplProvider;

    private Provider<SessionIO.Input> provideLoginInputProvider;

    private LaunchActivityComponentImpl() {

      initialize();

    }

    /**
     * Same two-element shape as MainActivity's set, but the navigation element is this launch
     * component's instance.
     */
    private Set<ActivityLifecycleTask> getSetOfActivityLifecycleTask() {
      return ImmutableSet.<ActivityLifecycleTask>of(
          DaggerApplicationComponent.this.provideBundleStorageServiceProvider.get(), provideAccountNavigationProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Memoized so that the session presenter and SessionIO created below share one view model.
      this.provideLoginViewModelProvider = DoubleCheck.provider((Provider) PresentationSessionForActivityModule_ProvideLoginViewModelFactory.create());
      this.getSessionUserImplProvider = GetSessionUserImpl_Factory.create(DaggerApplicationComponent.this.provideSessionServiceProvider);
      this.bindGetSessionUserProvider = DoubleCheck.provider(getSessionUserImplProvider);
      this.logoutImplProvider = LogoutImpl_Factory.create(DaggerApplicationComponent.this.provideSessionServiceProvider);
      this.bindLogoutProvider = DoubleCheck.provider(logoutImplProvider);
      // Unmemoized: each get() creates a ClearDataUseCase over the app-wide StorageManager. The
      // memoized presenter takes one.
      ClearDataUseCase_Factory clearDataUseCaseProviderFactory = ClearDataUseCase_Factory.create(DaggerApplicationComponent.this.providesStorageProvider);
      clearDataUseCaseProvider = clearDataUseCaseProviderFactory;
      // The five presenter arguments follow the same order as in LoginLayoutComponentImpl.
      this.sessionPresenterImplProvider = SessionPresenterImpl_Factory.create((Provider) provideLoginViewModelProvider, bindGetSessionUserProvider, bindLogoutProvider, clearDataUseCaseProvider, LogoutExceptionMapper_Factory.create());
      this.provideLoginInputProvider = DoubleCheck.provider(sessionPresenterImplProvider);
      this.provideSessionIOProvider = DoubleCheck.provider((Provider) PresentationSessionForActivityModule_ProvideSessionIOFactory.create(provideLoginInputProvider, (Provider) provideLoginViewModelProvider));
      // Created after the session chain because nothing in that chain depends on it. It is still
      // memoized for this launch component.
      this.provideAccountNavigationProvider = DoubleCheck.provider(AccountNavigationModule_ProvideAccountNavigationFactory.create());
    }

    @Override
    public void inject(LaunchActivity launchActivity) {
      injectLaunchActivity(launchActivity);
    }

    /**
     * Injects SessionIO, navigation, analytics and lifecycle tasks. The navigation passed to
     * injectAccountNavigation is the same object placed in the lifecycle-task set.
     */
    private LaunchActivity injectLaunchActivity(LaunchActivity instance) {
      LaunchActivity_MembersInjector.injectSessionIO(instance, provideSessionIOProvider.get());
      LaunchActivity_MembersInjector.injectAccountNavigation(instance, provideAccountNavigationProvider.get());
      LaunchActivity_MembersInjector.injectAnalytics(instance, DaggerApplicationComponent.this.providesAnalyticsProvider.get());
      LaunchActivity_MembersInjector.injectSetActivityLifecycleTasks(instance, getSetOfActivityLifecycleTask());
      return instance;
    }
  }

  // Injects app-level state into the messaging service. It has no providers of its own.
  private final class FirebaseMessagingServiceComponentImpl implements FirebaseMessagingServiceComponent {
    private FirebaseMessagingServiceComponentImpl() {

    }

    @Override
    public void inject(AppFirebaseMessagingService appFirebaseMessagingService) {
      injectAppFirebaseMessagingService(appFirebaseMessagingService);
    }

    private AppFirebaseMessagingService injectAppFirebaseMessagingService(
        AppFirebaseMessagingService instance) {
      // The session cache is the app-wide memoized instance.
      AppFirebaseMessagingService_MembersInjector.injectSessionCache(instance, DaggerApplicationComponent.this.provideSessionCacheProvider.get());
      // The creator optional is always absent here.
      AppFirebaseMessagingService_MembersInjector.injectCreatorOptional(instance, Optional.absent());
      // Passes the provider itself rather than an instance, so the NotificationManager is built on
      // the service's first get(), and later gets return the memoized one.
      AppFirebaseMessagingService_MembersInjector.injectNotificationManager(instance, DaggerApplicationComponent.this.NotificationManagerProvider);
      return instance;
    }
  }

  // Keeps the two modules needed by direct-call accessors. Every other module is read from the
  // builder only while initialize runs.
  private DaggerApplicationComponent(Builder builder) {
    this.applicationModule = builder.applicationModule;
    this.localModule = builder.localModule;
    initialize(builder);

  }

  // Entry point. Set the required modules on the returned Builder, then call build().
  public static DaggerApplicationComponent.Builder builder() {
    return new Builder();
  }

  // ImmutableMap.of with three class keys. A duplicate key would make it throw
  // IllegalArgumentException.
  @SuppressWarnings("unchecked")
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
      ) {
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of(MainActivity.class, (Provider) mainActivityComponentBuilderProvider, LaunchActivity.class, (Provider) launchActivityComponentBuilderProvider, AppFirebaseMessagingService.class, (Provider) firebaseMessagingServiceComponentBuilderProvider);
  }

  // Builds a new DispatchingAndroidInjector on each call, keyed by the three-class map, with an
  // empty string-keyed map. An object whose class has no entry is rejected by the dispatcher.
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.<Service>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  // Combines URL, path and scheme by calling the module methods directly. Each call builds a new
  // HttpUrl.Builder.
  private HttpUrl.Builder getNamedBuilder() {
    return NetworkModule_ProvideApiUrlBuilderFactory.proxyProvideApiUrlBuilder(ApplicationModule_ProvideApiUrlFactory.proxyProvideApiUrl(applicationModule), ApplicationModule_ProvideApiPathFactory.proxyProvideApiPath(applicationModule), ApplicationModule_ProvideApiSchemeFactory.proxyProvideApiScheme(applicationModule));
  }

  // Builds a new HttpUrl per call from getNamedBuilder. retrofit() uses it.
  private HttpUrl getNamedHttpUrl() {
    return NetworkModule_ProvideApiUrlFactory.proxyProvideApiUrl(getNamedBuilder());
  }

  // A fresh one-element set around the memoized API interceptor.
  private Set<Interceptor> getNamedSetOfInterceptor() {
    return ImmutableSet.<Interceptor>of(bindApiInterceptorProvider.get());
  }

  // A fresh two-element set. The default response interceptor is read through its DelegateFactory,
  // so this must not run before that delegate is set.
  private Set<Interceptor> getSetOfInterceptor() {
    return ImmutableSet.<Interceptor>of(provideAuthenticationInterceptorProvider.get(), provideDefaultResponseInterceptorProvider.get());
  }

  // At app level the only lifecycle task is the bundle storage service, and activity components
  // add their own navigation.
  private Set<ActivityLifecycleTask> getSetOfActivityLifecycleTask() {
    return ImmutableSet.<ActivityLifecycleTask>of(provideBundleStorageServiceProvider.get());
  }

  // Passes the app-level task set through the workaround module's provide method, which turns it
  // into singleton lifecycle tasks.
  private Set<ApplicationComponent.SingletonWorkaroundModule.SingletonActivityLifecycleTask> getProvidesSingletonActivityLifecycleTasks(
      ) {
    return ApplicationComponent_SingletonWorkaroundModule_ProvidesSingletonActivityLifecycleTasksFactory.proxyProvidesSingletonActivityLifecycleTasks(getSetOfActivityLifecycleTask());
  }

  // Creates providers in dependency order without calling get() on any of them, except that
  // DelegateFactory placeholders stand in for bindings needed before they can be built. Each
  // placeholder must get its delegate before anything fetches through it.
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The three builder providers come first, because the class map below needs them.
    this.mainActivityComponentBuilderProvider = new Provider<MainActivityComponent.Builder>() {
      @Override
      public MainActivityComponent.Builder get() {
        return new MainActivityComponentBuilder();
      }
    };
    this.launchActivityComponentBuilderProvider = new Provider<LaunchActivityComponent.Builder>() {
      @Override
      public LaunchActivityComponent.Builder get() {
        return new LaunchActivityComponentBuilder();
      }
    };
    this.firebaseMessagingServiceComponentBuilderProvider = new Provider<FirebaseMessagingServiceComponent.Builder>() {
      @Override
      public FirebaseMessagingServiceComponent.Builder get() {
        return new FirebaseMessagingServiceComponentBuilder();
      }
    };
    // Three entries, one per put call. The size hint must match.
    this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder(3).put(MainActivity.class, (Provider) mainActivityComponentBuilderProvider).put(LaunchActivity.class, (Provider) launchActivityComponentBuilderProvider).put(AppFirebaseMessagingService.class, (Provider) firebaseMessagingServiceComponentBuilderProvider).build();
    // The ActivityInjector is memoized, so getInjectorProvider always returns one injector reading
    // this map.
    this.activityInjectorProvider = DoubleCheck.provider(ActivityInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider));
    // Memoized bundle storage service. The register below is derived from it.
    this.provideBundleStorageServiceProvider = DoubleCheck.provider(DataAndroidSingletonModule_ProvideBundleStorageServiceFactory.create());
    this.provideServiceRegisterProvider = DoubleCheck.provider(DataAndroidSingletonModule_ProvideServiceRegisterFactory.create(provideBundleStorageServiceProvider));
    // Uses its own context factory over the same module, so it does not depend on the context
    // provider assigned on the next line.
    this.provideNetworkProvider = DoubleCheck.provider(NetworkModule_ProvideNetworkFactory.create(ApplicationModule_ProvideApplicationContextFactory.create(builder.applicationModule)));
    this.provideApplicationContextProvider = ApplicationModule_ProvideApplicationContextFactory.create(builder.applicationModule);
    // Crypto comes from the builder's CryptoModule, which build() creates when none was set, plus
    // the application context.
    this.providesCryptoProvider = DoubleCheck.provider(CryptoModule_ProvidesCryptoFactory.create(builder.cryptoModule, provideApplicationContextProvider));
    // The session API cache depends on context and crypto. Both interceptors below read the same
    // cache once it is built.
    this.provideSessionApiCacheProvider = SingleCheck.provider(NetworkModule_ProvideSessionApiCacheFactory.create(provideApplicationContextProvider, providesCryptoProvider));
    this.bindApiInterceptorProvider = DoubleCheck.provider(NetworkModule_BindApiInterceptorFactory.create(provideSessionApiCacheProvider));
    this.provideAuthenticationInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideAuthenticationInterceptorFactory.create(provideSessionApiCacheProvider));
    // URL, path and scheme providers are unmemoized, so the URL builder and HttpUrl built from
    // them are recomputed on every get().
    this.provideApiUrlProvider = ApplicationModule_ProvideApiUrlFactory.create(builder.applicationModule);
    this.provideApiPathProvider = ApplicationModule_ProvideApiPathFactory.create(builder.applicationModule);
    this.provideApiSchemeProvider = ApplicationModule_ProvideApiSchemeFactory.create(builder.applicationModule);
    this.provideApiUrlBuilderProvider = NetworkModule_ProvideApiUrlBuilderFactory.create(provideApiUrlProvider, provideApiPathProvider, provideApiSchemeProvider);
    this.provideApiUrlProvider2 = NetworkModule_ProvideApiUrlFactory.create(provideApiUrlBuilderProvider);
    // One individual provider and zero collection providers: the set holds just the API
    // interceptor.
    this.namedSetOfInterceptorProvider = SetFactory.<Interceptor>builder(1, 0).addProvider(bindApiInterceptorProvider).build();
    // Resolved below, once the session service it depends on exists.
    this.provideDefaultResponseInterceptorProvider = new DelegateFactory<>();
    // Two individual providers. One is the default response placeholder, so fetching this set
    // before that delegate is set fails.
    this.setOfInterceptorProvider = SetFactory.<Interceptor>builder(2, 0).addProvider(provideAuthenticationInterceptorProvider).addProvider(provideDefaultResponseInterceptorProvider).build();
    // The preference-backed hash store needs only the application context.
    this.providesPreferenceProvider = DoubleCheck.provider(FeatureDataHashModule_ProvidesPreferenceFactory.create(builder.featureDataHashModule, PreferenceFeatureDataHashDataStore_Factory.create(provideApplicationContextProvider)));
    // Retrofit needs the feature data hash interceptor, which in turn needs a Retrofit service.
    this.provideRetrofitServiceProvider = new DelegateFactory<>();
    // Only wiring happens here. The remote map store's service reads the Retrofit placeholder, and
    // no get() occurs before the delegate is set further down.
    this.providesRemoteProvider = DoubleCheck.provider(FeatureDataMapModule_ProvidesRemoteFactory.create(builder.featureDataMapModule, RemoteFeatureDataMapDataStore_Factory.create(DoubleCheck.provider(FeatureDataMapModule_ProvidesServiceFactory.create(provideRetrofitServiceProvider)))));
    this.providesPreferenceProvider2 = DoubleCheck.provider(FeatureDataMapModule_ProvidesPreferenceFactory.create(builder.featureDataMapModule, PreferenceFeatureDataMapDataStore_Factory.create(provideApplicationContextProvider)));
    // The hash interceptor combines the preference hash store, the remote map store and the
    // preference map store. Through the remote store it reaches back to Retrofit.
    this.providesFeatureDataHashInterceptorProvider = DoubleCheck.provider(FeatureDataHashInterceptorModule_ProvidesFeatureDataHashInterceptorFactory.create(builder.featureDataHashInterceptorModule, FeatureDataHashInterceptor_Factory.create(providesPreferenceProvider, providesRemoteProvider, providesPreferenceProvider2)));
    // One memoized Gson, shared by Retrofit, the user profile preference DAO and the metric
    // manager.
    this.providesGsonProvider = DoubleCheck.provider(DataAndroidSingletonModule_ProvidesGsonFactory.create());
    // Closes the Retrofit cycle. Retrofit gets the scheduler, HttpUrl, named and unnamed
    // interceptor sets, an empty set, the hash interceptor and Gson. DelegateFactory.setDelegate
    // throws IllegalStateException if called twice on the same placeholder.
    DelegateFactory.setDelegate(provideRetrofitServiceProvider, RetrofitModule_ProvideRetrofitServiceFactory.create(NetworkModule_ProvideNetworkSchedulerFactory.create(), provideApiUrlProvider2, namedSetOfInterceptorProvider, setOfInterceptorProvider, SetFactory.empty(), providesFeatureDataHashInterceptorProvider, providesGsonProvider));
    // The login Retrofit is SingleCheck-memoized over the main Retrofit placeholder, whose
    // delegate is already set at this point.
    this.retrofitProvider2 = SingleCheck.provider(SessionStoreModule_ProvideLoginRetrofitFactory.create(provideRetrofitServiceProvider));
    // Unmemoized network exception mapper built from the memoized NetworkService.
    this.provideNetworkExceptionMapperProvider = DataAndroidSingletonModule_ProvideNetworkExceptionMapperFactory.create(provideNetworkProvider);
    // The session service is needed by its own store's exception mapper; its delegate is set further down.
    this.provideSessionServiceProvider = new DelegateFactory<>();
    // The auth mapper reads the session service placeholder. It closes the cycle session service,
    // store, default mapper, auth mapper, session service.
    this.authExceptionMapperProvider = AuthExceptionMapper_Factory.create(provideSessionServiceProvider);
    // Combines network and auth mapping. The session store gets this combined mapper.
    this.defaultExceptionMapperProvider = DefaultExceptionMapper_Factory.create(provideNetworkExceptionMapperProvider, authExceptionMapperProvider);
    // The session store takes context, login Retrofit, API cache and the combined mapper. Because
    // it is SingleCheck-memoized, a race on first use may build it more than once.
    this.provideSessionStoreProvider = SingleCheck.provider(SessionStoreModule_ProvideSessionStoreFactory.create(provideApplicationContextProvider, retrofitProvider2, provideSessionApiCacheProvider, defaultExceptionMapperProvider));
    // Memoized session cache over the application context. The session service and the messaging
    // service share it.
    this.provideSessionCacheProvider = DoubleCheck.provider(DataAndroidSessionCacheModule_ProvideSessionCacheFactory.create(provideApplicationContextProvider));
    // Each DAO below is memoized but asks this unmemoized provider for a DatabaseManager when it
    // is first built.
    this.providesDatabaseManagerProvider = LocalModule_ProvidesDatabaseManagerFactory.create(builder.localModule);
    this.providesMembersDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesMembersDaoFactory.create(builder.localDaoModule, providesDatabaseManagerProvider));
    this.providesUserMemberDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesUserMemberDaoFactory.create(builder.localDaoModule, providesDatabaseManagerProvider));
    this.providesMemberTypeDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesMemberTypeDaoFactory.create(builder.localDaoModule, providesDatabaseManagerProvider));
    // The local user store needs members, user-member and member-type DAOs, so those three are
    // created first.
    this.providesLocalProvider = DoubleCheck.provider(UserModule_ProvidesLocalFactory.create(builder.userModule, LocalUserDataStore_Factory.create(providesMembersDaoProvider, providesUserMemberDaoProvider, providesMemberTypeDaoProvider)));
    // Sets the session service delegate from store, cache and local user store. From here on, the
    // auth mapper and login use cases can fetch the session service.
    DelegateFactory.setDelegate(provideSessionServiceProvider, DoubleCheck.provider(SessionDataModule_ProvideSessionServiceFactory.create(provideSessionStoreProvider, provideSessionCacheProvider, providesLocalProvider)));
    // Sets the default response interceptor last, because it needs the session service. After this
    // line the unnamed interceptor set can be fetched.
    DelegateFactory.setDelegate(provideDefaultResponseInterceptorProvider, DoubleCheck.provider(NetworkModule_ProvideDefaultResponseInterceptorFactory.create(provideSessionServiceProvider)));
    // The manager reads the preference map store, which is the same memoized instance the hash
    // interceptor uses.
    this.providesManagerProvider = DoubleCheck.provider(FeatureDataMapModule_ProvidesManagerFactory.create(builder.featureDataMapModule, providesPreferenceProvider2));
    // The high-five remote store uses a memoized service created from the Retrofit placeholder.
    this.providesRemoteProvider2 = DoubleCheck.provider(HighFiveModule_ProvidesRemoteFactory.create(builder.highFiveModule, RemoteHighFiveDataStore_Factory.create(DoubleCheck.provider(HighFiveModule_ProvidesServiceFactory.create(provideRetrofitServiceProvider)))));
    // The DAO providers from here to the value hashtag DAO are each memoized and built from
    // LocalModule's DatabaseManager provider.
    this.providesHighFivesDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesHighFivesDaoFactory.create(builder.localDaoModule, providesDatabaseManagerProvider));
    this.providesHighFiveCreatorDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesHighFiveCreatorDaoFactory.create(builder.localDaoModule, providesDatabaseManagerProvider));
    this.providesHighFiveLikesDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesHighFiveLikesDaoFactory.create(builder.localDaoModule, providesDatabaseManagerProvider));
    this.providesHighFiveMentionsDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesHighFiveMentionsDaoFactory.create(builder.localDaoModule, providesDatabaseManagerProvider));
    this.providesHighFiveMembersDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesHighFiveMembersDaoFactory.create(builder.localDaoModule, providesDatabaseManagerProvider));
    this.providesHighFiveCommentsDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesHighFiveCommentsDaoFactory.create(builder.localDaoModule, providesDatabaseManagerProvider));
    this.providesHighFiveFeedDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesHighFiveFeedDaoFactory.create(builder.localDaoModule, providesDatabaseManagerProvider));
    this.providesHighFiveFlagTypesDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesHighFiveFlagTypesDaoFactory.create(builder.localDaoModule, providesDatabaseManagerProvider));
    this.providesPrivateHighFiveDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesPrivateHighFiveDaoFactory.create(builder.localDaoModule, providesDatabaseManagerProvider));
    this.providesCommentsDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesCommentsDaoFactory.create(builder.localDaoModule, providesDatabaseManagerProvider));
    this.providesCommentCreatorDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesCommentCreatorDaoFactory.create(builder.localDaoModule, providesDatabaseManagerProvider));
    this.providesCommentLikesDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesCommentLikesDaoFactory.create(builder.localDaoModule, providesDatabaseManagerProvider));
    this.providesCommentsMentionsDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesCommentsMentionsDaoFactory.create(builder.localDaoModule, providesDatabaseManagerProvider));
    this.providesCommentTypeDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesCommentTypeDaoFactory.create(builder.localDaoModule, providesDatabaseManagerProvider));
    this.providesPrivateCommentDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesPrivateCommentDaoFactory.create(builder.localDaoModule, providesDatabaseManagerProvider));
    this.providesValueHashtagsDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesValueHashtagsDaoFactory.create(builder.localDaoModule, providesDatabaseManagerProvider));
    // The user profile DAO is preference-backed, using context and the shared Gson rather than the
    // database.
    this.providesUserProfileDaoProvider = DoubleCheck.provider(PreferenceDaoModule_ProvidesUserProfileDaoFactory.create(builder.preferenceDaoModule, UserProfilePreferenceDao_Factory.create(provideApplicationContextProvider, providesGsonProvider)));
    // Twenty providers in order: nine high-five DAOs, three member DAOs, six comment DAOs, the
    // value hashtag DAO and the user profile DAO. The factory's parameter order must match.
    this.providesLocalProvider2 = DoubleCheck.provider(HighFiveModule_ProvidesLocalFactory.create(builder.highFiveModule, LocalHighFiveDataStore_Factory.create(providesHighFivesDaoProvider, providesHighFiveCreatorDaoProvider, providesHighFiveLikesDaoProvider, providesHighFiveMentionsDaoProvider, providesHighFiveMembersDaoProvider, providesHighFiveCommentsDaoProvider, providesHighFiveFeedDaoProvider, providesHighFiveFlagTypesDaoProvider, providesPrivateHighFiveDaoProvider, providesMembersDaoProvider, providesUserMemberDaoProvider, providesMemberTypeDaoProvider, providesCommentsDaoProvider, providesCommentCreatorDaoProvider, providesCommentLikesDaoProvider, providesCommentsMentionsDaoProvider, providesCommentTypeDaoProvider, providesPrivateCommentDaoProvider, providesValueHashtagsDaoProvider, providesUserProfileDaoProvider)));
    // The repository combines the remote and local high-five stores.
    this.providesRepositoryProvider = DoubleCheck.provider(HighFiveModule_ProvidesRepositoryFactory.create(builder.highFiveModule, HighFiveDataRepository_Factory.create(providesRemoteProvider2, providesLocalProvider2)));
    // The value hashtag chain is service, remote store, local store from its DAO, then a
    // repository over remote and local.
    this.providesServiceProvider2 = DoubleCheck.provider(ValueHashtagModule_ProvidesServiceFactory.create(provideRetrofitServiceProvider));
    this.providesRemoteProvider3 = DoubleCheck.provider(ValueHashtagModule_ProvidesRemoteFactory.create(builder.valueHashtagModule, RemoteValueHashtagDataStore_Factory.create(providesServiceProvider2)));
    this.providesLocalProvider3 = DoubleCheck.provider(ValueHashtagModule_ProvidesLocalFactory.create(builder.valueHashtagModule, LocalValueHashtagDataStore_Factory.create(providesValueHashtagsDaoProvider)));
    this.providesRepositoryProvider2 = DoubleCheck.provider(ValueHashtagModule_ProvidesRepositoryFactory.create(builder.valueHashtagModule, ValueHashtagDataRepository_Factory.create(providesRemoteProvider3, providesLocalProvider3)));
    // The notification chain is service, then remote store, then a repository that uses only the
    // remote store.
    this.providesServiceProvider3 = DoubleCheck.provider(NotificationModule_ProvidesServiceFactory.create(provideRetrofitServiceProvider));
    this.providesRemoteProvider4 = DoubleCheck.provider(NotificationModule_ProvidesRemoteFactory.create(builder.notificationModule, RemoteNotificationDataStore_Factory.create(providesServiceProvider3)));
    this.providesRepositoryProvider3 = DoubleCheck.provider(NotificationModule_ProvidesRepositoryFactory.create(builder.notificationModule, NotificationDataRepository_Factory.create(providesRemoteProvider4)));
    // The manager shares the memoized remote notification store with the repository above.
    this.NotificationManagerProvider = DoubleCheck.provider(NotificationModule_NotificationManagerFactory.create(builder.notificationModule, providesRemoteProvider4));
    // The push notification launcher wraps a memoized receiver built from the application context.
    this.bindLaunchProvider = DoubleCheck.provider((Provider) LaunchPushNotification_Factory.create(DoubleCheck.provider((Provider) PushNotificationReceiverImpl_Factory.create(provideApplicationContextProvider))));
    this.providesDebugProvider = DoubleCheck.provider(BuildConfigModule_ProvidesDebugFactory.create(builder.buildConfigModule));
    // Analytics and the in-app review manager both receive the same memoized debug flag.
    this.providesAnalyticsProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalyticsFactory.create(builder.analyticsModule, providesDebugProvider));
    this.providesManagerProvider2 = DoubleCheck.provider(InAppReviewModule_ProvidesManagerFactory.create(builder.inAppReviewModule, providesDebugProvider));
    // Metrics use the application context and the shared Gson.
    this.providesManagerProvider3 = DoubleCheck.provider(MetricModule_ProvidesManagerFactory.create(builder.metricModule, provideApplicationContextProvider, providesGsonProvider));
    // The storage manager reaches the database through the unmemoized DatabaseManager provider.
    // The ClearDataUseCase instances in activity and layout components depend on it.
    this.providesStorageProvider = DoubleCheck.provider(StorageModule_ProvidesStorageFactory.create(builder.storageModule, DataStorageManager_Factory.create(providesDatabaseManagerProvider)));
    // The memoized Google sign-in options builder is created from the application module and
    // context. Login layouts share it.
    this.provideGsoBuilderProvider = DoubleCheck.provider(ApplicationModule_ProvideGsoBuilderFactory.create(builder.applicationModule, provideApplicationContextProvider));
  }

  // Returns the one memoized ActivityInjector built over the three-class map.
  @Override
  public DaggerInjector.InjectorProvider<Activity> getInjectorProvider() {
    return activityInjectorProvider.get();
  }

  // Returns a new dispatcher on every call. See getDispatchingAndroidInjectorOfService.
  @Override
  public AndroidInjector<Service> serviceInjector() {
    return getDispatchingAndroidInjectorOfService();
  }

  @Override
  public BundleStorageService.Register bundleStorageServiceRegister() {
    return provideServiceRegisterProvider.get();
  }

  // Returns the memoized NetworkService, the same one the network exception mapper wraps.
  @Override
  public NetworkService networkService() {
    return provideNetworkProvider.get();
  }

  // Calls the Retrofit provide method directly with a freshly built HttpUrl and interceptor sets.
  // The returned object is therefore not one held by this component, though its interceptors, hash
  // interceptor and Gson are the memoized instances.
  @Override
  public Retrofit retrofit() {
    return RetrofitModule_ProvideRetrofitServiceFactory.proxyProvideRetrofitService(NetworkModule_ProvideNetworkSchedulerFactory.proxyProvideNetworkScheduler(), getNamedHttpUrl(), getNamedSetOfInterceptor(), getSetOfInterceptor(), ImmutableSet.of(), providesFeatureDataHashInterceptorProvider.get(), providesGsonProvider.get());
  }

  @Override
  public SessionCache sessionCache() {
    return provideSessionCacheProvider.get();
  }

  // Reads through the DelegateFactory. Its delegate is set in initialize, so this works once
  // construction has finished.
  @Override
  public SessionService sessionService() {
    return provideSessionServiceProvider.get();
  }

  @Override
  public FeatureDataMapManager featureDataMapManager() {
    return providesManagerProvider.get();
  }

  @Override
  public HighFiveRepository highFiveRepository() {
    return providesRepositoryProvider.get();
  }

  @Override
  public ValueHashtagRepository valueHashtagRepository() {
    return providesRepositoryProvider2.get();
  }

  @Override
  public NotificationRepository notificationRepository() {
    return providesRepositoryProvider3.get();
  }

  // Same memoized instance the messaging service receives through its injected provider.
  @Override
  public NotificationManager notificationManager() {
    return NotificationManagerProvider.get();
  }

  // Calls the module directly instead of through the stored context provider.
  @Override
  public Context applicationContext() {
    return ApplicationModule_ProvideApplicationContextFactory.proxyProvideApplicationContext(applicationModule);
  }

  @Override
  public PushNotification.Launch launchPushNotification() {
    return bindLaunchProvider.get();
  }

  // Copies the set produced by the workaround provide method into an ImmutableSet.
  @Override
  public Set<ApplicationComponent.SingletonWorkaroundModule.SingletonActivityLifecycleTask> singletonActivityLifecycleTasks(
      ) {
    return ImmutableSet.copyOf(getProvidesSingletonActivityLifecycleTasks());
  }

  @Override
  public Analytics analytics() {
    return providesAnalyticsProvider.get();
  }

  @Override
  public Crypto crypto() {
    return providesCryptoProvider.get();
  }

  @Override
  public InAppReviewManager<Activity> inAppReviewManager() {
    return providesManagerProvider2.get();
  }

  @Override
  public MetricManager metricManager() {
    return providesManagerProvider3.get();
  }

  // Calls LocalModule directly, so it gives whatever the module returns per call, just like
  // providesDatabaseManagerProvider.
  @Override
  public DatabaseManager databaseManager() {
    return LocalModule_ProvidesDatabaseManagerFactory.proxyProvidesDatabaseManager(localModule);
  }

  @Override
  public StorageManager storageManager() {
    return providesStorageProvider.get();
  }

  // Collects module instances. build() requires ApplicationModule and LocalModule and creates a
  // default for every other module that was not set.
  public static final class Builder {
    private ApplicationModule applicationModule;

    private FeatureDataHashInterceptorModule featureDataHashInterceptorModule;

    private AnalyticsModule analyticsModule;

    private CryptoModule cryptoModule;

    private UserModule userModule;

    private LocalDaoModule localDaoModule;

    private LocalModule localModule;

    private FeatureDataHashModule featureDataHashModule;

    private FeatureDataMapModule featureDataMapModule;

    private HighFiveModule highFiveModule;

    private PreferenceDaoModule preferenceDaoModule;

    private ValueHashtagModule valueHashtagModule;

    private NotificationModule notificationModule;

    private BuildConfigModule buildConfigModule;

    private InAppReviewModule inAppReviewModule;

    private MetricModule metricModule;

    private StorageModule storageModule;

    private Builder() {
    }

    /**
     * Each setter rejects null with NullPointerException and returns this for chaining. Setting
     * the same module twice keeps the later one.
     */
    public DaggerApplicationComponent.Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public DaggerApplicationComponent.Builder featureDataHashInterceptorModule(
        FeatureDataHashInterceptorModule featureDataHashInterceptorModule) {
      this.featureDataHashInterceptorModule = Preconditions.checkNotNull(featureDataHashInterceptorModule);
      return this;
    }

    public DaggerApplicationComponent.Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    public DaggerApplicationComponent.Builder featureDataHashModule(
        FeatureDataHashModule featureDataHashModule) {
      this.featureDataHashModule = Preconditions.checkNotNull(featureDataHashModule);
      return this;
    }

    public DaggerApplicationComponent.Builder featureDataMapModule(
        FeatureDataMapModule featureDataMapModule) {
      this.featureDataMapModule = Preconditions.checkNotNull(featureDataMapModule);
      return this;
    }

    public DaggerApplicationComponent.Builder highFiveModule(HighFiveModule highFiveModule) {
      this.highFiveModule = Preconditions.checkNotNull(highFiveModule);
      return this;
    }

    public DaggerApplicationComponent.Builder notificationModule(
        NotificationModule notificationModule) {
      this.notificationModule = Preconditions.checkNotNull(notificationModule);
      return this;
    }

    public DaggerApplicationComponent.Builder valueHashtagModule(ValueHashtagModule valueHashtagModule) {
      this.valueHashtagModule = Preconditions.checkNotNull(valueHashtagModule);
      return this;
    }

    public DaggerApplicationComponent.Builder userModule(UserModule userModule) {
      this.userModule = Preconditions.checkNotNull(userModule);
      return this;
    }

    public DaggerApplicationComponent.Builder localModule(LocalModule localModule) {
      this.localModule = Preconditions.checkNotNull(localModule);
      return this;
    }

    public DaggerApplicationComponent.Builder localDaoModule(LocalDaoModule localDaoModule) {
      this.localDaoModule = Preconditions.checkNotNull(localDaoModule);
      return this;
    }

    public DaggerApplicationComponent.Builder preferenceDaoModule(
        PreferenceDaoModule preferenceDaoModule) {
      this.preferenceDaoModule = Preconditions.checkNotNull(preferenceDaoModule);
      return this;
    }

    public DaggerApplicationComponent.Builder buildConfigModule(BuildConfigModule buildConfigModule) {
      this.buildConfigModule = Preconditions.checkNotNull(buildConfigModule);
      return this;
    }

    public DaggerApplicationComponent.Builder cryptoModule(CryptoModule cryptoModule) {
      this.cryptoModule = Preconditions.checkNotNull(cryptoModule);
      return this;
    }

    public DaggerApplicationComponent.Builder inAppReviewModule(
        InAppReviewModule inAppReviewModule) {
      this.inAppReviewModule = Preconditions.checkNotNull(inAppReviewModule);
      return this;
    }

    public DaggerApplicationComponent.Builder metricModule(MetricModule metricModule) {
      this.metricModule = Preconditions.checkNotNull(metricModule);
      return this;
    }

    public DaggerApplicationComponent.Builder storageModule(StorageModule storageModule) {
      this.storageModule = Preconditions.checkNotNull(storageModule);
      return this;
    }

    /**
     * Checks ApplicationModule and LocalModule first. Either one missing makes build() throw
     * IllegalStateException naming that class. For example, builder().applicationModule(a).build()
     * fails on LocalModule. Defaults are stored back into this builder, so a second build() reuses
     * the same module objects.
     */
    public ApplicationComponent build() {
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      if (cryptoModule == null) {
        this.cryptoModule = new CryptoModule();
      }
      if (userModule == null) {
        this.userModule = new UserModule();
      }
      if (localDaoModule == null) {
        this.localDaoModule = new LocalDaoModule();
      }
      Preconditions.checkBuilderRequirement(localModule, LocalModule.class);
      if (featureDataHashInterceptorModule == null) {
        this.featureDataHashInterceptorModule = new FeatureDataHashInterceptorModule();
      }
      if (featureDataHashModule == null) {
        this.featureDataHashModule = new FeatureDataHashModule();
      }
      if (featureDataMapModule == null) {
        this.featureDataMapModule = new FeatureDataMapModule();
      }
      if (highFiveModule == null) {
        this.highFiveModule = new HighFiveModule();
      }
      if (preferenceDaoModule == null) {
        this.preferenceDaoModule = new PreferenceDaoModule();
      }
      if (valueHashtagModule == null) {
        this.valueHashtagModule = new ValueHashtagModule();
      }
      if (notificationModule == null) {
        this.notificationModule = new NotificationModule();
      }
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      if (buildConfigModule == null) {
        this.buildConfigModule = new BuildConfigModule();
      }
      if (inAppReviewModule == null) {
        this.inAppReviewModule = new InAppReviewModule();
      }
      if (metricModule == null) {
        this.metricModule = new MetricModule();
      }
      if (storageModule == null) {
        this.storageModule = new StorageModule();
      }
      // Initialization runs inside this constructor call, so every provider is wired when build()
      // returns.
      return new DaggerApplicationComponent(this);
    }
  }
}
