/*
 * Gson-mapped status entry holding its id, status text, comment list, recipient and liker user
 * ids, and per-viewer flags for likes, one-on-ones, Slack sharing, follow-ups, wins, escalation
 * and locking. Lombok generates accessors, equality and both constructors. The single added method
 * gives the status text upper-cased.
 */
package com.cyveria.dataandroid.report.details.store.model.answer;

import com.cyveria.dataandroid.report.details.store.model.CommentGson;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Locale;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

@lombok.Data
@AllArgsConstructor
@NoArgsConstructor
public class StatusGson {

    /**
     * A boxed Long stays null when the JSON has no id, unlike the primitive fields below.
     */
    @SerializedName("id")
    public Long id;

    @SerializedName("status")
    public String status;

    @SerializedName("comments")
    public List<CommentGson> comments;

    @SerializedName("private_comment_recipients")
    public List<Long> privateCommentRecipients;

    @SerializedName("liked_by_user_ids")
    public List<Long> likedByUserIds;

    /**
     * Primitive boolean flags like this one read as false when their key is absent from the JSON.
     */
    @SerializedName("is_liked_by_viewer")
    public boolean isLikedByViewer;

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

    /**
     * The status must be non-null here. Locale.ROOT keeps the result the same on every device
     * locale, so "open" always becomes "OPEN", even under a Turkish locale where 'i' would map
     * differently.
     */
    public String getStatusUpperCase() {
        return status.toUpperCase(Locale.ROOT);
    }
}
