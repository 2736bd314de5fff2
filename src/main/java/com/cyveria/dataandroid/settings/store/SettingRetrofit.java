/*
 * Declares the Retrofit calls for notification settings: a GET that lists them and two
 * form-encoded POSTs that change one setting by name, each answered with a SettingsResponse inside
 * an RxJava Single.
 */
package com.cyveria.dataandroid.settings.store;

import com.cyveria.dataandroid.settings.store.model.SettingsResponse;

import io.reactivex.Single;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface SettingRetrofit {
    @GET("list_notification_settings/")
    Single<SettingsResponse> listNotificationSettings();

    /**
     * Same field names as the email call below, but the value is sent as an int here.
     */
    @FormUrlEncoded
    @POST("update_push_notification_setting/")
    Single<SettingsResponse> updatePushNotificationSetting(@Field("notif_name") String notifName,
                   @Field("notif_value") int notifValue);

    @FormUrlEncoded
    @POST("update_email_notification_setting/")
    Single<SettingsResponse> updateEmailNotificationSetting(@Field("notif_name") String notifName,
                   @Field("notif_value") boolean notifValue);
}
