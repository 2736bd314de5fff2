/*
 * Supplies LikesIoImpl.ViewModel to Dagger by taking a DefaultExceptionMapper from its provider
 * and calling ReportDetailIoModule.bindLikesIoOutput. get() builds a new view model on every call;
 * reuse per layout depends on the scoping wrapped around this factory.
 */
package com.cyveria.presentation.newModels;

import com.cyveria.presentation.exception.DefaultExceptionMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReportDetailIoModule_BindLikesIoOutputFactory implements Factory<LikesIoImpl.ViewModel> {
  private final Provider<DefaultExceptionMapper> mapperProvider;

  public ReportDetailIoModule_BindLikesIoOutputFactory(
      Provider<DefaultExceptionMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public LikesIoImpl.ViewModel get() {
    return proxyBindLikesIoOutput(mapperProvider.get());
  }

  public static ReportDetailIoModule_BindLikesIoOutputFactory create(
      Provider<DefaultExceptionMapper> mapperProvider) {
    return new ReportDetailIoModule_BindLikesIoOutputFactory(mapperProvider);
  }

  public static LikesIoImpl.ViewModel proxyBindLikesIoOutput(DefaultExceptionMapper mapper) {
    // The module method is not marked nullable, so a null result is rejected here with a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(ReportDetailIoModule.bindLikesIoOutput(mapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
