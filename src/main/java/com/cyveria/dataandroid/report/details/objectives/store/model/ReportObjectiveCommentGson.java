/*
 * Gson maps the JSON keys in each @SerializedName onto the fields of one comment attached to an
 * objective, and DefaultResponse supplies the shared response fields.
 */
package com.cyveria.dataandroid.report.details.objectives.store.model;

import com.cyveria.dataandroid.DefaultResponse;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Because equality and hashing call the superclass, two comments with identical fields still
 * differ if their inherited DefaultResponse state differs.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ReportObjectiveCommentGson extends DefaultResponse {
    @SerializedName("id")
    public Integer id;
    @SerializedName("objective_id")
    public Integer objectiveId;
    @SerializedName("comment_text")
    public String commentText;
    @SerializedName("create_ts")
    public Integer createTs;
    @SerializedName("create_ts_display")
    public String createTsDisplay;
    @SerializedName("deletable")
    public Boolean deletable;
    @SerializedName("is_private")
    public Boolean isPrivate;
    @SerializedName("private_for_display")
    public String privateForDisplay;
    @SerializedName("display_user")
    public String displayUser;
}
