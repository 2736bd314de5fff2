/*
 * Gson data holder for one objective as sent by the server, with Lombok generating accessors,
 * builder, constructors, toString and equality that also covers DefaultResponse's fields. The
 * hand-written getters replace Lombok's for the two timestamps and the two colors. Timestamps are
 * stored in seconds but read out in milliseconds, and colors are read out upper-cased.
 */
package com.cyveria.dataandroid.report.details.store.model;

import com.cyveria.dataandroid.DefaultResponse;
import com.cyveria.dataandroid.session.store.model.UserGson;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok skips any getter already written in the class, so getStartTime and getDueTime return
 * milliseconds while the builder, setters and constructors still take raw seconds.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
public class ObjectiveGson extends DefaultResponse {

    @SerializedName("id")
    Long id;

    @SerializedName("user_id")
    Long userId;

    @SerializedName("description")
    String description;

    @SerializedName("scope")
    String scope;

    @SerializedName("start_ts")
    Long startTime;

    /**
     * Kept in seconds as received; read it through getDueTime to get milliseconds.
     */
    @SerializedName("end_ts")
    Long dueTime;

    @SerializedName("is_active")
    boolean active;

    @SerializedName("is_complete")
    boolean complete;

    @SerializedName("is_archived")
    boolean archived;

    @SerializedName("sort_order")
    Integer sortOrder;

    @SerializedName("color")
    String color;

    @SerializedName("prior_color")
    String priorColor;

    @SerializedName("percentage")
    Double percentage;

    @SerializedName("result_count")
    Integer resultCount;

    @SerializedName("key_results")
    List<KeyResultGson> keyResults;

    @SerializedName("comments")
    public List<CommentGson> comments;

    @SerializedName("visibility")
    String visibility;

    @SerializedName("viewable_users")
    List<Long> viewableUsers;

    @SerializedName("viewable_groups")
    List<Long> viewableGroups;

    @SerializedName("children_ids")
    List<Long> childrenIds;

    /**
     * Users keyed by id, taken from the response's "users" object.
     */
    @SerializedName("users")
    public Map<Long, UserGson> userMap;

    /**
     * Server sends seconds; this returns milliseconds, e.g. 1500 becomes 1500000. A null dueTime
     * passes through as null.
     */
    public Long getDueTime() {
        return dueTime != null ? dueTime * 1000L : null;
    }

    /**
     * Same seconds-to-milliseconds conversion as getDueTime; a null startTime passes through.
     */
    public Long getStartTime() {
        return startTime != null ? startTime * 1000L : null;
    }

    /**
     * Unlike getPreviousStatus, this has no null check, so color must be set or a
     * NullPointerException is thrown.
     */
    public String getStatus() {
        // Locale.ROOT makes upper-casing independent of the device locale, so "green" always
        // becomes "GREEN".
        return color.toUpperCase(Locale.ROOT);
    }

    public String getPreviousStatus() {
        return priorColor != null ? priorColor.toUpperCase(Locale.ROOT) : null;
    }
}
