/*
 * Gson model of a high-five entry on a report, mapping each snake_case JSON key to a public field,
 * while Lombok generates the accessors, both constructors, equals, hashCode and toString. The
 * boxed timestamps and ids stay null when absent, and the two methods below turn the second-based
 * timestamps into milliseconds.
 */
package com.cyveria.dataandroid.report.details.store.model;

import com.cyveria.dataandroid.report.details.store.model.answer.MentionGson;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@ToString
@AllArgsConstructor
public class HighFiveGson {
    @SerializedName("report_id") public long        reportId;
    @SerializedName("id") public Long               id;
    @SerializedName("user_id") public Long          userId;
    /**
     * Stays -1 when the JSON omits this key, since Gson builds the object through the no-args
     * constructor.
     */
    @SerializedName("private_for_id") public long   privateUserId = -1L;
    @SerializedName("create_ts") public Long        createTs;
    @SerializedName("update_ts") public Long        updateTs;
    @SerializedName("user_mentions") public List<MentionGson> userMentions;
    @SerializedName("is_liked_by_viewer") public boolean      isLikedByViewer;
    @SerializedName("can_share_on_slack") public boolean      canShareOnSlack;
    @SerializedName("text") public String                     text;
    @SerializedName("group_mentions") public List<MentionGson> groupMentions;
    @SerializedName("email_mentions") public List<String>      emailMentions;
    @SerializedName("liked_by_user_ids") public List<Long>     likedByUserIds;
    @SerializedName("comments") public List<CommentGson>       comments;
    @SerializedName("can_be_added_to_one_on_one") public boolean canBeAddedToOneOnOne;
    @SerializedName("is_one_on_one_entry_by_viewer") public boolean isOneOnOneEntryByViewer;
    public long receiverReportId;

    // Timestamps arrive in seconds; these return milliseconds.
    public long getUpdateTime() {
        // Unboxing throws NullPointerException if update_ts was missing; 1234 seconds becomes
        // 1234000 milliseconds.
        return updateTs * 1000;
    }

    public long getCreateTime() {
        // Same conversion and null rule, applied to create_ts.
        return createTs * 1000;
    }
}
