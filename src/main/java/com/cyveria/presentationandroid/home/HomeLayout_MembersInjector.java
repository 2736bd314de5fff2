package com.cyveria.presentationandroid.home;

import android.app.Activity;

import com.cyveria.managers.inapp.review.InAppReviewManager;
import com.cyveria.managers.metric.MetricManager;
import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIo;
import com.cyveria.presentation.notifications.UnreadNotificationsIO;
import com.cyveria.presentation.v2.feature.FeatureIO;
import com.cyveria.presentationandroid.base.LayoutPagerAdapter;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SessionLayout_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeLayout_MembersInjector implements MembersInjector<HomeLayout> {
  private final Provider<SessionLayout.SessionNavigator> navigatorProvider;

  private final Provider<UserSessionStatus> sessionProvider;

  private final Provider<UnreadNotificationsIO> unreadNotificationsIOProvider;

  private final Provider<FeatureIO> featureIOProvider;

  private final Provider<RenamingMapIo> renamingMapIoProvider;

  private final Provider<LayoutPagerAdapter> pagerAdapterProvider;

  private final Provider<HomeLayout.Navigator> homeNavigatorProvider;

  private final Provider<InAppReviewManager<Activity>> inAppReviewManagerProvider;

  private final Provider<MetricManager> metricManagerProvider;

  /**
   * Argument order must match the create() call. Swapping two same-typed providers would compile
   * but inject the wrong objects.
   */
  public HomeLayout_MembersInjector(
      Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<UnreadNotificationsIO> unreadNotificationsIOProvider,
      Provider<FeatureIO> featureIOProvider,
      Provider<RenamingMapIo> renamingMapIoProvider,
      Provider<LayoutPagerAdapter> pagerAdapterProvider,
      Provider<HomeLayout.Navigator> homeNavigatorProvider,
      Provider<InAppReviewManager<Activity>> inAppReviewManagerProvider,
      Provider<MetricManager> metricManagerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.unreadNotificationsIOProvider = unreadNotificationsIOProvider;
    this.featureIOProvider = featureIOProvider;
    this.renamingMapIoProvider = renamingMapIoProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.inAppReviewManagerProvider = inAppReviewManagerProvider;
    this.metricManagerProvider = metricManagerProvider;
  }

  public static MembersInjector<HomeLayout> create(
      Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<UnreadNotificationsIO> unreadNotificationsIOProvider,
      Provider<FeatureIO> featureIOProvider,
      Provider<RenamingMapIo> renamingMapIoProvider,
      Provider<LayoutPagerAdapter> pagerAdapterProvider,
      Provider<HomeLayout.Navigator> homeNavigatorProvider,
      Provider<InAppReviewManager<Activity>> inAppReviewManagerProvider,
      Provider<MetricManager> metricManagerProvider) {
    return new HomeLayout_MembersInjector(navigatorProvider, sessionProvider, unreadNotificationsIOProvider, featureIOProvider, renamingMapIoProvider, pagerAdapterProvider, homeNavigatorProvider, inAppReviewManagerProvider, metricManagerProvider);
  }

  /**
   * get() is called on every provider for each injection; whether a new instance results depends
   * on the provider's scope.
   */
  @Override
  public void injectMembers(HomeLayout instance) {
    // Base-class fields are set first through SessionLayout's injector, using the session
    // navigator and session status.
    SessionLayout_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    SessionLayout_MembersInjector.injectSession(instance, sessionProvider.get());
    injectUnreadNotificationsIO(instance, unreadNotificationsIOProvider.get());
    injectFeatureIO(instance, featureIOProvider.get());
    injectRenamingMapIo(instance, renamingMapIoProvider.get());
    injectPagerAdapter(instance, pagerAdapterProvider.get());
    // This fills the navigator field declared in HomeLayout, typed HomeLayout.Navigator. The
    // session navigator set above goes to the base class.
    injectNavigator(instance, homeNavigatorProvider.get());
    injectInAppReviewManager(instance, inAppReviewManagerProvider.get());
    injectMetricManager(instance, metricManagerProvider.get());
  }

  public static void injectUnreadNotificationsIO(HomeLayout instance,
      UnreadNotificationsIO unreadNotificationsIO) {
    instance.unreadNotificationsIO = unreadNotificationsIO;
  }

  public static void injectFeatureIO(HomeLayout instance, FeatureIO featureIO) {
    instance.featureIO = featureIO;
  }

  public static void injectRenamingMapIo(HomeLayout instance, RenamingMapIo renamingMapIo) {
    instance.renamingMapIo = renamingMapIo;
  }

  public static void injectPagerAdapter(HomeLayout instance, LayoutPagerAdapter pagerAdapter) {
    instance.pagerAdapter = pagerAdapter;
  }

  public static void injectNavigator(HomeLayout instance, HomeLayout.Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectInAppReviewManager(HomeLayout instance,
      InAppReviewManager<Activity> inAppReviewManager) {
    instance.inAppReviewManager = inAppReviewManager;
  }

  public static void injectMetricManager(HomeLayout instance, MetricManager metricManager) {
    instance.metricManager = metricManager;
  }
}
