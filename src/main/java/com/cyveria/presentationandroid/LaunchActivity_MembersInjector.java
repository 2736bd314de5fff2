/*
 * Fills the injectable members of a LaunchActivity from four providers supplied at construction.
 * Each call to injectMembers asks every provider once and hands the value to a matching static
 * helper, in this order: session IO, account navigation, analytics, lifecycle tasks. The first
 * three helpers assign fields of the activity directly, while the lifecycle-task set goes through
 * the activity's setter. The static helpers can also be called alone to set a single member on an
 * existing activity.
 */
package com.cyveria.presentationandroid;

import com.jalredor.libandroid.ActivityLifecycleTask;
import com.cyveria.presentation.session.SessionIO;
import com.cyveria.presentationandroid.analytics.Analytics;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

public final class LaunchActivity_MembersInjector implements MembersInjector<LaunchActivity> {
  private final Provider<SessionIO> sessionIOProvider;

  /**
   * Supplies the activity's accountNavigation field even though its type is
   * LaunchActivity.Navigator.
   */
  private final Provider<LaunchActivity.Navigator> accountNavigationProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<Set<ActivityLifecycleTask>> activityLifecycleTasksProvider;

  public LaunchActivity_MembersInjector(
      Provider<SessionIO> sessionIOProvider,
      Provider<LaunchActivity.Navigator> accountNavigationProvider,
      Provider<Analytics> analyticsProvider,
      Provider<Set<ActivityLifecycleTask>> activityLifecycleTasksProvider) {
    this.sessionIOProvider = sessionIOProvider;
    this.accountNavigationProvider = accountNavigationProvider;
    this.analyticsProvider = analyticsProvider;
    this.activityLifecycleTasksProvider = activityLifecycleTasksProvider;
  }

  /**
   * Static factory equal to calling the constructor with the same four providers in the same
   * order.
   */
  public static MembersInjector<LaunchActivity> create(
      Provider<SessionIO> sessionIOProvider,
      Provider<LaunchActivity.Navigator> accountNavigationProvider,
      Provider<Analytics> analyticsProvider,
      Provider<Set<ActivityLifecycleTask>> activityLifecycleTasksProvider) {
    return new LaunchActivity_MembersInjector(
        sessionIOProvider, accountNavigationProvider, analyticsProvider, activityLifecycleTasksProvider);
  }

  @Override
  public void injectMembers(LaunchActivity instance) {
    injectSessionIO(instance, sessionIOProvider.get());
    injectAccountNavigation(instance, accountNavigationProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    // The whole set from one provider call is passed at once, so the activity receives every
    // registered task together.
    injectSetActivityLifecycleTasks(instance, activityLifecycleTasksProvider.get());
  }

  public static void injectSessionIO(LaunchActivity instance, SessionIO sessionIO) {
    instance.sessionIO = sessionIO;
  }

  public static void injectAccountNavigation(
      LaunchActivity instance, LaunchActivity.Navigator accountNavigation) {
    instance.accountNavigation = accountNavigation;
  }

  public static void injectAnalytics(LaunchActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectSetActivityLifecycleTasks(
      LaunchActivity instance, Set<ActivityLifecycleTask> activityLifecycleTasks) {
    // Uses the setter instead of a field write, so any logic inside setActivityLifecycleTasks runs
    // as part of injection.
    instance.setActivityLifecycleTasks(activityLifecycleTasks);
  }
}
