/*
 * Dagger factory for the provided UserCache. It delegates to the module's static method and
 * rejects a null result.
 */
package com.cyveria.dataandroid.user.cache;

import com.jalredor.libandroid.BundleStorageService;
import com.cyveria.data.user.UserCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserCacheModule_ProvideUserCacheFactory implements Factory<UserCache> {
  private final Provider<BundleStorageService.Register> serviceProvider;

  public UserCacheModule_ProvideUserCacheFactory(Provider<BundleStorageService.Register> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public UserCache get() {
    // Every get calls the module method again, which makes a new cache each time. Any reuse comes
    // from the session scope.
    return proxyProvideUserCache(serviceProvider.get());
  }

  public static UserCacheModule_ProvideUserCacheFactory create(Provider<BundleStorageService.Register> serviceProvider) {
    return new UserCacheModule_ProvideUserCacheFactory(serviceProvider);
  }

  public static UserCache proxyProvideUserCache(BundleStorageService.Register r) {
    // Fails with this message if the module method returned null, because the provides method is
    // not marked nullable.
    return Preconditions.checkNotNull(
        UserCacheModule.provideUserCache(r), "Cannot return null from a non-@Nullable @Provides method");
  }
}
