/*
 * Supplies Fill15FiveViewModel by passing the Fill15FiveContainerActivity from its provider to
 * FIll15FivePagerFragmentModule.providesCheckInViewModel. get() and create() serve the component
 * graph. The static proxy method can also be called directly with a module and an activity.
 */
package com.cyveria.feature.submit15five.di.pagerFragment;

import com.cyveria.feature.submit15five.presentation.Fill15FiveContainerActivity;
import com.cyveria.feature.submit15five.presentation.Fill15FiveViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FIll15FivePagerFragmentModule_ProvidesCheckInViewModelFactory implements Factory<Fill15FiveViewModel> {
  private final FIll15FivePagerFragmentModule module;

  private final Provider<Fill15FiveContainerActivity> activityProvider;

  public FIll15FivePagerFragmentModule_ProvidesCheckInViewModelFactory(
      FIll15FivePagerFragmentModule module,
      Provider<Fill15FiveContainerActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Fill15FiveViewModel get() {
    // Nothing is cached: each get() fetches the activity and asks the module again.
    return proxyProvidesCheckInViewModel(module, activityProvider.get());
  }

  public static FIll15FivePagerFragmentModule_ProvidesCheckInViewModelFactory create(
      FIll15FivePagerFragmentModule module,
      Provider<Fill15FiveContainerActivity> activityProvider) {
    return new FIll15FivePagerFragmentModule_ProvidesCheckInViewModelFactory(module, activityProvider);
  }

  public static Fill15FiveViewModel proxyProvidesCheckInViewModel(
      FIll15FivePagerFragmentModule instance, Fill15FiveContainerActivity activity) {
    // A null from the module method becomes a NullPointerException with this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(instance.providesCheckInViewModel(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
