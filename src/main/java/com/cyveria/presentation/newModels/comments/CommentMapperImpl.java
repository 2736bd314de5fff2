/*
 * Copies one Comment's own fields into a new CommentModel builder for CommentMapper. It sets the
 * privacy flag, id, creation time, text and mapped mentions, and leaves likes, owner and private
 * user to CommentMapper's callback.
 */
package com.cyveria.presentation.newModels.comments;

import com.cyveria.domain.newModels.comments.Comment;
import com.cyveria.presentation.comments.CommentModel;
import com.cyveria.presentation.newModels.MentionMapper;

import org.mapstruct.factory.Mappers;

public class CommentMapperImpl extends CommentMapper {

    /**
     * Mentions are converted by their own MapStruct mapper, loaded the same way as
     * CommentMapper.INSTANCE.
     */
    private final MentionMapper mentionMapper = Mappers.getMapper( MentionMapper.class );

    @Override
    protected CommentModel.CommentModelBuilder map1(Comment input) {
        // A null comment gives a null builder instead of an empty one.
        if ( input == null ) {
            return null;
        }

        CommentModel.CommentModelBuilder commentModel = getBuilder();

        commentModel.isPrivate( input.isPrivate() );
        commentModel.id( input.getId() );
        commentModel.createTime( input.getCreateTime() );
        commentModel.text( input.getText() );
        commentModel.mentions( mentionMapper.map( input.getMentions() ) );

        return commentModel;
    }
}
