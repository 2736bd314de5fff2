/*
 * Describes one comment as Gson reads it from JSON: author, text, creation time, likes, mentions
 * of users, groups and emails, and privacy settings. Lombok generates accessors, equals, hashCode,
 * toString and both constructors.
 */
package com.cyveria.dataandroid.report.details.store.model;

import com.cyveria.dataandroid.DefaultResponse;
import com.cyveria.dataandroid.report.details.store.model.answer.MentionGson;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * equals and hashCode also compare the DefaultResponse fields, because callSuper is true.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class CommentGson extends DefaultResponse {

    /**
     * Primitive fields stay 0 or false when their JSON key is missing, since Gson leaves absent
     * fields at their defaults.
     */
    @SerializedName("create_ts")
    public long createTime;

    @SerializedName("comment_text")
    public String commentText;

    @SerializedName("id")
    public long id;

    @SerializedName("user_id")
    public long userId;

    @SerializedName("liked_by_user_ids")
    public List<Long> likedByUserIds;

    @SerializedName("user_mentions")
    public List<MentionGson> userMentions;

    @SerializedName("group_mentions")
    public List<MentionGson> groupMentions;

    @SerializedName("email_mentions")
    public List<String> emailMentions;

    @SerializedName("is_liked_by_viewer")
    public boolean isLikedByViewer;

    @SerializedName("is_private")
    public boolean isPrivate;

    @SerializedName("private_with_user_id")
    public long privateWithUserId;
}
