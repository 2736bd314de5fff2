/*
 * Implements CommentMapper by copying text, creation time and the private flag into a new Comment
 * builder and building the mention set with CommentMentionsMapper.INSTANCE; a null input returns
 * null.
 */
package com.cyveria.dataandroid.comment;

import com.cyveria.dataandroid.report.details.store.model.CommentGson;
import com.cyveria.domain.newModels.comments.Comment;

public class CommentMapperImpl extends CommentMapper {

    @Override
    public Comment.CommentBuilder map1(CommentGson gson) {
        if ( gson == null ) {
            return null;
        }

        Comment.CommentBuilder comment = Comment.builder();

        comment.text( gson.getCommentText() );
        comment.createTime( gson.getCreateTime() );
        comment.isPrivate( gson.isPrivate );
        comment.mentions( CommentMentionsMapper.INSTANCE.map1(gson) );

        return comment;
    }
}
