/*
 * Dagger members injector that gives PriorityActivity a PriorityViewModel.Factory. The priority
 * and report ids are not known here; they are passed later to the factory's create.
 */
package com.cyveria.feature.priority;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PriorityActivity_MembersInjector implements MembersInjector<PriorityActivity> {
  private final Provider<PriorityViewModel.Factory> viewModelFactoryProvider;

  public PriorityActivity_MembersInjector(
      Provider<PriorityViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PriorityActivity> create(
      Provider<PriorityViewModel.Factory> viewModelFactoryProvider) {
    return new PriorityActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PriorityActivity instance) {
    // Resolves the provider once per injection and writes the field through the static setter,
    // which needs a non-private viewModelFactory field.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PriorityActivity instance,
      PriorityViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
