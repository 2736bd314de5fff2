/*
 * Dagger factory for RenamingMapStoreImpl. It stores four providers, one per constructor argument,
 * and each get() resolves all four in argument order and constructs a new store. create builds the
 * factory, and newRenamingMapStoreImpl builds a store from values already resolved.
 */
package com.cyveria.dataandroid.renamingMap;

import com.cyveria.dataandroid.DefaultExceptionMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RenamingMapStoreImpl_Factory implements Factory<RenamingMapStoreImpl> {
  private final Provider<DefaultExceptionMapper> defaultExceptionMapperProvider;

  private final Provider<RenamingMapRetrofit> renamingMapRetrofitProvider;

  /**
   * The instance this yields becomes the store's only objective holder, so each new store gets a
   * separate holder only if the provider creates one per call.
   */
  private final Provider<RenamingMapStoreImpl.GetObjectiveRenamingMapResponse> getObjectiveRenamingMapResponseProvider;

  /**
   * Same rule for the key result holder: whatever this provider yields is reused for every key
   * result fetch of that store.
   */
  private final Provider<RenamingMapStoreImpl.GetKeyResultRenamingMapResponse> getKeyResultRenamingMapResponseProvider;

  public RenamingMapStoreImpl_Factory(Provider<DefaultExceptionMapper> defaultExceptionMapperProvider,
      Provider<RenamingMapRetrofit> renamingMapRetrofitProvider,
      Provider<RenamingMapStoreImpl.GetObjectiveRenamingMapResponse> getObjectiveRenamingMapResponseProvider,
      Provider<RenamingMapStoreImpl.GetKeyResultRenamingMapResponse> getKeyResultRenamingMapResponseProvider) {
    this.defaultExceptionMapperProvider = defaultExceptionMapperProvider;
    this.renamingMapRetrofitProvider = renamingMapRetrofitProvider;
    this.getObjectiveRenamingMapResponseProvider = getObjectiveRenamingMapResponseProvider;
    this.getKeyResultRenamingMapResponseProvider = getKeyResultRenamingMapResponseProvider;
  }

  @Override
  public RenamingMapStoreImpl get() {
    // This factory does no caching, so a session-scoped Retrofit interface is shared only because
    // its provider is scoped, not because of anything here.
    return newRenamingMapStoreImpl(defaultExceptionMapperProvider.get(), renamingMapRetrofitProvider.get(), getObjectiveRenamingMapResponseProvider.get(), getKeyResultRenamingMapResponseProvider.get());
  }

  /**
   * Only wraps the four providers; none is resolved until get().
   */
  public static RenamingMapStoreImpl_Factory create(
      Provider<DefaultExceptionMapper> defaultExceptionMapperProvider,
      Provider<RenamingMapRetrofit> renamingMapRetrofitProvider,
      Provider<RenamingMapStoreImpl.GetObjectiveRenamingMapResponse> getObjectiveRenamingMapResponseProvider,
      Provider<RenamingMapStoreImpl.GetKeyResultRenamingMapResponse> getKeyResultRenamingMapResponseProvider) {
    return new RenamingMapStoreImpl_Factory(defaultExceptionMapperProvider, renamingMapRetrofitProvider, getObjectiveRenamingMapResponseProvider, getKeyResultRenamingMapResponseProvider);
  }

  /**
   * Constructs a store from values already resolved, skipping the providers.
   */
  public static RenamingMapStoreImpl newRenamingMapStoreImpl(
      DefaultExceptionMapper defaultExceptionMapper, RenamingMapRetrofit renamingMapRetrofit,
      RenamingMapStoreImpl.GetObjectiveRenamingMapResponse getObjectiveRenamingMapResponse,
      RenamingMapStoreImpl.GetKeyResultRenamingMapResponse getKeyResultRenamingMapResponse) {
    return new RenamingMapStoreImpl(defaultExceptionMapper, renamingMapRetrofit, getObjectiveRenamingMapResponse, getKeyResultRenamingMapResponse);
  }
}
