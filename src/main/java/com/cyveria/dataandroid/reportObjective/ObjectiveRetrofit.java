/*
 * Retrofit interface for two GET calls, relative to the client's base URL, that send the objective
 * id as the objective_id query parameter; each Single emits the parsed body once or an error.
 */
package com.cyveria.dataandroid.reportObjective;

import com.cyveria.dataandroid.report.details.store.model.ObjectiveFeedGson;
import com.cyveria.dataandroid.report.details.store.model.ObjectiveGson;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ObjectiveRetrofit {
    @GET("get_objective_feed/")
    Single<ObjectiveFeedGson> getObjectiveFeed(@Query("objective_id") long objectiveId);

    @GET("get_objective_details/")
    Single<ObjectiveGson> getObjectiveDetails(@Query("objective_id") long objectiveId);
}
