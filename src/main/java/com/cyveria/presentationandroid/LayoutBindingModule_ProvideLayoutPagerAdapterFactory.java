/*
 * Dagger factory that builds a LayoutPagerAdapter on each get() by fetching a Controller from its
 * provider and passing it to LayoutBindingModule.provideLayoutPagerAdapter. The static proxy lets
 * other generated code call the module method directly with a Controller in hand, and both paths
 * share the null check.
 */
package com.cyveria.presentationandroid;

import com.bluelinelabs.conductor.Controller;
import com.cyveria.presentationandroid.base.LayoutPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LayoutBindingModule_ProvideLayoutPagerAdapterFactory
    implements Factory<LayoutPagerAdapter> {
  private final Provider<Controller> controllerProvider;

  public LayoutBindingModule_ProvideLayoutPagerAdapterFactory(
      Provider<Controller> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public LayoutPagerAdapter get() {
    // The controller is fetched on every call, so each adapter is built around whatever Controller
    // the provider returns at that moment.
    return proxyProvideLayoutPagerAdapter(controllerProvider.get());
  }

  public static LayoutBindingModule_ProvideLayoutPagerAdapterFactory create(
      Provider<Controller> controllerProvider) {
    return new LayoutBindingModule_ProvideLayoutPagerAdapterFactory(controllerProvider);
  }

  public static LayoutPagerAdapter proxyProvideLayoutPagerAdapter(Controller controller) {
    // Throws a NullPointerException with this message if the module method returns null, since the
    // method is not marked @Nullable.
    return Preconditions.checkNotNull(
        LayoutBindingModule.provideLayoutPagerAdapter(controller),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
