/*
 * Supplies a PassedUpPriorityCommentActivity with its view-model factory: the injector keeps one
 * Provider, and injectMembers asks it for a factory and writes that factory into the activity's
 * viewModelFactory field.
 */
package com.cyveria.feature.comment.priority.passedup;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PassedUpPriorityCommentActivity_MembersInjector implements MembersInjector<PassedUpPriorityCommentActivity> {
  private final Provider<PassedUpPriorityCommentViewModel.Factory> viewModelFactoryProvider;

  public PassedUpPriorityCommentActivity_MembersInjector(
      Provider<PassedUpPriorityCommentViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PassedUpPriorityCommentActivity> create(
      Provider<PassedUpPriorityCommentViewModel.Factory> viewModelFactoryProvider) {
    return new PassedUpPriorityCommentActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PassedUpPriorityCommentActivity instance) {
    // A fresh get() call runs on every injection, so whether two activities end up with the same
    // factory object depends on the Provider, not on this class.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PassedUpPriorityCommentActivity instance,
      PassedUpPriorityCommentViewModel.Factory viewModelFactory) {
    // The field is assigned directly, so viewModelFactory must be non-private, and the activity
    // can use it only after injection has run.
    instance.viewModelFactory = viewModelFactory;
  }
}
