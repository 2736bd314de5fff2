/*
 * Converts HighFive domain objects into HighFiveModel instances. The scalar fields come from map1
 * in HighFiveMapperImpl, which starts from GetHighFivesBuilder.get(). For each high five, map then
 * fills in comments, likes, owner, the optional private user, mentions and hashtags by looking up
 * ids in the supplied maps and delegating to the comment, like, user and mention mappers. Finally
 * it builds every builder into the returned list.
 */
package com.cyveria.presentation.newModels.highfives;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.jalredor.lib.mapper.mapper.Mapper;
import com.jalredor.lib.utils.CollectionUtils;
import com.cyveria.domain.newModels.comments.Comments;
import com.cyveria.domain.newModels.comments.CommentsId;
import com.cyveria.domain.newModels.highFive.HighFive;
import com.cyveria.domain.newModels.likes.Likes;
import com.cyveria.domain.newModels.likes.LikesId;
import com.cyveria.domain.newModels.user.User;
import com.cyveria.domain.newModels.user.UserId;
import com.cyveria.domain.Hashtag;
import com.cyveria.presentation.newModels.LikesMapper;
import com.cyveria.presentation.newModels.MentionMapper;
import com.cyveria.presentation.newModels.UserMapper;
import com.cyveria.presentation.newModels.comments.CommentsMapper;
import com.cyveria.presentation.reportDetails.highfives.model.HighFiveModel;
import com.cyveria.presentation.v2.model.HashtagModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.mapstruct.factory.Mappers;

public abstract class HighFiveMapper extends LMapper<HighFiveModel.HighFiveModelBuilder, HighFive> {

    public static HighFiveMapper getInstance() {
        // Each call asks MapStruct for the implementation again; unlike GoalsMapper.INSTANCE,
        // nothing is cached here.
        return Mappers.getMapper(HighFiveMapper.class);
    }

    public List<HighFiveModel> map(Collection<HighFive> from,
                                   Map<CommentsId, Comments> commentsMap,
                                   Map<LikesId, Likes> likesMap,
                                   Map<UserId, User> userMap) {
        Collection<HighFiveModel.HighFiveModelBuilder> builders = map1(from, (Mapper.BiFunction<HighFiveModel.HighFiveModelBuilder, HighFive, HighFiveModel.HighFiveModelBuilder>) (builder, highFive) -> {
            // Each sub-mapper takes a collection, so the single looked-up value is wrapped in a
            // singleton and the first result is taken; the same pattern repeats for likes and
            // users.
            builder.commentsInfo(CommentsMapper.INSTANCE.map(Collections.singleton(commentsMap.get(highFive.getCommentsId())), likesMap, userMap).get(0));
            builder.likesInfo(LikesMapper.INSTANCE.map(Collections.singleton(likesMap.get(highFive.getLikesId())), userMap).get(0));

            User owner = userMap.get(highFive.getUserId());
            builder.owner(UserMapper.INSTANCE.map(Collections.singleton(owner), userMap).get(0));

            // The private user is set only when the high five names one; otherwise the builder's
            // field is left as it is.
            if (highFive.getPrivateUserId() != null) {
                User privateUser = userMap.get(highFive.getPrivateUserId());
                builder.privateUser(UserMapper.INSTANCE.map(Collections.singleton(privateUser), userMap).get(0));
            }

            builder.mentions(MentionMapper.INSTANCE.map(highFive.getMentions()));

            List<HashtagModel> hashtags = new ArrayList<>();
            // Hashtags are copied field by field into HashtagModel with their text, start and end
            // values; a high five without hashtags still gets an empty list set.
            for (Hashtag hashtag : highFive.hashtags) {
                hashtags.add(new HashtagModel(hashtag.text, hashtag.start, hashtag.end));
            }
            builder.hashtags(hashtags);

            return builder;
        });
        // The builders are built only after every callback has run, so the list holds finished
        // models.
        return CollectionUtils.map(builders, HighFiveModel.HighFiveModelBuilder::build);
    }

    @Override
    protected abstract HighFiveModel.HighFiveModelBuilder map1(HighFive from);

    /**
     * Supplies fresh builders for HighFiveMapperImpl.map1.
     */
    public static class GetHighFivesBuilder {
        static HighFiveModel.HighFiveModelBuilder get() {
            return HighFiveModel.builder();
        }
    }

}
