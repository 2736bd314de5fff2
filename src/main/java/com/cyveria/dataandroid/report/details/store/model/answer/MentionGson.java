/*
 * Gson-mapped record of one mention, holding ids, display names, avatar, title and a count; Lombok
 * adds accessors, equality and a builder.
 */
package com.cyveria.dataandroid.report.details.store.model.answer;

import com.google.gson.annotations.SerializedName;

import java.util.Collection;

@lombok.Data
@lombok.Builder
public class MentionGson {

    @SerializedName("id")
    public long id;

    @SerializedName("id_str")
    public String idStr;

    /**
     * Gson reads the JSON array of integer arrays under indices into this nested collection.
     */
    @SerializedName("indices")
    public Collection<Collection<Integer>> indices;

    @SerializedName("name")
    public String name;

    @SerializedName("screen_name")
    public String screenName;

    @SerializedName("count")
    public int count;

    @SerializedName("avatar_url")
    public String avatarUrl;

    @SerializedName("title")
    public String title;
}
