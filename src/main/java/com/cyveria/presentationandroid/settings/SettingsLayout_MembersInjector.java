/*
 * Dagger injector for SettingsLayout. It keeps one provider per injected field, six in all, and
 * injectMembers takes a value from each and assigns it in a fixed order. The two SessionLayout
 * fields go first through that class's injector. Then come settingsIO, navigator,
 * inAppReviewManager and metricManager, through this class's static inject methods. Those static
 * methods assign package-visible fields directly, so they work only while the fields keep that
 * visibility.
 */
package com.cyveria.presentationandroid.settings;

import android.app.Activity;

import com.cyveria.managers.inapp.review.InAppReviewManager;
import com.cyveria.managers.metric.MetricManager;
import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentation.settings.SettingsIO;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SessionLayout_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsLayout_MembersInjector
    implements MembersInjector<SettingsLayout> {
  /**
   * Feeds SessionLayout's own navigator. The SettingsLayout.Navigator comes from navigatorProvider
   * below.
   */
  private final Provider<SessionLayout.SessionNavigator> sessionNavigatorProvider;

  private final Provider<UserSessionStatus> sessionProvider;

  private final Provider<SettingsIO> settingsIOProvider;

  /**
   * Supplies SettingsLayout's navigator field, which the back button uses.
   */
  private final Provider<SettingsLayout.Navigator> navigatorProvider;

  /**
   * Typed to Activity, matching the InAppReviewManager<Activity> field it fills.
   */
  private final Provider<InAppReviewManager<Activity>> inAppReviewManagerProvider;

  private final Provider<MetricManager> metricManagerProvider;

  public SettingsLayout_MembersInjector(
    Provider<SessionLayout.SessionNavigator> sessionNavigatorProvider,
    Provider<UserSessionStatus> sessionProvider,
    Provider<SettingsIO> settingsIOProvider,
    Provider<SettingsLayout.Navigator> navigatorProvider,
    Provider<InAppReviewManager<Activity>> inAppReviewManagerProvider,
    Provider<MetricManager> metricManagerProvider) {
    this.sessionNavigatorProvider = sessionNavigatorProvider;
    this.sessionProvider = sessionProvider;
    this.settingsIOProvider = settingsIOProvider;
    this.navigatorProvider = navigatorProvider;
    this.inAppReviewManagerProvider = inAppReviewManagerProvider;
    this.metricManagerProvider = metricManagerProvider;
  }

  /**
   * Static factory that takes the six providers in constructor order.
   */
  public static MembersInjector<SettingsLayout> create(
      Provider<SessionLayout.SessionNavigator> sessionNavigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<SettingsIO> settingsIOProvider,
      Provider<SettingsLayout.Navigator> navigatorProvider,
      Provider<InAppReviewManager<Activity>> inAppReviewManagerProvider,
      Provider<MetricManager> metricManagerProvider) {
    return new SettingsLayout_MembersInjector(
        sessionNavigatorProvider,
        sessionProvider,
        settingsIOProvider,
        navigatorProvider,
        inAppReviewManagerProvider,
        metricManagerProvider);
  }

  @Override
  public void injectMembers(SettingsLayout instance) {
    // Base class fields are injected before the subclass's own four.
    SessionLayout_MembersInjector.injectNavigator(instance, sessionNavigatorProvider.get());
    SessionLayout_MembersInjector.injectSession(instance, sessionProvider.get());
    injectSettingsIO(instance, settingsIOProvider.get());
    // Despite its name, this fills SettingsLayout.navigator, not the SessionLayout navigator set
    // above.
    injectNavigator(instance, navigatorProvider.get());
    injectInAppReviewManager(instance, inAppReviewManagerProvider.get());
    injectMetricManager(instance, metricManagerProvider.get());
  }

  /**
   * Direct field assignment. Each of the four inject methods sets one field and returns.
   */
  public static void injectSettingsIO(SettingsLayout instance, SettingsIO settingsIO) {
    instance.settingsIO = settingsIO;
  }

  public static void injectNavigator(SettingsLayout instance, SettingsLayout.Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Generic type has to match the field's InAppReviewManager<Activity>.
   */
  public static void injectInAppReviewManager(
      SettingsLayout instance, InAppReviewManager<Activity> inAppReviewManager) {
    instance.inAppReviewManager = inAppReviewManager;
  }

  /**
   * metricManager is used in onInitUi, so it must be injected before the UI is set up.
   */
  public static void injectMetricManager(SettingsLayout instance, MetricManager metricManager) {
    instance.metricManager = metricManager;
  }
}
