/*
 * Injects the members common to any BaseAddAnswerFragment. The child-fragment
 * DispatchingAndroidInjector is forwarded to BaseFragment_MembersInjector. The AddAnswerViewModel
 * is written directly into the fragment's viewModel field. The static injectViewModel is also
 * called by the Bool, Number, Range and Text answer fragment injectors, so they share this one
 * assignment.
 */
package com.cyveria.feature.submit15five.presentation.answer.fragment;

import androidx.fragment.app.Fragment;

import com.cyveria.feature.submit15five.presentation.answer.AddAnswerViewModel;
import com.cyveria.feature.submit15five.presentation.answer.AnswerResult;
import com.cyveria.feature.submit15five.presentation.answer.QuestionParams;
import com.cyveria.presentation.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * T and A only carry the fragment's type arguments through. Nothing in injection depends on them,
 * so one body serves any pairing of question params and answer result.
 */
public final class BaseAddAnswerFragment_MembersInjector<T extends QuestionParams, A extends AnswerResult> implements MembersInjector<BaseAddAnswerFragment<T, A>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AddAnswerViewModel> viewModelProvider;

  public BaseAddAnswerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddAnswerViewModel> viewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static <T extends QuestionParams, A extends AnswerResult> MembersInjector<BaseAddAnswerFragment<T, A>> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddAnswerViewModel> viewModelProvider) {
    return new BaseAddAnswerFragment_MembersInjector<T, A>(childFragmentInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(BaseAddAnswerFragment<T, A> instance) {
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static <T extends QuestionParams, A extends AnswerResult> void injectViewModel(
      BaseAddAnswerFragment<T, A> instance, AddAnswerViewModel viewModel) {
    // A direct field write from another class, so viewModel cannot be private. A null from the
    // provider would be stored as-is, because nothing here checks it.
    instance.viewModel = viewModel;
  }
}
