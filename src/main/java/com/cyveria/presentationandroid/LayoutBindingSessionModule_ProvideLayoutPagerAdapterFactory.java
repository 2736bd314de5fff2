/*
 * Wraps the module's static provideLayoutPagerAdapter method as a Factory. Each get() pulls a
 * Controller from its provider, calls that method, and refuses a null result.
 */
package com.cyveria.presentationandroid;

import com.bluelinelabs.conductor.Controller;
import com.cyveria.presentationandroid.base.LayoutPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LayoutBindingSessionModule_ProvideLayoutPagerAdapterFactory implements Factory<LayoutPagerAdapter> {
  // The Controller is fetched from this provider on each get(), not captured once at construction.
  private final Provider<Controller> controllerProvider;

  public LayoutBindingSessionModule_ProvideLayoutPagerAdapterFactory(
      Provider<Controller> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public LayoutPagerAdapter get() {
    return proxyProvideLayoutPagerAdapter(controllerProvider.get());
  }

  public static LayoutBindingSessionModule_ProvideLayoutPagerAdapterFactory create(
      Provider<Controller> controllerProvider) {
    return new LayoutBindingSessionModule_ProvideLayoutPagerAdapterFactory(controllerProvider);
  }

  // This static path can be used without a factory instance. checkNotNull throws with the given
  // message if the provider method returns null.
  public static LayoutPagerAdapter proxyProvideLayoutPagerAdapter(Controller controller) {
    return Preconditions.checkNotNull(
        LayoutBindingSessionModule.provideLayoutPagerAdapter(controller), "Cannot return null from a non-@Nullable @Provides method");
  }
}
