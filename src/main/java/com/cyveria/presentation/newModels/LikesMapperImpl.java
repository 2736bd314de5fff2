/*
 * Copies the id and the session user's liked flag from Likes into a new builder; a null Likes
 * yields null, and the remaining fields are set by LikesMapper.map.
 */
package com.cyveria.presentation.newModels;

import com.cyveria.domain.newModels.likes.Likes;
import com.cyveria.presentation.likes.LikesInfoModel;

public class LikesMapperImpl extends LikesMapper {

    @Override
    protected LikesInfoModel.LikesInfoModelBuilder map1(Likes likes) {
        if ( likes == null ) {
            return null;
        }

        LikesInfoModel.LikesInfoModelBuilder likesInfoModel = LikesInfoModel.builder();

        likesInfoModel.id( likes.getId() );
        likesInfoModel.likedBySessionUser( likes.isLikedBySessionUser() );

        return likesInfoModel;
    }
}
