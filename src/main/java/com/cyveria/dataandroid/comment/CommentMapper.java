/*
 * MapStruct declaration turning a CommentGson into a Comment builder, with mentions filled by
 * CommentMentionsMapper. The id, owner and likes id are supplied afterwards by CommentCreator
 * through the CommentFactory; the other ignored targets stay unset here.
 */
package com.cyveria.dataandroid.comment;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.cyveria.dataandroid.report.details.store.model.CommentGson;
import com.cyveria.domain.newModels.comments.Comment;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.factory.Mappers;

@Mapper(uses = CommentMentionsMapper.class)
public abstract class CommentMapper extends LMapper<Comment.CommentBuilder, CommentGson> {

    public static CommentMapper INSTANCE = Mappers.getMapper(CommentMapper.class);

    @Override
    @Mapping(target = "score", ignore = true)
    @Mapping(target = "viewerCanLike", ignore = true)
    @Mapping(target = "from", ignore = true)
    @Mapping(target = "to", ignore = true)
    @Mapping(target = "likesId", ignore = true)
    @Mapping(target = "id", ignore = true)
    @Mapping(target = "ownerId", ignore = true)
    public abstract Comment.CommentBuilder map1(CommentGson gson);
}
