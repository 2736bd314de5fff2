/*
 * Turns domain Likes into LikesInfoModel objects: map1 copies the plain fields into a builder, and
 * map adds the owner id, the users who liked, looked up in a user map, and a target type, before
 * building each model.
 */
package com.cyveria.presentation.newModels;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.jalredor.lib.utils.CollectionUtils;
import com.jalredor.lib.utils.StringUtils;
import com.cyveria.domain.newModels.likes.Likes;
import com.cyveria.domain.newModels.user.User;
import com.cyveria.domain.newModels.user.UserId;
import com.cyveria.presentation.likes.LikesInfoModel;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.mapstruct.factory.Mappers;

public abstract class LikesMapper extends LMapper<LikesInfoModel.LikesInfoModelBuilder, Likes> {

    /**
     * MapStruct's Mappers.getMapper finds the subclass named with the Impl suffix, here
     * LikesMapperImpl.
     */
    public static final LikesMapper INSTANCE = Mappers.getMapper(LikesMapper.class);

    @Override
    protected abstract LikesInfoModel.LikesInfoModelBuilder map1(Likes likes);

    public List<LikesInfoModel> map(Collection<Likes> likesCollection, Map<UserId, User> userMap) {
        return CollectionUtils.map(map1(likesCollection,
                (builder, likes) -> {
                    Collection<User> likedByUsers = CollectionUtils.getValuesFromKeys(userMap, likes.getLikedByUsersIds());
                    builder.ownerId(likes.getUserId().getInternalId());
                    builder.likedByUsers(UserMapper.INSTANCE.map(likedByUsers, userMap));
                    // Target type is derived from the owner id class name without its last two characters
                    String simpleName = StringUtils.removeLast(likes.getOwnerId().getClass().getSimpleName(), 2);
                    // Example: an owner id class whose simple name is StatusId trims to Status and
                    // maps to GOAL_STATUS rather than to a STATUS constant.
                    if (simpleName.equals("Status")) {
                        builder.targetType(LikesInfoModel.TargetType.GOAL_STATUS);
                    } else {
                        // Uppercasing with Locale.ROOT keeps the result the same on any device
                        // locale; a name with no matching TargetType constant makes valueOf throw
                        // IllegalArgumentException.
                        builder.targetType(LikesInfoModel.TargetType.valueOf(simpleName.toUpperCase(Locale.ROOT)));
                    }
                    return builder;
                }),
                builder -> builder.build());
    }
}
