/*
 * Retrofit GET for company value hashtags. The leading slash makes the path resolve from the host
 * root rather than from the base URL's path.
 */
package com.cyveria.dataandroid.v2.remote.service;

import com.cyveria.dataandroid.v2.remote.response.ValueHashtagResponse;

import io.reactivex.Observable;

import retrofit2.http.GET;

public interface ValueHashtagService {

    @GET("/mobile/list_company_values_hashtags/")
    Observable<ValueHashtagResponse> loadValueHashtags();
}
