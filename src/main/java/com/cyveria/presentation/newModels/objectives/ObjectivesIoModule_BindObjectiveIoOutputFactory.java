/*
 * Dagger factory for the ObjectiveIoImpl view model: each get takes a DefaultExceptionMapper from
 * its provider and hands it to ObjectivesIoModule.bindObjectiveIoOutput, then rejects a null
 * result.
 */
package com.cyveria.presentation.newModels.objectives;

import com.cyveria.presentation.exception.DefaultExceptionMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ObjectivesIoModule_BindObjectiveIoOutputFactory implements Factory<ObjectiveIoImpl.ViewModel> {
  private final Provider<DefaultExceptionMapper> mapperProvider;

  public ObjectivesIoModule_BindObjectiveIoOutputFactory(
      Provider<DefaultExceptionMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ObjectiveIoImpl.ViewModel get() {
    return proxyBindObjectiveIoOutput(mapperProvider.get());
  }

  /**
   * Only stores the mapper provider; the mapper is first requested when get runs.
   */
  public static ObjectivesIoModule_BindObjectiveIoOutputFactory create(
      Provider<DefaultExceptionMapper> mapperProvider) {
    return new ObjectivesIoModule_BindObjectiveIoOutputFactory(mapperProvider);
  }

  public static ObjectiveIoImpl.ViewModel proxyBindObjectiveIoOutput(
      DefaultExceptionMapper mapper) {
    // Because the module method is not marked @Nullable, a null return makes checkNotNull throw
    // NullPointerException with this message.
    return Preconditions.checkNotNull(ObjectivesIoModule.bindObjectiveIoOutput(mapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
