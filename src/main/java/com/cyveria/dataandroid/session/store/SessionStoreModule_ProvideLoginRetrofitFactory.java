/*
 * Yields a SessionRetrofit by taking a Retrofit from its provider and calling the module's
 * provideLoginRetrofit, which asks Retrofit to implement the interface. Nothing is cached here, so
 * each get() builds a new proxy.
 */
package com.cyveria.dataandroid.session.store;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SessionStoreModule_ProvideLoginRetrofitFactory implements Factory<SessionRetrofit> {
  private final Provider<Retrofit> retrofitProvider;

  public SessionStoreModule_ProvideLoginRetrofitFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SessionRetrofit get() {
    return proxyProvideLoginRetrofit(retrofitProvider.get());
  }

  public static SessionStoreModule_ProvideLoginRetrofitFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new SessionStoreModule_ProvideLoginRetrofitFactory(retrofitProvider);
  }

  public static SessionRetrofit proxyProvideLoginRetrofit(Retrofit retrofit) {
    // A null from the provide method fails here with a NullPointerException carrying the given
    // message.
    return Preconditions.checkNotNull(
        SessionStoreModule.provideLoginRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
