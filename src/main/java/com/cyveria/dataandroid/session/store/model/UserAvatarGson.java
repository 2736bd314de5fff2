/*
 * Gson response model that adds an avatar URL, read from the "avatar_url" key, to the shared
 * response fields.
 */
package com.cyveria.dataandroid.session.store.model;

import com.cyveria.dataandroid.DefaultResponse;
import com.google.gson.annotations.SerializedName;

public class UserAvatarGson extends DefaultResponse {

    @SerializedName("avatar_url")
    private String avatarUrl;

    public String getAvatarUrl() {
        return avatarUrl;
    }
}
