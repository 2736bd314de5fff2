/*
 * Fills the injectable fields of a FillQuestionsPageFragment, mirroring the other pager pages. The
 * two providers are kept from construction, and each injectMembers call pulls one value from each
 * of them. It passes each value to the base class helper that owns the matching field, first the
 * BaseFragment child injector, then the page view model.
 */
package com.cyveria.feature.submit15five.presentation.pager.pages.questions;

import androidx.fragment.app.Fragment;

import com.cyveria.feature.submit15five.presentation.Fill15FiveViewModel;
import com.cyveria.feature.submit15five.presentation.pager.pages.BaseFill15FivePageFragment_MembersInjector;
import com.cyveria.presentation.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FillQuestionsPageFragment_MembersInjector implements MembersInjector<FillQuestionsPageFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Fill15FiveViewModel> viewModelProvider;

  public FillQuestionsPageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Fill15FiveViewModel> viewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static factory; same result as the constructor, typed as MembersInjector.
   */
  public static MembersInjector<FillQuestionsPageFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Fill15FiveViewModel> viewModelProvider) {
    return new FillQuestionsPageFragment_MembersInjector(childFragmentInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(FillQuestionsPageFragment instance) {
    // The child fragment injector field lives in BaseFragment, so that class's helper assigns it.
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The view model field lives in BaseFill15FivePageFragment, which is a different base from the
    // one the scrolling fragment uses.
    BaseFill15FivePageFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
