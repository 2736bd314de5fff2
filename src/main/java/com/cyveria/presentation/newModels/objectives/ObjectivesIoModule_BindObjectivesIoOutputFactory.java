/*
 * Dagger factory for the ObjectivesIoImpl view model that resolves a DefaultExceptionMapper on
 * each get and delegates construction to ObjectivesIoModule.bindObjectivesIoOutput.
 */
package com.cyveria.presentation.newModels.objectives;

import com.cyveria.presentation.exception.DefaultExceptionMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ObjectivesIoModule_BindObjectivesIoOutputFactory implements Factory<ObjectivesIoImpl.ViewModel> {
  private final Provider<DefaultExceptionMapper> mapperProvider;

  public ObjectivesIoModule_BindObjectivesIoOutputFactory(
      Provider<DefaultExceptionMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ObjectivesIoImpl.ViewModel get() {
    return proxyBindObjectivesIoOutput(mapperProvider.get());
  }

  /**
   * Wraps the provider without resolving it; every later get builds a new view model unless a
   * scope caches the result.
   */
  public static ObjectivesIoModule_BindObjectivesIoOutputFactory create(
      Provider<DefaultExceptionMapper> mapperProvider) {
    return new ObjectivesIoModule_BindObjectivesIoOutputFactory(mapperProvider);
  }

  public static ObjectivesIoImpl.ViewModel proxyBindObjectivesIoOutput(
      DefaultExceptionMapper mapper) {
    // A null from the non-@Nullable module method fails fast here with NullPointerException and
    // this message.
    return Preconditions.checkNotNull(ObjectivesIoModule.bindObjectivesIoOutput(mapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
