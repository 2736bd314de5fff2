/*
 * Injects the two members AddBoolAnswerFragment needs. The child-fragment
 * DispatchingAndroidInjector goes through BaseFragment_MembersInjector. The AddAnswerViewModel
 * goes through BaseAddAnswerFragment_MembersInjector.injectViewModel, which assigns the fragment's
 * viewModel field. Both providers are stored at construction and resolved only inside
 * injectMembers.
 */
package com.cyveria.feature.submit15five.presentation.answer.fragment;

import androidx.fragment.app.Fragment;

import com.cyveria.feature.submit15five.presentation.answer.AddAnswerViewModel;
import com.cyveria.presentation.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddBoolAnswerFragment_MembersInjector implements MembersInjector<AddBoolAnswerFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Resolved once per injectMembers call, so whether separate fragments receive the same view
   * model depends on the scope of this provider.
   */
  private final Provider<AddAnswerViewModel> viewModelProvider;

  public AddBoolAnswerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddAnswerViewModel> viewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AddBoolAnswerFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddAnswerViewModel> viewModelProvider) {
    return new AddBoolAnswerFragment_MembersInjector(childFragmentInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(AddBoolAnswerFragment instance) {
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The view model goes through the base injector's static setter because the field is reached
    // through the BaseAddAnswerFragment type, not this subclass.
    BaseAddAnswerFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
