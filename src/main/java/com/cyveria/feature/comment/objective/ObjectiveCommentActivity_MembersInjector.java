/*
 * Supplies the activity with its view-model factory when Dagger injects the activity's members.
 * `create` wraps one provider in an injector, and `injectMembers` pulls a factory from that
 * provider and passes it to the static setter, which writes the activity's field.
 */
package com.cyveria.feature.comment.objective;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ObjectiveCommentActivity_MembersInjector implements MembersInjector<ObjectiveCommentActivity> {
  private final Provider<ObjectiveCommentViewModel.Factory> viewModelFactoryProvider;

  public ObjectiveCommentActivity_MembersInjector(
      Provider<ObjectiveCommentViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ObjectiveCommentActivity> create(
      Provider<ObjectiveCommentViewModel.Factory> viewModelFactoryProvider) {
    return new ObjectiveCommentActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ObjectiveCommentActivity instance) {
    // Calls get() on every injection, so this class does not cache the factory between activities.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ObjectiveCommentActivity instance,
      ObjectiveCommentViewModel.Factory viewModelFactory) {
    // Writes the field directly rather than through a setter, so the field must stay non-private
    // and visible within this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
