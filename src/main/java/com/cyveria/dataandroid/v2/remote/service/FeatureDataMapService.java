/*
 * Retrofit GET for the feature map; the path is relative to the base URL.
 */
package com.cyveria.dataandroid.v2.remote.service;

import com.cyveria.dataandroid.v2.remote.response.FeatureDataMapResponse;

import io.reactivex.Observable;

import retrofit2.http.GET;

public interface FeatureDataMapService {

    @GET("get_feature_map/")
    Observable<FeatureDataMapResponse> get();
}
