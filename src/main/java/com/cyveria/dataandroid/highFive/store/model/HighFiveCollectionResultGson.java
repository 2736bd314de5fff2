/*
 * Holds the decoded body of a response that carries many high fives and the users they refer to,
 * keyed by user id; HighFiveResponse.createFromCollection reads both fields.
 */
package com.cyveria.dataandroid.highFive.store.model;

import com.cyveria.dataandroid.DefaultResponse;
import com.cyveria.dataandroid.report.details.store.model.HighFiveGson;
import com.cyveria.dataandroid.session.store.model.UserGson;
import com.google.gson.annotations.SerializedName;

import java.util.Collection;
import java.util.HashMap;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok adds getters, setters and an equality check that also compares the DefaultResponse
 * fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class HighFiveCollectionResultGson extends DefaultResponse {
    @SerializedName("high_fives")
    public Collection<HighFiveGson> highFiveCollectionGson;
    @SerializedName("users")
    public HashMap<Long, UserGson> users;
}
