/*
 * Produces the session's set of ActivityLifecycleTask elements. It reads the application-level set
 * of SingletonActivityLifecycleTask wrappers and unwraps them through
 * SessionWorkaroundModule.providesSingletonActivityLifecycleTasks.
 */
package com.cyveria.fifteenfiveapp;

import com.jalredor.libandroid.ActivityLifecycleTask;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class SessionComponent_SessionWorkaroundModule_ProvidesSingletonActivityLifecycleTasksFactory implements Factory<Set<ActivityLifecycleTask>> {
  private final Provider<Set<ApplicationComponent.SingletonWorkaroundModule.SingletonActivityLifecycleTask>> tasksProvider;

  public SessionComponent_SessionWorkaroundModule_ProvidesSingletonActivityLifecycleTasksFactory(
      Provider<Set<ApplicationComponent.SingletonWorkaroundModule.SingletonActivityLifecycleTask>> tasksProvider) {
    this.tasksProvider = tasksProvider;
  }

  @Override
  public Set<ActivityLifecycleTask> get() {
    // Each call re-reads the wrapper set and builds a new LinkedHashSet, so the result reflects
    // whatever the provider returns at that moment.
    return proxyProvidesSingletonActivityLifecycleTasks(tasksProvider.get());
  }

  public static SessionComponent_SessionWorkaroundModule_ProvidesSingletonActivityLifecycleTasksFactory create(
      Provider<Set<ApplicationComponent.SingletonWorkaroundModule.SingletonActivityLifecycleTask>> tasksProvider) {
    return new SessionComponent_SessionWorkaroundModule_ProvidesSingletonActivityLifecycleTasksFactory(tasksProvider);
  }

  public static Set<ActivityLifecycleTask> proxyProvidesSingletonActivityLifecycleTasks(
      Set<ApplicationComponent.SingletonWorkaroundModule.SingletonActivityLifecycleTask> tasks) {
    // The module method returns a new set even for empty input. For three wrappers it returns up
    // to three tasks, in the wrappers' iteration order.
    return Preconditions.checkNotNull(SessionComponent.SessionWorkaroundModule.providesSingletonActivityLifecycleTasks(tasks), "Cannot return null from a non-@Nullable @Provides method");
  }
}
