/*
 * Turns the comments of a domain Comments aggregate into a list of CommentModel view objects, one
 * per comment. For each comment, the subclass's map1 copies the plain fields into a builder. The
 * callback in map then adds the likes, the private recipient and the owner, looking each one up in
 * the maps the caller passes in. Every builder is built only after its callback has finished, so
 * the lookup maps must already hold these entries when map is called.
 */
package com.cyveria.presentation.newModels.comments;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.jalredor.lib.utils.CollectionUtils;
import com.cyveria.domain.newModels.comments.Comment;
import com.cyveria.domain.newModels.comments.Comments;
import com.cyveria.domain.newModels.likes.Likes;
import com.cyveria.domain.newModels.likes.LikesId;
import com.cyveria.domain.newModels.user.User;
import com.cyveria.domain.newModels.user.UserId;
import com.cyveria.presentation.comments.CommentModel;
import com.cyveria.presentation.common.model.UserModel;
import com.cyveria.presentation.likes.LikesInfoModel;
import com.cyveria.presentation.newModels.LikesMapper;
import com.cyveria.presentation.newModels.UserMapper;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.mapstruct.factory.Mappers;

public abstract class CommentMapper extends LMapper<CommentModel.CommentModelBuilder, Comment> {

    /**
     * MapStruct's Mappers.getMapper loads the class named after this one with an Impl suffix, so
     * this shared instance is a CommentMapperImpl.
     */
    public static final CommentMapper INSTANCE = Mappers.getMapper(CommentMapper.class);

    /**
     * Each call starts a new, empty builder, and map1 in the subclass fills it for one comment.
     */
    CommentModel.CommentModelBuilder getBuilder() {
        return CommentModel.builder();
    }

    @Override
    protected abstract CommentModel.CommentModelBuilder map1(Comment input);

    public List<CommentModel> map(Comments input, Map<LikesId, Likes> likesMap, Map<UserId, User> userMap) {
        // Each comment's likes and private user are optional: when the map has no entry for the
        // id, that field stays unset on the builder. The owner is mapped whatever userMap returns
        // for the owner id.
        List<CommentModel.CommentModelBuilder> builders = map1(input.getComments(), (builder, comment) -> {
            Likes likes = likesMap.get(comment.getLikesId());
            if(likes != null) {
                // The one Likes is wrapped in a singleton so the collection-based LikesMapper can
                // be reused; element 0 of its one-element result is this comment's likes info.
                LikesInfoModel likesInfo = LikesMapper.INSTANCE.map(Collections.singleton(likes), userMap).get(0);
                builder.likesInfo(likesInfo);
            }

            User privateUser = userMap.get(comment.getPrivateUserId());
            if(privateUser != null) {
                UserModel user = UserMapper.INSTANCE.map(Collections.singleton(privateUser), userMap).get(0);
                builder.privateUser(user);
            }

            UserModel owner = UserMapper.INSTANCE.map(Collections.singleton(userMap.get(comment.getOwnerId())), userMap).get(0);
            builder.owner(owner);

            return builder;
        });
        // Building happens only here, after every callback has returned, so each CommentModel sees
        // all fields set above.
        return CollectionUtils.map(builders, CommentModel.CommentModelBuilder::build);
    }

}
