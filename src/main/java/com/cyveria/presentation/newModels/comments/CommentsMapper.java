/*
 * Turns each Comments aggregate in a collection into a CommentsInfoModel, keeping the input order
 * of the collection. map1 in the subclass copies each aggregate's own fields. The callback then
 * adds the owner, the full comment list from CommentMapper and the users allowed private comments,
 * all resolved from the likes and user maps the caller passes in. Builders are built only after
 * every callback has run.
 */
package com.cyveria.presentation.newModels.comments;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.jalredor.lib.utils.CollectionUtils;
import com.cyveria.domain.newModels.comments.Comments;
import com.cyveria.domain.newModels.likes.Likes;
import com.cyveria.domain.newModels.likes.LikesId;
import com.cyveria.domain.newModels.user.User;
import com.cyveria.domain.newModels.user.UserId;
import com.cyveria.presentation.comments.CommentsInfoModel;
import com.cyveria.presentation.newModels.UserMapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.mapstruct.factory.Mappers;

public abstract class CommentsMapper extends LMapper<CommentsInfoModel.CommentsInfoModelBuilder, Comments> {

    public static final CommentsMapper INSTANCE = Mappers.getMapper(CommentsMapper.class);

    @Override
    protected abstract CommentsInfoModel.CommentsInfoModelBuilder map1(Comments input);

    public List<CommentsInfoModel> map(Collection<Comments> input, Map<LikesId, Likes> likesMap, Map<UserId, User> userMap) {
        List<CommentsInfoModel.CommentsInfoModelBuilder> builders = map1(input, (builder, comments) -> {
            // The owner is looked up by the aggregate's user id and wrapped in a singleton for the
            // collection-based UserMapper. Element 0 of the result is the owner model.
            User user = userMap.get(comments.getUserId());
            builder.owner(UserMapper.INSTANCE.map(Collections.singleton(user), userMap).get(0));
            // The whole aggregate goes to CommentMapper with the same maps, so the owners, likes
            // and private users of comments resolve from the same lookups as this model.
            builder.commentList(CommentMapper.INSTANCE.map(comments, likesMap, userMap));
            // The private-comment user ids are resolved to User objects through userMap, then
            // mapped together to user models.
            ArrayList valuesFromKeys = CollectionUtils.getValuesFromKeys(userMap, comments.getPrivateCommentUsers());
            builder.privateCommentUsers(UserMapper.INSTANCE.map(valuesFromKeys, userMap));
            return builder;
        });
        return CollectionUtils.map(builders, CommentsInfoModel.CommentsInfoModelBuilder::build);
    }
}
