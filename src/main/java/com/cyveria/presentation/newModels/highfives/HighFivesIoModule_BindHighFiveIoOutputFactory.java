/*
 * Provides HighFiveIoImpl.ViewModel for injection: each get() call takes a DefaultExceptionMapper
 * from its provider and hands it to HighFivesIoModule.bindHighFiveIoOutput. If the module method
 * returns null, the check throws NullPointerException instead of passing null on. create wraps a
 * provider, and proxyBindHighFiveIoOutput runs the module call with a ready mapper.
 */
package com.cyveria.presentation.newModels.highfives;

import com.cyveria.presentation.exception.DefaultExceptionMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HighFivesIoModule_BindHighFiveIoOutputFactory implements Factory<HighFiveIoImpl.ViewModel> {
  private final Provider<DefaultExceptionMapper> mapperProvider;

  public HighFivesIoModule_BindHighFiveIoOutputFactory(
      Provider<DefaultExceptionMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public HighFiveIoImpl.ViewModel get() {
    // A mapper is requested from the provider on each call; instance reuse depends on how the
    // component scopes this factory.
    return proxyBindHighFiveIoOutput(mapperProvider.get());
  }

  public static HighFivesIoModule_BindHighFiveIoOutputFactory create(
      Provider<DefaultExceptionMapper> mapperProvider) {
    return new HighFivesIoModule_BindHighFiveIoOutputFactory(mapperProvider);
  }

  public static HighFiveIoImpl.ViewModel proxyBindHighFiveIoOutput(DefaultExceptionMapper mapper) {
    return Preconditions.checkNotNull(
        HighFivesIoModule.bindHighFiveIoOutput(mapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
