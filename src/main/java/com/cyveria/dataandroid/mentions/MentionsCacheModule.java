/*
 * Binds MentionsCache to a session-scoped MentionsCacheImpl, built from the bundle storage
 * register the graph supplies.
 */
package com.cyveria.dataandroid.mentions;

import com.jalredor.libandroid.BundleStorageService;
import com.cyveria.data.mentions.MentionsCache;
import com.cyveria.dataandroid.mentions.cache.MentionsCacheImpl;
import com.cyveria.fifteenfiveapp.di.SessionScope;

import dagger.Provides;

@dagger.Module
public abstract class MentionsCacheModule {

    @Provides
    @SessionScope
    static MentionsCache provideMentionsCache(BundleStorageService.Register register) {
        return new MentionsCacheImpl(register);
    }

}
