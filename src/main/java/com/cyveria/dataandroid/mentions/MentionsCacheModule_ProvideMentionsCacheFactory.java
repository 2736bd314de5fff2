/*
 * Adapts MentionsCacheModule.provideMentionsCache to a Factory. get takes the register from its
 * provider and routes it through proxyProvideMentionsCache, which calls the module method and
 * rejects a null result.
 */
package com.cyveria.dataandroid.mentions;

import com.jalredor.libandroid.BundleStorageService;
import com.cyveria.data.mentions.MentionsCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MentionsCacheModule_ProvideMentionsCacheFactory implements Factory<MentionsCache> {
  private final Provider<BundleStorageService.Register> serviceProvider;

  public MentionsCacheModule_ProvideMentionsCacheFactory(
      Provider<BundleStorageService.Register> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MentionsCache get() {
    return proxyProvideMentionsCache(serviceProvider.get());
  }

  public static MentionsCacheModule_ProvideMentionsCacheFactory create(
      Provider<BundleStorageService.Register> serviceProvider) {
    return new MentionsCacheModule_ProvideMentionsCacheFactory(serviceProvider);
  }

  public static MentionsCache proxyProvideMentionsCache(BundleStorageService.Register service) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null. A missing cache then fails when it is injected rather than on first use.
    return Preconditions.checkNotNull(
        MentionsCacheModule.provideMentionsCache(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
