/*
 * Retrofit form POST that records notification views. All ids travel as one notification_ids
 * string, and only completion or error comes back.
 */
package com.cyveria.dataandroid.v2.remote.service;

import io.reactivex.Completable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface NotificationService {

    @FormUrlEncoded
    @POST("record_notification_view/")
    Completable recordNotification(@Field("notification_ids") String notificationIds);
}
