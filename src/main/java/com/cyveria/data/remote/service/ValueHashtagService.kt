/*
 * Loads the list of company value hashtags with one parameterless GET request.
 */
package com.cyveria.data.remote.service

import com.cyveria.data.remote.response.ValueHashtagResponseBody
import retrofit2.http.GET

interface ValueHashtagService {

    @GET("/mobile/list_company_values_hashtags/")
    suspend fun loadValueHashtags(): ValueHashtagResponseBody

}
