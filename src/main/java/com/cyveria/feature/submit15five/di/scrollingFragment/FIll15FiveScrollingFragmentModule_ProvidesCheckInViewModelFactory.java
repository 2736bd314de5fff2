/*
 * Supplies a Fill15FiveViewModel by calling the module's providesCheckInViewModel with the
 * container activity taken from a provider. The view model can be obtained by holding a factory
 * from create and calling get, or by calling the static proxy with a module and an activity
 * directly; both paths reject a null result.
 */
package com.cyveria.feature.submit15five.di.scrollingFragment;

import com.cyveria.feature.submit15five.presentation.Fill15FiveContainerActivity;
import com.cyveria.feature.submit15five.presentation.Fill15FiveViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FIll15FiveScrollingFragmentModule_ProvidesCheckInViewModelFactory implements Factory<Fill15FiveViewModel> {
  private final FIll15FiveScrollingFragmentModule module;

  private final Provider<Fill15FiveContainerActivity> activityProvider;

  public FIll15FiveScrollingFragmentModule_ProvidesCheckInViewModelFactory(
      FIll15FiveScrollingFragmentModule module, Provider<Fill15FiveContainerActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Fill15FiveViewModel get() {
    // Asks the provider for the activity on every call and keeps nothing, so each get runs the
    // module method again.
    return proxyProvidesCheckInViewModel(module, activityProvider.get());
  }

  public static FIll15FiveScrollingFragmentModule_ProvidesCheckInViewModelFactory create(
      FIll15FiveScrollingFragmentModule module, Provider<Fill15FiveContainerActivity> activityProvider) {
    return new FIll15FiveScrollingFragmentModule_ProvidesCheckInViewModelFactory(module, activityProvider);
  }

  public static Fill15FiveViewModel proxyProvidesCheckInViewModel(
      FIll15FiveScrollingFragmentModule instance, Fill15FiveContainerActivity activity) {
    // checkNotNull throws a NullPointerException with this message when the module method returns
    // null, because that method is not marked nullable.
    return Preconditions.checkNotNull(instance.providesCheckInViewModel(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
