/*
 * Injects a FillFeedbackPageFragment with a child-fragment injector and the Fill15FiveViewModel.
 * For the second field it reuses BaseFill15FivePageFragment_MembersInjector.injectViewModel
 * instead of writing the field itself, so the page receives whatever Fill15FiveViewModel its
 * provider yields.
 */
package com.cyveria.feature.submit15five.presentation.pager.pages.feedback;

import androidx.fragment.app.Fragment;

import com.cyveria.feature.submit15five.presentation.Fill15FiveViewModel;
import com.cyveria.feature.submit15five.presentation.pager.pages.BaseFill15FivePageFragment_MembersInjector;
import com.cyveria.presentation.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FillFeedbackPageFragment_MembersInjector implements MembersInjector<FillFeedbackPageFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Fill15FiveViewModel> viewModelProvider;

  /**
   * Stores both providers without calling them; values are fetched later, per injection.
   */
  public FillFeedbackPageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Fill15FiveViewModel> viewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FillFeedbackPageFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Fill15FiveViewModel> viewModelProvider) {
    return new FillFeedbackPageFragment_MembersInjector(childFragmentInjectorProvider, viewModelProvider);
  }

  /**
   * Only the two fields reached through the base injectors are set, with the child-fragment
   * injector first. If the view model provider's get() throws, viewModel is left unset.
   */
  @Override
  public void injectMembers(FillFeedbackPageFragment instance) {
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFill15FivePageFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
