/*
 * Sets the viewModelFactory field of a HighFiveCommentActivity from a Provider. The activity
 * therefore receives its HighFiveCommentViewModel.Factory through field injection instead of
 * through its constructor.
 */
package com.cyveria.feature.comment.highfive;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HighFiveCommentActivity_MembersInjector
        implements MembersInjector<HighFiveCommentActivity> {
  private final Provider<HighFiveCommentViewModel.Factory> viewModelFactoryProvider;

  public HighFiveCommentActivity_MembersInjector(
      Provider<HighFiveCommentViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HighFiveCommentActivity> create(
      Provider<HighFiveCommentViewModel.Factory> viewModelFactoryProvider) {
    return new HighFiveCommentActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HighFiveCommentActivity instance) {
    // Calls the provider once per injection and delegates to the static setter, so both injection
    // paths share one assignment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(HighFiveCommentActivity instance,
      HighFiveCommentViewModel.Factory viewModelFactory) {
    // This is a direct field write, so viewModelFactory must remain visible to this package or
    // this line stops compiling.
    instance.viewModelFactory = viewModelFactory;
  }
}
