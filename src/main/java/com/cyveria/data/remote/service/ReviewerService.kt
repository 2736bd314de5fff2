/*
 * Fetches reviewer information with a single parameterless GET request.
 */
package com.cyveria.data.remote.service

import com.cyveria.data.remote.response.ReviewerResponseBody
import retrofit2.http.GET

interface ReviewerService {
    @GET("/mobile/get_reviewer_info")
    suspend fun load(): ReviewerResponseBody
}
