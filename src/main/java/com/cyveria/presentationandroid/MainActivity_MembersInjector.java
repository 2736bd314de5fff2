/*
 * Injects a MainActivity by fetching the set of lifecycle tasks from a provider and passing that
 * set to the activity's setActivityLifecycleTasks method.
 */
package com.cyveria.presentationandroid;

import com.jalredor.libandroid.ActivityLifecycleTask;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<Set<ActivityLifecycleTask>> activityLifecycleTasksProvider;

  public MainActivity_MembersInjector(
      Provider<Set<ActivityLifecycleTask>> activityLifecycleTasksProvider) {
    this.activityLifecycleTasksProvider = activityLifecycleTasksProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<Set<ActivityLifecycleTask>> activityLifecycleTasksProvider) {
    return new MainActivity_MembersInjector(activityLifecycleTasksProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The provider is queried on every injectMembers call, so each injection gets whatever set the
    // provider yields at that moment rather than a set captured at construction.
    injectSetActivityLifecycleTasks(instance, activityLifecycleTasksProvider.get());
  }

  /**
   * Static entry point that lets a caller inject an already resolved set without building an
   * injector instance.
   */
  public static void injectSetActivityLifecycleTasks(MainActivity instance,
      Set<ActivityLifecycleTask> activityLifecycleTasks) {
    instance.setActivityLifecycleTasks(activityLifecycleTasks);
  }
}
