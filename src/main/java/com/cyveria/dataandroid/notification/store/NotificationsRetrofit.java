/*
 * Retrofit interface for the notifications API, with both calls returning RxJava Singles: one
 * fetches a page of notifications along with their users, the other records which notifications
 * were viewed.
 */
package com.cyveria.dataandroid.notification.store;

import com.cyveria.dataandroid.notification.store.model.NotificationsWithUsersGson;

import io.reactivex.Single;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface NotificationsRetrofit {

    /**
     * Retrofit leaves a null offset or limit out of the query string.
     */
    @GET("list_notifications/")
    Single<NotificationsWithUsersGson> listNotification(@Query("offset") Integer offset, @Query("max_results") Integer limit);

    @FormUrlEncoded
    @POST("record_notification_view/")
    Single recordNotificationView(@Field("notification_ids") String notification_ids);

}
