/*
 * MapStruct mapper declaration turning a CommentGson into a Likes builder; INSTANCE is obtained
 * once through Mappers.getMapper, which loads the implementing class CommentLikesMapperImpl.
 */
package com.cyveria.dataandroid.comment;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.cyveria.dataandroid.report.details.store.model.CommentGson;
import com.cyveria.domain.newModels.likes.Likes;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public abstract class CommentLikesMapper extends LMapper<Likes.LikesBuilder, CommentGson> {

    public static CommentLikesMapper INSTANCE = Mappers.getMapper(CommentLikesMapper.class);


    @Override
    public abstract Likes.LikesBuilder map1(CommentGson gson);
}
