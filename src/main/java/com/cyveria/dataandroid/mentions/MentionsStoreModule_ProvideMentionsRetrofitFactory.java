/*
 * Adapts MentionsStoreModule.provideMentionsRetrofit to a Factory. get pulls a Retrofit from its
 * provider and hands it to proxyProvideMentionsRetrofit, which delegates to the module and fails
 * fast if the result is null.
 */
package com.cyveria.dataandroid.mentions;

import com.cyveria.dataandroid.mentions.store.MentionsRetrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MentionsStoreModule_ProvideMentionsRetrofitFactory implements Factory<MentionsRetrofit> {
  private final Provider<Retrofit> retrofitProvider;

  public MentionsStoreModule_ProvideMentionsRetrofitFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MentionsRetrofit get() {
    return proxyProvideMentionsRetrofit(retrofitProvider.get());
  }

  public static MentionsStoreModule_ProvideMentionsRetrofitFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new MentionsStoreModule_ProvideMentionsRetrofitFactory(retrofitProvider);
  }

  public static MentionsRetrofit proxyProvideMentionsRetrofit(Retrofit retrofit) {
    // Retrofit.create returns a proxy implementing MentionsRetrofit. The check still enforces the
    // non-@Nullable contract by throwing NullPointerException with this message.
    return Preconditions.checkNotNull(
        MentionsStoreModule.provideMentionsRetrofit(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
