/*
 * Sets the injectable fields of a Fill15FiveContainerActivity: the fragment injector declared by
 * the base activity, and the activity's own viewModelFactory. The providers are stored when the
 * injector is built and read only when injectMembers runs, so each injection receives whatever the
 * providers return at that moment.
 */
package com.cyveria.feature.submit15five.presentation;

import androidx.fragment.app.Fragment;

import com.cyveria.presentation.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class Fill15FiveContainerActivity_MembersInjector implements MembersInjector<Fill15FiveContainerActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<Fill15FiveViewModel.Factory> viewModelFactoryProvider;

  public Fill15FiveContainerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<Fill15FiveViewModel.Factory> viewModelFactoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<Fill15FiveContainerActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<Fill15FiveViewModel.Factory> viewModelFactoryProvider) {
    return new Fill15FiveContainerActivity_MembersInjector(supportFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(Fill15FiveContainerActivity instance) {
    // Sets the base-class field first through the base activity's static injector, then the
    // activity's own field. Each value comes from its own provider call.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so a caller that already holds a factory can set the field without any providers. It
   * assigns the field directly and does no null check.
   */
  public static void injectViewModelFactory(Fill15FiveContainerActivity instance,
      Fill15FiveViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
