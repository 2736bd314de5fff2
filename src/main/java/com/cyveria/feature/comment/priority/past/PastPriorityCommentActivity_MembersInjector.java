/*
 * Supplies a PastPriorityCommentActivity with its view-model factory: injectMembers takes a
 * factory from the stored Provider and writes it into the activity's viewModelFactory field.
 */
package com.cyveria.feature.comment.priority.past;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PastPriorityCommentActivity_MembersInjector implements MembersInjector<PastPriorityCommentActivity> {
  private final Provider<PastPriorityCommentViewModel.Factory> viewModelFactoryProvider;

  public PastPriorityCommentActivity_MembersInjector(
      Provider<PastPriorityCommentViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PastPriorityCommentActivity> create(
      Provider<PastPriorityCommentViewModel.Factory> viewModelFactoryProvider) {
    return new PastPriorityCommentActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PastPriorityCommentActivity instance) {
    // get() runs on each injection, so whether activities share one factory object depends on the
    // Provider, not on this class.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PastPriorityCommentActivity instance,
      PastPriorityCommentViewModel.Factory viewModelFactory) {
    // The direct assignment requires viewModelFactory to be non-private, and the field is usable
    // only after injection.
    instance.viewModelFactory = viewModelFactory;
  }
}
