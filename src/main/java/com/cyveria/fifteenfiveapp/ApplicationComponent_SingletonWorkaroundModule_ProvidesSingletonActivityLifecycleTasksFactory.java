/*
 * Supplies the set of wrapped lifecycle tasks on request. get pulls the raw ActivityLifecycleTask
 * set from its provider and passes it to SingletonWorkaroundModule's static method. That method
 * builds a new LinkedHashSet of new wrappers, so each call returns fresh objects unless the caller
 * caches the result. The static proxy lets the same call run without a factory instance.
 */
package com.cyveria.fifteenfiveapp;

import com.jalredor.libandroid.ActivityLifecycleTask;
import com.cyveria.fifteenfiveapp.ApplicationComponent.SingletonWorkaroundModule;
import com.cyveria.fifteenfiveapp.ApplicationComponent.SingletonWorkaroundModule.SingletonActivityLifecycleTask;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class ApplicationComponent_SingletonWorkaroundModule_ProvidesSingletonActivityLifecycleTasksFactory implements Factory<Set<SingletonActivityLifecycleTask>> {
  private final Provider<Set<ActivityLifecycleTask>> tasksProvider;

  public ApplicationComponent_SingletonWorkaroundModule_ProvidesSingletonActivityLifecycleTasksFactory(
      Provider<Set<ActivityLifecycleTask>> tasksProvider) {
    this.tasksProvider = tasksProvider;
  }

  @Override
  public Set<SingletonActivityLifecycleTask> get() {
    // Asks tasksProvider for the input each time rather than caching it.
    return proxyProvidesSingletonActivityLifecycleTasks(tasksProvider.get());
  }

  public static ApplicationComponent_SingletonWorkaroundModule_ProvidesSingletonActivityLifecycleTasksFactory create(
      Provider<Set<ActivityLifecycleTask>> tasksProvider) {
    return new ApplicationComponent_SingletonWorkaroundModule_ProvidesSingletonActivityLifecycleTasksFactory(tasksProvider);
  }

  /**
   * Wraps the module call in checkNotNull, which throws NullPointerException with the given
   * message if the result is null. The shown module method always returns a new set, so it passes.
   */
  public static Set<SingletonActivityLifecycleTask> proxyProvidesSingletonActivityLifecycleTasks(
      Set<ActivityLifecycleTask> tasks) {
    return Preconditions.checkNotNull(SingletonWorkaroundModule.providesSingletonActivityLifecycleTasks(tasks), "Cannot return null from a non-@Nullable @Provides method");
  }
}
