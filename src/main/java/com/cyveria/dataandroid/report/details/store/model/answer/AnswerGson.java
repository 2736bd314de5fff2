/*
 * Holds one answer as parsed by Gson from JSON, with Lombok supplying getters, setters, equals,
 * hashCode, toString and both constructors. Each field maps one JSON key, and nested objects and
 * lists are parsed into their own Gson models. Two hand-written methods reshape values on read:
 * one substitutes an empty metrics object for null, the other scales the timestamp.
 */
package com.cyveria.dataandroid.report.details.store.model.answer;

import com.cyveria.dataandroid.report.details.store.model.AttachmentGson;
import com.cyveria.dataandroid.report.details.store.model.CommentGson;
import com.cyveria.dataandroid.report.details.store.model.ObjectiveGson;
import com.cyveria.dataandroid.report.details.store.model.question.QuestionGson;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AnswerGson {

    @SerializedName("id")
    public long id;
    @SerializedName("user_id")
    public long userId;
    @SerializedName("private_for_id")
    public long privateUserId = -1;
    /**
     * Either key fills this field; if a JSON object carries both, Gson keeps whichever comes last.
     */
    @SerializedName(value = "answer_text", alternate = "text")
    public String answerText;
    @SerializedName("update_ts")
    public long updateTs;
    @SerializedName("user_mentions")
    public List<MentionGson> userMentions;
    @SerializedName("group_mentions")
    public List<MentionGson> groupMentions;
    @SerializedName("email_mentions")
    public List<String> emailMentions;
    @SerializedName("liked_by_user_ids")
    public List<Long> likedByUserIds;
    @SerializedName("escalated_by_user_ids")
    public List<Long> escalatedByUserIds;
    @SerializedName("is_liked_by_viewer")
    public boolean isLikedByViewer;
    @SerializedName("comments")
    public List<CommentGson> comments;
    @SerializedName("metrics_value")
    public MetricsValueGson metricsValue;
    @SerializedName("private_comment_user_ids")
    public List<Long> privateCommentUserIds;
    @SerializedName("can_be_added_to_one_on_one")
    public boolean canBeAddedToOneOnOne;
    @SerializedName("can_share_on_slack")
    public boolean canShareOnSlack;
    @SerializedName("is_one_on_one_entry_by_viewer")
    public boolean isOneOnOneEntryByViewer;
    @SerializedName("is_followed_up_by_viewer")
    public boolean isFollowedUpByViewer;
    @SerializedName("is_flagged_for_wins_and_challenges_by_viewer")
    public boolean isFlaggedForWinsByViewer;
    @SerializedName("is_escalated_by_viewer")
    public boolean isEscalatedByViewer;
    @SerializedName("is_followup_locked")
    public boolean isFollowLocked;
    @SerializedName("is_follow_up_by_viewer_resolved")
    public boolean isResolved;
    @SerializedName("status")
    public StatusGson status;
    @SerializedName("objective")
    public ObjectiveGson objective;
    @SerializedName("question")
    public QuestionGson question;
    @SerializedName("attachments")
    public List<AttachmentGson> attachments;

    /**
     * Lombok skips generating a getter that already exists, so this one takes its place.
     */
    public MetricsValueGson getMetricsValue() {
        if (metricsValue == null) {
            // A new empty object is made on every call and never stored, so changes made to it are
            // lost.
            return new MetricsValueGson();
        }

        return metricsValue;
    }

    // updateTs is in seconds; returns milliseconds
    public long getUpdateTime() {
        // A stored 90 becomes 90000.
        return updateTs * 1000;
    }

}
