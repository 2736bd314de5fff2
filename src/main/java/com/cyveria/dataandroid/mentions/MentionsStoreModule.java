/*
 * Supplies session-scoped mentions bindings: a MentionsRetrofit interface created by the shared
 * Retrofit instance, and a MentionsStoreImpl that wraps it together with the default exception
 * mapper.
 */
package com.cyveria.dataandroid.mentions;

import com.cyveria.data.mentions.MentionsStore;
import com.cyveria.dataandroid.DefaultExceptionMapper;
import com.cyveria.dataandroid.mentions.store.MentionsRetrofit;
import com.cyveria.dataandroid.mentions.store.MentionsStoreImpl;
import com.cyveria.fifteenfiveapp.di.SessionScope;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public abstract class MentionsStoreModule {

    @Provides
    @SessionScope
    static MentionsStore provideMentionsStore(MentionsRetrofit mentionsRetrofit, DefaultExceptionMapper mapper) {
        // The constructor takes the mapper first and the Retrofit interface second, the reverse of
        // this method's parameter order.
        return new MentionsStoreImpl(mapper, mentionsRetrofit);
    }

    @Provides
    @SessionScope
    static MentionsRetrofit provideMentionsRetrofit(Retrofit retrofit) {
        return retrofit.create(MentionsRetrofit.class);
    }

}
