/*
 * Loads mention lists over Retrofit, tags each item as USER or GROUP and wraps the list in
 * Mentions, and getMentions merges both kinds. Request errors pass through BaseStore's default
 * exception mapper.
 */
package com.cyveria.dataandroid.mentions.store;

import com.jalredor.lib.mapper.ExceptionMapper;
import com.cyveria.data.mentions.MentionsStore;
import com.cyveria.dataandroid.BaseStore;
import com.cyveria.domain.entity.mentions.Mentions;
import com.cyveria.domain.newModels.mention.Mention;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collection;

public class MentionsStoreImpl extends BaseStore implements MentionsStore {
    private final MentionsRetrofit mentionsRetrofit;


    public MentionsStoreImpl(ExceptionMapper mapper, MentionsRetrofit mentionsRetrofit) {
        super(mapper);
        this.mentionsRetrofit = mentionsRetrofit;
    }

    @Override
    public Single<Mentions> getUserMentions() {
        // onErrorResumeNext sits before the maps, so only errors from the request itself go
        // through the exception mapper; a failure while mapping items propagates unchanged.
        return mentionsRetrofit.getAvailableUserMentions()
                .onErrorResumeNext(getDefaultExceptionMapper()::mapToSingle)
                .map(mentionsResponse -> mentionsResponse.getMentions(Mention.Type.USER))
                .map(Mentions::new);
    }

    @Override
    public Single<Mentions> getGroupMentions() {
        return mentionsRetrofit.getAvailableGroupMentions()
                .onErrorResumeNext(getDefaultExceptionMapper()::mapToSingle)
                .map(mentionsResponse -> mentionsResponse.getMentions(Mention.Type.GROUP))
                .map(Mentions::new);
    }

    @Override
    public Single<Mentions> getMentions() {
        // zip subscribes to both requests and emits once both succeed, and if either fails the
        // combined Single fails with that error. User mentions come before group mentions in the
        // merged list.
        return Single.zip(getUserMentions(), getGroupMentions(), (u, g) -> {
            Collection<Mention> mentions = new ArrayList<>();
            mentions.addAll(u.getMentions());
            mentions.addAll(g.getMentions());

            return new Mentions(mentions);
        });
    }
}
