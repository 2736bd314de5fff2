/*
 * Immutable value holding a comments collection's id, owner, private-comment users, comment list
 * and a required-privacy flag; copy builds a new instance that swaps only the list.
 */
package com.cyveria.presentation.comments;

import com.cyveria.presentation.common.model.UserModel;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Builder @AllArgsConstructor @EqualsAndHashCode @ToString @Getter
public final class CommentsInfoModel {
    public final String id;
    private final UserModel owner;
    private final List<UserModel> privateCommentUsers;
    public final List<CommentModel> commentList;
    private final boolean privateCommentsRequired;

    public CommentsInfoModel copy(List<CommentModel> newCommentList) {
        return new CommentsInfoModel(id, owner, privateCommentUsers, newCommentList, privateCommentsRequired);
    }
}
