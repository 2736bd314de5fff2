/*
 * Extends the generic Repository for Mentions keyed by GetMentionsParams. It adds Observable
 * queries for all, user and group mentions and for mentions matching a query string, plus a
 * refresh Completable.
 */
package com.cyveria.domain.service.mentions;

import com.cyveria.domain.Repository;
import com.cyveria.domain.entity.mentions.Mentions;
import com.cyveria.domain.param.mentions.GetMentionsParams;

import io.reactivex.Completable;
import io.reactivex.Observable;

public interface MentionsRepository extends Repository<Mentions, GetMentionsParams> {

    Observable<Mentions> getAllMentions();

    Observable<Mentions> getUserMentions();

    Observable<Mentions> getGroupMentions();

    Observable<Mentions> getMentionsByQuery(String query);

    Completable refresh();
}
