/*
 * Implements CommentLikesMapper by copying only the viewer-liked flag into a new Likes builder; a
 * null input gives null rather than an empty builder.
 */
package com.cyveria.dataandroid.comment;

import com.cyveria.dataandroid.report.details.store.model.CommentGson;
import com.cyveria.domain.newModels.likes.Likes;

public class CommentLikesMapperImpl extends CommentLikesMapper {

    @Override
    public Likes.LikesBuilder map1(CommentGson gson) {
        if ( gson == null ) {
            return null;
        }

        Likes.LikesBuilder likes = Likes.builder();

        likes.likedBySessionUser( gson.isLikedByViewer() );

        return likes;
    }
}
