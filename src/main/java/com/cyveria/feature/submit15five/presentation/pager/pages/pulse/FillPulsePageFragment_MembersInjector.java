/*
 * Fills the injectable fields of a FillPulsePageFragment from two providers stored at
 * construction. On each injectMembers call it takes a value from each provider and hands it to the
 * static helper of the base class that owns that field. The pulse page gets whatever view model
 * instance the provider yields, so sharing it with the other pages is decided by the provider's
 * scope.
 */
package com.cyveria.feature.submit15five.presentation.pager.pages.pulse;

import androidx.fragment.app.Fragment;

import com.cyveria.feature.submit15five.presentation.Fill15FiveViewModel;
import com.cyveria.feature.submit15five.presentation.pager.pages.BaseFill15FivePageFragment_MembersInjector;
import com.cyveria.presentation.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FillPulsePageFragment_MembersInjector implements MembersInjector<FillPulsePageFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Fill15FiveViewModel> viewModelProvider;

  public FillPulsePageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Fill15FiveViewModel> viewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static factory equivalent to calling the constructor, returned as the MembersInjector
   * interface type.
   */
  public static MembersInjector<FillPulsePageFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Fill15FiveViewModel> viewModelProvider) {
    return new FillPulsePageFragment_MembersInjector(childFragmentInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(FillPulsePageFragment instance) {
    // Sets the BaseFragment child fragment injector first, through that base class's own helper.
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Writes the view model into the field declared by BaseFill15FivePageFragment, through that
    // class's helper.
    BaseFill15FivePageFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
