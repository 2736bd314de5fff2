/*
 * Plain data holder that Gson fills from one notification's JSON. Fields whose names end in Id
 * point at related records, and each is boxed so a key absent from the payload stays null. Lombok
 * adds the builder, both constructors, accessors, equals and hashCode.
 */
package com.cyveria.dataandroid.notification.store.model;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class NotificationGson {
    @SerializedName("id")
    private Integer id;

    @SerializedName("notif_text")
    private String notificationText;

    @SerializedName("is_read")
    private Boolean isRead;

    @SerializedName("is_new")
    private Boolean isNew;

    @SerializedName("answer_id")
    private Long answerId;

    @SerializedName("actor_id")
    private Long actorId;

    @SerializedName("comment_id")
    private Long commentId;

    @SerializedName("high_five_id")
    private Long highFiveId;

    @SerializedName("objective_id")
    private Long objectiveId;

    @SerializedName("goal_status_id")
    private Long goalStatusId;

    @SerializedName("goal_id")
    private Long goalId;

    @SerializedName("reporter_id")
    private Long reporterId;

    @SerializedName("report_id")
    private Long reportId;

    /**
     * The JSON keys begin with a digit and so cannot be Java field names; SerializedName maps them
     * onto the oneOnOne fields.
     */
    @SerializedName("1on1_reporter_id")
    private Long oneOnOneReporterId;

    @SerializedName("1on1_user_id")
    private Long oneOnOneUserId;

    @SerializedName("create_ts")
    private Long createTs;

    @SerializedName("type")
    private String type;

    @SerializedName("icon_name")
    private String iconName;

    // createTs is in seconds; returns milliseconds
    public long getCreatedTime() {
        // createTs must be non-null, because unboxing null throws. The product is computed in
        // long, so 1500 seconds gives 1,500,000 milliseconds with no int overflow.
        return createTs * 1000;
    }
}
