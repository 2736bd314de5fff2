/*
 * Serves mention suggestions filtered by a text query, reading from a cache and refreshing from a
 * MentionsStore. get emits the cached list first, then every list that a later refresh pushes
 * through a shared relay. Whenever the network service reports availability while the cache is
 * empty, a refresh starts. refresh replaces the cache contents and feeds the relay, which makes
 * new data reach open get streams. Each emitted list is filtered by case-insensitive substring
 * match on screen name and capped at twelve entries.
 */
package com.cyveria.data.mentions;

import com.cyveria.data.BaseRepository;
import com.cyveria.data.NetworkService;
import com.cyveria.domain.entity.mentions.Mentions;
import com.cyveria.domain.newModels.mention.Mention;
import com.cyveria.domain.param.mentions.GetMentionsParams;
import com.cyveria.domain.service.mentions.MentionsRepository;
import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MentionsRepositoryImpl extends BaseRepository implements MentionsRepository {

    /**
     * Upper bound on how many matches one emission may contain.
     */
    private static final int MAX_MENTION_LIST_SIZE = 12;
    private final MentionsCache cache;

    private final MentionsStore store;

    private final NetworkService networkService;

    /**
     * Shared by every get subscription, so one refresh reaches all open streams. As a PublishRelay
     * it delivers only to current subscribers and keeps no value for later ones; late subscribers
     * rely on the cache instead.
     */
    PublishRelay<Mentions> mentionsRelay = PublishRelay.create();

    @Inject
    MentionsRepositoryImpl(MentionsCache cache,
                           MentionsStore store,
                           NetworkService networkService) {

        this.cache = cache;
        this.store = store;
        this.networkService = networkService;

    }


    @Override
    public Observable<Mentions> getAllMentions() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Observable<Mentions> getMentionsByQuery(String query) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Observable<Mentions> getUserMentions() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Observable<Mentions> getGroupMentions() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Observable<Mentions> get(GetMentionsParams params) {
        // Maybe.toObservable emits the cached value if there is one, then completes. concatWith
        // subscribes to the relay only after that completes, so cached data always comes before
        // refreshed data.
        return cache.get()
                .toObservable()
                .concatWith(mentionsRelay)
                .mergeWith(
                        networkService.networkAvailable()
                                .filter(
                                        o -> cache.get()
                                                .blockingGet() == null
                                )
                                .flatMapCompletable(
                                        o -> refresh()
                                                .onErrorResumeNext(
                                                        e -> Completable.never()
                                                )
                                )

                )
                .map(
                        mentions -> {
                            // Example: for the query "an" and screen names Anna, Dan and Bob, the
                            // result is Anna and Dan. An empty query matches every name, so the
                            // first twelve are returned. A null query or screen name throws inside
                            // map and errors the stream.
                            List<Mention> summaryList = new ArrayList<>();
                            for (Mention mention : mentions.getMentions()) {
                                if (mention.getScreenName()
                                        .toLowerCase()
                                        .contains(params.getQuery()
                                                .toLowerCase())) {
                                    summaryList.add(mention);
                                }
                                // The check runs after the add, so the list stops at exactly
                                // twelve matches and never goes above that.
                                if(summaryList.size() >= MAX_MENTION_LIST_SIZE){
                                    break;
                                }
                            }
                            return new Mentions(summaryList);
                        }
                );

    }

    @Override
    public Completable refresh() {
        // Nothing is touched if the store Single fails, and the error passes through to the caller
        // of the Completable. On success, the cache is cleared before saving so no old entries
        // remain. The relay is fed last, after the cache already holds the new list. ignoreElement
        // drops the value and completes.
        return store.getMentions()
                .doOnSuccess(
                        mentions -> {
                            cache.clear()
                                    .run();
                            cache.save()
                                    .accept(mentions);
                            mentionsRelay.accept(mentions);
                        }
                )
                .ignoreElement();
    }

}
