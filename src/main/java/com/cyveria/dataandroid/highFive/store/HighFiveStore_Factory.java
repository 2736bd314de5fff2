/*
 * Supplies HighFiveStore objects to Dagger from three providers: the Retrofit API, the
 * HighFiveResponse builder and the default exception mapper. Each get() reads all three and builds
 * a new store. The static create wraps the providers in a factory, and newHighFiveStore builds
 * from instances the caller already holds.
 */
package com.cyveria.dataandroid.highFive.store;

import com.cyveria.dataandroid.DefaultExceptionMapper;
import com.cyveria.dataandroid.highFive.store.model.HighFiveResponse;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HighFiveStore_Factory implements Factory<HighFiveStore> {
  private final Provider<HighFiveRetrofit> highFiveRetrofitProvider;

  // The store keeps this instance and calls it on every result, so sharing it across stores
  // depends on its binding.
  private final Provider<HighFiveResponse> responseProvider;

  private final Provider<DefaultExceptionMapper> defaultExceptionMapperProvider;

  public HighFiveStore_Factory(Provider<HighFiveRetrofit> highFiveRetrofitProvider,
      Provider<HighFiveResponse> responseProvider,
      Provider<DefaultExceptionMapper> defaultExceptionMapperProvider) {
    this.highFiveRetrofitProvider = highFiveRetrofitProvider;
    this.responseProvider = responseProvider;
    this.defaultExceptionMapperProvider = defaultExceptionMapperProvider;
  }

  @Override
  public HighFiveStore get() {
    // The arguments follow the HighFiveStore constructor's order, and the store creates its own
    // list checker internally.
    return new HighFiveStore(highFiveRetrofitProvider.get(), responseProvider.get(), defaultExceptionMapperProvider.get());
  }

  public static HighFiveStore_Factory create(Provider<HighFiveRetrofit> highFiveRetrofitProvider,
      Provider<HighFiveResponse> responseProvider,
      Provider<DefaultExceptionMapper> defaultExceptionMapperProvider) {
    return new HighFiveStore_Factory(highFiveRetrofitProvider, responseProvider, defaultExceptionMapperProvider);
  }

  // Skips the providers, taking the three dependencies in constructor order.
  public static HighFiveStore newHighFiveStore(HighFiveRetrofit highFiveRetrofit,
      HighFiveResponse response, DefaultExceptionMapper defaultExceptionMapper) {
    return new HighFiveStore(highFiveRetrofit, response, defaultExceptionMapper);
  }
}
