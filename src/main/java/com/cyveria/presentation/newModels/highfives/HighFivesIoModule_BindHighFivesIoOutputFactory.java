/*
 * Provides HighFivesIoImpl.ViewModel for injection: each get() call takes a DefaultExceptionMapper
 * from its provider and hands it to HighFivesIoModule.bindHighFivesIoOutput. If the module method
 * returns null, the check throws NullPointerException instead of passing null on. create wraps a
 * provider, and proxyBindHighFivesIoOutput runs the module call with a ready mapper.
 */
package com.cyveria.presentation.newModels.highfives;

import com.cyveria.presentation.exception.DefaultExceptionMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HighFivesIoModule_BindHighFivesIoOutputFactory implements Factory<HighFivesIoImpl.ViewModel> {
  private final Provider<DefaultExceptionMapper> mapperProvider;

  public HighFivesIoModule_BindHighFivesIoOutputFactory(
      Provider<DefaultExceptionMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public HighFivesIoImpl.ViewModel get() {
    // A mapper is requested from the provider on each call; instance reuse depends on how the
    // component scopes this factory.
    return proxyBindHighFivesIoOutput(mapperProvider.get());
  }

  public static HighFivesIoModule_BindHighFivesIoOutputFactory create(
      Provider<DefaultExceptionMapper> mapperProvider) {
    return new HighFivesIoModule_BindHighFivesIoOutputFactory(mapperProvider);
  }

  public static HighFivesIoImpl.ViewModel proxyBindHighFivesIoOutput(DefaultExceptionMapper mapper) {
    return Preconditions.checkNotNull(
        HighFivesIoModule.bindHighFivesIoOutput(mapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
