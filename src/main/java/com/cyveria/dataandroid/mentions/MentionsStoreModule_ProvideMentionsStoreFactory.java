/*
 * Adapts MentionsStoreModule.provideMentionsStore to a Factory. get takes a MentionsRetrofit and a
 * DefaultExceptionMapper from their providers, and proxyProvideMentionsStore passes them to the
 * module method and rejects a null store.
 */
package com.cyveria.dataandroid.mentions;

import com.cyveria.data.mentions.MentionsStore;
import com.cyveria.dataandroid.DefaultExceptionMapper;
import com.cyveria.dataandroid.mentions.store.MentionsRetrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MentionsStoreModule_ProvideMentionsStoreFactory implements Factory<MentionsStore> {
  private final Provider<MentionsRetrofit> mentionsRetrofitProvider;

  private final Provider<DefaultExceptionMapper> mapperProvider;

  public MentionsStoreModule_ProvideMentionsStoreFactory(
      Provider<MentionsRetrofit> mentionsRetrofitProvider,
      Provider<DefaultExceptionMapper> mapperProvider) {
    this.mentionsRetrofitProvider = mentionsRetrofitProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public MentionsStore get() {
    // Both providers are asked on every get, the Retrofit interface first and the mapper second,
    // matching the order of the module method's parameters.
    return proxyProvideMentionsStore(mentionsRetrofitProvider.get(), mapperProvider.get());
  }

  public static MentionsStoreModule_ProvideMentionsStoreFactory create(
      Provider<MentionsRetrofit> mentionsRetrofitProvider,
      Provider<DefaultExceptionMapper> mapperProvider) {
    // Static creation path, equivalent to the constructor with the same two providers.
    return new MentionsStoreModule_ProvideMentionsStoreFactory(mentionsRetrofitProvider, mapperProvider);
  }

  public static MentionsStore proxyProvideMentionsStore(MentionsRetrofit mentionsRetrofit,
      DefaultExceptionMapper mapper) {
    // Throws NullPointerException with this message if the module method returns null, so a null
    // store never reaches an injection site.
    return Preconditions.checkNotNull(
        MentionsStoreModule.provideMentionsStore(mentionsRetrofit, mapper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
