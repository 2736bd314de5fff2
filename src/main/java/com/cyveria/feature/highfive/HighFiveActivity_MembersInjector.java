/*
 * Dagger members injector for HighFiveActivity: injectMembers pulls one HighFiveViewModel from the
 * stored provider and hands it to the static injectViewModel, which writes it into the activity's
 * field.
 */
package com.cyveria.feature.highfive;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HighFiveActivity_MembersInjector implements MembersInjector<HighFiveActivity> {
  private final Provider<HighFiveViewModel> viewModelProvider;

  public HighFiveActivity_MembersInjector(Provider<HighFiveViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<HighFiveActivity> create(
      Provider<HighFiveViewModel> viewModelProvider) {
    return new HighFiveActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(HighFiveActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(HighFiveActivity instance, HighFiveViewModel viewModel) {
    // Writing the field from this class works only while the activity's viewModel field is
    // non-private and the activity stays in this package.
    instance.viewModel = viewModel;
  }
}
