/*
 * Supplies LayoutActivity with its map of layout providers. The map's provider is held from
 * construction, and each injectMembers call fetches the current map and hands it to
 * setLayoutProviders, which keeps its own copy.
 */
package com.cyveria.presentationandroid.base;

import dagger.MembersInjector;

import java.util.Map;

import javax.inject.Provider;

public final class LayoutActivity_MembersInjector implements MembersInjector<LayoutActivity> {
  private final Provider<Map<Class<? extends BaseLayout>, Provider<BaseLayout>>> layoutProvidersProvider;

  public LayoutActivity_MembersInjector(
      Provider<Map<Class<? extends BaseLayout>, Provider<BaseLayout>>> layoutProvidersProvider) {
    this.layoutProvidersProvider = layoutProvidersProvider;
  }

  public static MembersInjector<LayoutActivity> create(
      Provider<Map<Class<? extends BaseLayout>, Provider<BaseLayout>>> layoutProvidersProvider) {
    return new LayoutActivity_MembersInjector(layoutProvidersProvider);
  }

  @Override
  public void injectMembers(LayoutActivity instance) {
    // The provider is queried on every injection, so each activity instance receives whatever map
    // it returns at that moment.
    injectSetLayoutProviders(instance, layoutProvidersProvider.get());
  }

  public static void injectSetLayoutProviders(
      LayoutActivity instance,
      Map<Class<? extends BaseLayout>, Provider<BaseLayout>> layoutProviders) {
    instance.setLayoutProviders(layoutProviders);
  }
}
