/*
 * Dagger Factory that produces the ViewModel by calling the module's provider method with a
 * DefaultExceptionMapper taken from its provider. Whether the result is reused within LayoutScope
 * is decided by whatever holds this factory, not by this class.
 */
package com.cyveria.presentation.newModels.renamingMap;

import com.cyveria.presentation.exception.DefaultExceptionMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RenamingMapIoModule_BindRenamingMapIoOutputFactory implements Factory<RenamingMapIoImpl.ViewModel> {
  private final Provider<DefaultExceptionMapper> mapperProvider;

  public RenamingMapIoModule_BindRenamingMapIoOutputFactory(
      Provider<DefaultExceptionMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public RenamingMapIoImpl.ViewModel get() {
    return proxyBindRenamingMapIoOutput(mapperProvider.get());
  }

  public static RenamingMapIoModule_BindRenamingMapIoOutputFactory create(
      Provider<DefaultExceptionMapper> mapperProvider) {
    return new RenamingMapIoModule_BindRenamingMapIoOutputFactory(mapperProvider);
  }

  public static RenamingMapIoImpl.ViewModel proxyBindRenamingMapIoOutput(
      DefaultExceptionMapper mapper) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null; that method always returns a new ViewModel, so the check passes.
    return Preconditions.checkNotNull(RenamingMapIoModule.bindRenamingMapIoOutput(mapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
