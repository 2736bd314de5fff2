/*
 * Copies a Comments aggregate's id and its private-comments-required flag into a new
 * CommentsInfoModel builder. The owner, comment list and private users are set later by
 * CommentsMapper's callback.
 */
package com.cyveria.presentation.newModels.comments;

import com.cyveria.domain.newModels.comments.Comments;
import com.cyveria.presentation.comments.CommentsInfoModel;

public class CommentsMapperImpl extends CommentsMapper {

    @Override
    protected CommentsInfoModel.CommentsInfoModelBuilder map1(Comments input) {
        // A null aggregate gives a null builder instead of an empty one.
        if ( input == null ) {
            return null;
        }

        CommentsInfoModel.CommentsInfoModelBuilder commentsInfoModel = CommentsInfoModel.builder();

        commentsInfoModel.id( input.getId() );
        commentsInfoModel.privateCommentsRequired( input.isPrivateCommentsRequired() );

        return commentsInfoModel;
    }
}
