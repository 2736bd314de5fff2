/*
 * Retrofit declarations for fetching user and group mentions; both endpoints decode into the same
 * MentionsResponse type.
 */
package com.cyveria.dataandroid.mentions.store;

import com.cyveria.dataandroid.mentions.store.model.MentionsResponse;

import io.reactivex.Single;

import retrofit2.http.GET;

public interface MentionsRetrofit {
    @GET("get_available_mention_groups/")
    Single<MentionsResponse> getAvailableGroupMentions();

    @GET("get_available_mention_users/")
    Single<MentionsResponse> getAvailableUserMentions();
}
