/*
 * Fills the injectable fields of a FillPrioritiesPageFragment, using the two providers it was
 * given at construction. Each injectMembers call asks every provider for a value at that moment
 * and passes it to the static inject helper of the base class that declares the field. Whether
 * pages share one view model therefore depends on how viewModelProvider is scoped, not on this
 * class.
 */
package com.cyveria.feature.submit15five.presentation.pager.pages.priorities;

import androidx.fragment.app.Fragment;

import com.cyveria.feature.submit15five.presentation.Fill15FiveViewModel;
import com.cyveria.feature.submit15five.presentation.pager.pages.BaseFill15FivePageFragment_MembersInjector;
import com.cyveria.presentation.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FillPrioritiesPageFragment_MembersInjector implements MembersInjector<FillPrioritiesPageFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Fill15FiveViewModel> viewModelProvider;

  public FillPrioritiesPageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Fill15FiveViewModel> viewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static entry point that does the same as the constructor and returns it typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<FillPrioritiesPageFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Fill15FiveViewModel> viewModelProvider) {
    return new FillPrioritiesPageFragment_MembersInjector(childFragmentInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(FillPrioritiesPageFragment instance) {
    // The child fragment injector belongs to BaseFragment, so it is set through that class's
    // helper, before the page-level field.
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The view model field is declared on BaseFill15FivePageFragment, so it is written through
    // that class's helper rather than directly.
    BaseFill15FivePageFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
