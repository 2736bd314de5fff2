/*
 * Turns domain Status objects into StatusModel values. map1 copies each status's own fields into a
 * builder. map then attaches comment and like summaries looked up in the supplied maps and builds
 * the results into a list. The comment and like mappers work on collections, so each lookup is
 * wrapped in a singleton and the first result is taken.
 */
package com.cyveria.presentation.newModels;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.jalredor.lib.utils.CollectionUtils;
import com.cyveria.domain.newModels.comments.Comments;
import com.cyveria.domain.newModels.comments.CommentsId;
import com.cyveria.domain.newModels.goal.Status;
import com.cyveria.domain.newModels.likes.Likes;
import com.cyveria.domain.newModels.likes.LikesId;
import com.cyveria.domain.newModels.user.User;
import com.cyveria.domain.newModels.user.UserId;
import com.cyveria.presentation.newModels.comments.CommentsMapper;
import com.cyveria.presentation.reportDetails.model.answer.StatusModel;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.mapstruct.factory.Mappers;

public abstract class StatusMapper extends LMapper<StatusModel.StatusModelBuilder, Status> {

    /**
     * MapStruct resolves this instance through its Impl naming rule when the class loads.
     */
    public static final StatusMapper INSTANCE = Mappers.getMapper(StatusMapper.class);

    public List<StatusModel> map (Collection<Status> from,
                                  Map<CommentsId, Comments> commentsMap,
                                  Map<LikesId, Likes> likesMap,
                                  Map<UserId, User> userMap) {
        return CollectionUtils.map(map1(from,

                (builder, status) -> {
                    Collection<Comments> commList = Collections.singleton(commentsMap.get(status.getCommentsId()));
                    // likesMap and userMap are passed to CommentsMapper unchanged.
                    builder.commentsInfo(CommentsMapper.INSTANCE.map(commList, likesMap, userMap).get(0));
                    Collection<Likes> likesList = Collections.singleton(likesMap.get(status.getLikesId()));
                    builder.likesInfo(LikesMapper.INSTANCE.map(likesList, userMap).get(0));
                    return builder;

                }

        ), StatusModel.StatusModelBuilder::build);

    }

    @Override
    protected abstract StatusModel.StatusModelBuilder map1(Status status);

}
