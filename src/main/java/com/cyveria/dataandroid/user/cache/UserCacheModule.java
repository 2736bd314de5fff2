/*
 * Dagger module that provides one session-scoped UserCache, backed by the bundle-registered memory
 * cache.
 */
package com.cyveria.dataandroid.user.cache;

import com.jalredor.libandroid.BundleStorageService;
import com.cyveria.data.user.UserCache;
import com.cyveria.fifteenfiveapp.di.SessionScope;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class UserCacheModule {

    /**
     * Constructing the cache also registers it with the storage service.
     */
    @Provides @SessionScope static UserCache provideUserCache(BundleStorageService.Register r) {
        return new MemoryBundleUserCache(r);
    }
}
