/*
 * Fetches, with parameterless GETs, the users and the groups that can be mentioned, each decoded
 * into its own response body type.
 */
package com.cyveria.data.remote.service

import com.cyveria.data.remote.response.MentionGroupResponseBody
import com.cyveria.data.remote.response.MentionUserResponseBody
import retrofit2.http.GET

interface MentionService {

    @GET("/mobile/get_available_mention_users")
    suspend fun loadUser(): MentionUserResponseBody

    @GET("/mobile/get_available_mention_groups")
    suspend fun loadGroup(): MentionGroupResponseBody

}
