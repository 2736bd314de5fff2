/*
 * Retrofit declaration of two GET endpoints, relative to the client's base URL. Each returns an
 * RxJava Single that emits one parsed response body or an error.
 */
package com.cyveria.dataandroid.renamingMap;

import com.cyveria.dataandroid.renamingMap.model.store.KeyResultRenamingMapResponse;
import com.cyveria.dataandroid.renamingMap.model.store.ObjectiveRenamingMapResponse;

import io.reactivex.Single;

import retrofit2.http.GET;

public interface RenamingMapRetrofit {
    @GET("get_renaming_objective_map/")
    Single<ObjectiveRenamingMapResponse> getObjectiveRenamingMap();

    @GET("get_renaming_key_result_map/")
    Single<KeyResultRenamingMapResponse> getKeyResultRenamingMap();
}
