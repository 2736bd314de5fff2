/*
 * Supplies the two dependencies shared by the pager's page fragments: a child-fragment injector
 * and the Fill15FiveViewModel. injectMembers reads one value from each stored provider. It passes
 * the first value to BaseFragment_MembersInjector and writes the second through injectViewModel,
 * which the feedback, high-fives and objectives page injectors call directly.
 */
package com.cyveria.feature.submit15five.presentation.pager.pages;

import androidx.fragment.app.Fragment;

import com.cyveria.feature.submit15five.presentation.Fill15FiveViewModel;
import com.cyveria.presentation.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseFill15FivePageFragment_MembersInjector implements MembersInjector<BaseFill15FivePageFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Fill15FiveViewModel> viewModelProvider;

  public BaseFill15FivePageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Fill15FiveViewModel> viewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<BaseFill15FivePageFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Fill15FiveViewModel> viewModelProvider) {
    return new BaseFill15FivePageFragment_MembersInjector(childFragmentInjectorProvider, viewModelProvider);
  }

  /**
   * The child-fragment injector is set before the view model; if either get() throws, the fields
   * after it stay unset.
   */
  @Override
  public void injectMembers(BaseFill15FivePageFragment instance) {
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Public and static so page injectors in other packages can set viewModel on their subclass
   * instances without holding an injector of this type.
   */
  public static void injectViewModel(BaseFill15FivePageFragment instance,
      Fill15FiveViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
