/*
 * A single comment as a domain entity. Its id goes to the Entity base, and the owner, likes link,
 * optional private recipient, creation time, text, mentions and privacy flag can only be read
 * through getters once the comment is built.
 */
package com.cyveria.domain.newModels.comments;

import com.cyveria.domain.newModels.Entity;
import com.cyveria.domain.newModels.likes.LikesId;
import com.cyveria.domain.newModels.mention.Mention;
import com.cyveria.domain.newModels.user.UserId;

import java.util.Set;

import lombok.Builder;
import lombok.Getter;
import lombok.ToString;

@ToString(callSuper = true)
@Getter
public class Comment extends Entity<CommentId> {
    private LikesId likesId;
    private UserId ownerId;
    private UserId privateUserId;
    private long createTime;
    private String text;
    private Set<Mention> mentions;
    private boolean isPrivate;

    /**
     * The constructor is package-private, so outside code builds comments through
     * Comment.builder(); any field the builder never sets stays null, zero or false.
     */
    @Builder
    Comment(CommentId id, LikesId likesId, UserId ownerId, UserId privateUserId, long createTime, String text,
            Set<Mention> mentions, boolean isPrivate) {
        super(id);
        this.likesId = likesId;
        this.ownerId = ownerId;
        this.privateUserId = privateUserId;
        this.createTime = createTime;
        this.text = text;
        this.mentions = mentions;
        this.isPrivate = isPrivate;
    }
}
