/*
 * Wraps the module's static provideLayoutContainerAdapter method as a Factory. Each get() pulls a
 * Controller from its provider, calls that method, and refuses a null result.
 */
package com.cyveria.presentationandroid;

import com.bluelinelabs.conductor.Controller;
import com.cyveria.presentationandroid.base.LayoutContainerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LayoutBindingSessionModule_ProvideLayoutContainerAdapterFactory implements Factory<LayoutContainerAdapter> {
  // This is held as a Provider rather than a Controller, so the Controller is fetched on every
  // get() instead of once at construction.
  private final Provider<Controller> controllerProvider;

  public LayoutBindingSessionModule_ProvideLayoutContainerAdapterFactory(
      Provider<Controller> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public LayoutContainerAdapter get() {
    return proxyProvideLayoutContainerAdapter(controllerProvider.get());
  }

  public static LayoutBindingSessionModule_ProvideLayoutContainerAdapterFactory create(
      Provider<Controller> controllerProvider) {
    return new LayoutBindingSessionModule_ProvideLayoutContainerAdapterFactory(controllerProvider);
  }

  // This static path can be used without a factory instance. checkNotNull throws with the given
  // message if the provider method returns null.
  public static LayoutContainerAdapter proxyProvideLayoutContainerAdapter(Controller controller) {
    return Preconditions.checkNotNull(
        LayoutBindingSessionModule.provideLayoutContainerAdapter(controller), "Cannot return null from a non-@Nullable @Provides method");
  }
}
