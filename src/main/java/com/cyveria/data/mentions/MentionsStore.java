/*
 * Source of Mentions lists, each fetched as a single asynchronous result.
 */
package com.cyveria.data.mentions;

import com.cyveria.domain.entity.mentions.Mentions;

import io.reactivex.Single;

public interface MentionsStore {

    Single<Mentions> getGroupMentions();
    Single<Mentions> getMentions();
    Single<Mentions> getUserMentions();

}
