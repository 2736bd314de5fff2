/*
 * Retrofit interface for the session HTTP API; its paths are resolved against the base URL of the
 * Retrofit it is created from. Login calls return a UserGson that SessionStoreImpl checks and
 * maps. Password reset and push token calls return a DefaultResponse, logout calls signal only
 * completion, and the avatar upload is the one multipart request.
 */
package com.cyveria.dataandroid.session.store;

import com.cyveria.dataandroid.DefaultResponse;
import com.cyveria.dataandroid.session.store.model.UserAvatarGson;
import com.cyveria.dataandroid.session.store.model.UserGson;

import io.reactivex.Completable;
import io.reactivex.Single;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

interface SessionRetrofit {
  @FormUrlEncoded
  @POST("login/")
  Single<UserGson> login(@Field("email") String email, @Field("password") String password, @Field("company_id") Long companyId);

  @FormUrlEncoded
  @POST("login_with_mfa_token/")
  Single<UserGson> loginWithMfaToken(@Field("mfa_token") String mfaToken);

  @FormUrlEncoded
  @POST("login_with_access_token/google-plus/")
  Single<UserGson> loginWithAccessToken(@Field("id_token") String accessToken, @Field("login_company_id") Long companyId);

  @FormUrlEncoded
  @POST("login_with_saml/")
  Single<UserGson> loginSAML(@Field("saml_response") String samlResponse, @Field("SAMLResponse") String SAMLResponse, @Field("subdomain") String subdomain);

  @FormUrlEncoded
  @POST("reset_password/")
  Single<DefaultResponse> forgotPassword(@Field("email") String email);

  @POST("logout")
  Completable logout();

  @POST("logout/google-plus/")
  Completable logoutWithSocial();

  @FormUrlEncoded
  @POST("set_fcm_token/")
  Single<DefaultResponse> setFmsToken(@Field("fcm_token") String token, @Field("device_uuid") String deviceUuid);

  @FormUrlEncoded
  @POST("remove_fcm_token/")
  Single<DefaultResponse> removeFmsToken(@Field("fcm_token") String token);

  @Multipart
  @POST("upload_avatar/")
  Single<UserAvatarGson> uploadAvatar(@Part MultipartBody.Part file);
}
