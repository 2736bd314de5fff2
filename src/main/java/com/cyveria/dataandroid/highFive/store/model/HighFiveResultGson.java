/*
 * Holds the decoded body of a response for one high five, together with a user id and the users it
 * refers to, keyed by id.
 */
package com.cyveria.dataandroid.highFive.store.model;

import com.cyveria.dataandroid.DefaultResponse;
import com.cyveria.dataandroid.report.details.store.model.HighFiveGson;
import com.cyveria.dataandroid.session.store.model.UserGson;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class HighFiveResultGson extends DefaultResponse {
    @SerializedName("user_id")
    public long userId;
    @SerializedName("high_five")
    public HighFiveGson highFiveGson;
    /**
     * Gson turns the string keys of the JSON object into Long keys for this map.
     */
    @SerializedName("users")
    public HashMap<Long, UserGson> users;
}
