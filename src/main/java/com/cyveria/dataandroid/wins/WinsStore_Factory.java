/*
 * Dagger factory for WinsStore. It builds a store from three providers, the exception mapper, the
 * WinsRetrofit endpoints and a FlagWinsResponse, passed in constructor order.
 */
package com.cyveria.dataandroid.wins;

import com.cyveria.dataandroid.DefaultExceptionMapper;
import com.cyveria.dataandroid.wins.WinsStore.FlagWinsResponse;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WinsStore_Factory implements Factory<WinsStore> {
  private final Provider<DefaultExceptionMapper> defaultExceptionMapperProvider;

  private final Provider<WinsRetrofit> winsRetrofitProvider;

  private final Provider<FlagWinsResponse> flagWinsResponseProvider;

  public WinsStore_Factory(Provider<DefaultExceptionMapper> defaultExceptionMapperProvider,
      Provider<WinsRetrofit> winsRetrofitProvider,
      Provider<FlagWinsResponse> flagWinsResponseProvider) {
    this.defaultExceptionMapperProvider = defaultExceptionMapperProvider;
    this.winsRetrofitProvider = winsRetrofitProvider;
    this.flagWinsResponseProvider = flagWinsResponseProvider;
  }

  @Override
  public WinsStore get() {
    // Each call makes a new WinsStore and asks every provider again, so whether stores share a
    // FlagWinsResponse depends on that provider. Because FlagWinsResponse.create returns itself,
    // every result from one store is that same object.
    return new WinsStore(
        defaultExceptionMapperProvider.get(),
        winsRetrofitProvider.get(),
        flagWinsResponseProvider.get());
  }

  public static WinsStore_Factory create(
      Provider<DefaultExceptionMapper> defaultExceptionMapperProvider,
      Provider<WinsRetrofit> winsRetrofitProvider,
      Provider<FlagWinsResponse> flagWinsResponseProvider) {
    return new WinsStore_Factory(
        defaultExceptionMapperProvider,
        winsRetrofitProvider,
        flagWinsResponseProvider);
  }

  /**
   * Constructs the store directly, without providers, for callers that already hold the three
   * dependencies.
   */
  public static WinsStore newWinsStore(
      DefaultExceptionMapper exceptionMapper,
      WinsRetrofit winsRetrofit,
      FlagWinsResponse flagWinsResponse) {
    return new WinsStore(exceptionMapper, winsRetrofit, flagWinsResponse);
  }
}
