/*
 * Sets the viewModelFactory field of an AnswerCommentActivity from a Provider. The activity
 * therefore receives its AnswerCommentViewModel.Factory through field injection instead of through
 * its constructor.
 */
package com.cyveria.feature.comment.answer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnswerCommentActivity_MembersInjector
        implements MembersInjector<AnswerCommentActivity> {
  private final Provider<AnswerCommentViewModel.Factory> viewModelFactoryProvider;

  public AnswerCommentActivity_MembersInjector(
      Provider<AnswerCommentViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AnswerCommentActivity> create(
      Provider<AnswerCommentViewModel.Factory> viewModelFactoryProvider) {
    return new AnswerCommentActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AnswerCommentActivity instance) {
    // Calls the provider once per injection and passes the result to the static setter, so both
    // paths share one assignment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AnswerCommentActivity instance,
      AnswerCommentViewModel.Factory viewModelFactory) {
    // This is a direct field write, so viewModelFactory must stay visible to this package or this
    // line no longer compiles.
    instance.viewModelFactory = viewModelFactory;
  }
}
