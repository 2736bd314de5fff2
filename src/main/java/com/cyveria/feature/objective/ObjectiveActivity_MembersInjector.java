/*
 * Dagger members injector that sets a view model factory on ObjectiveActivity, not a view model.
 * The report id is therefore supplied later, through Factory.create, rather than here.
 */
package com.cyveria.feature.objective;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ObjectiveActivity_MembersInjector implements MembersInjector<ObjectiveActivity> {
  private final Provider<ObjectiveViewModel.Factory> viewModelFactoryProvider;

  public ObjectiveActivity_MembersInjector(
      Provider<ObjectiveViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ObjectiveActivity> create(
      Provider<ObjectiveViewModel.Factory> viewModelFactoryProvider) {
    return new ObjectiveActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ObjectiveActivity instance) {
    // One provider lookup per injectMembers call. The static setter then writes the non-private
    // field directly.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ObjectiveActivity instance,
      ObjectiveViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
