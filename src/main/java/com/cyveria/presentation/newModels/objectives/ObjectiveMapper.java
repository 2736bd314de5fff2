/*
 * Maps domain objectives to ObjectiveModel objects, joining each one with its comments info, owner
 * and key results from lookup maps. The abstract map1 copies the plain fields into a builder. The
 * callback in map then adds comments info through CommentsMapper, the owner through UserMapper and
 * the key results through KeyResultMapper, after which each builder is built. All three lookups
 * use maps supplied by the caller, keyed by the ids the objective carries.
 */
package com.cyveria.presentation.newModels.objectives;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.jalredor.lib.mapper.mapper.Mapper;
import com.jalredor.lib.utils.CollectionUtils;
import com.cyveria.domain.newModels.comments.Comments;
import com.cyveria.domain.newModels.comments.CommentsId;
import com.cyveria.domain.newModels.likes.Likes;
import com.cyveria.domain.newModels.likes.LikesId;
import com.cyveria.domain.newModels.objective.Objective;
import com.cyveria.domain.newModels.user.User;
import com.cyveria.domain.newModels.user.UserId;
import com.cyveria.presentation.comments.CommentsInfoModel;
import com.cyveria.presentation.common.model.UserModel;
import com.cyveria.presentation.newModels.UserMapper;
import com.cyveria.presentation.newModels.comments.CommentsMapper;
import com.cyveria.presentation.reportDetails.objectives.model.ObjectiveModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.mapstruct.factory.Mappers;

public abstract class ObjectiveMapper extends LMapper<ObjectiveModel.ObjectiveModelBuilder, Objective> {

    public static final ObjectiveMapper INSTANCE = Mappers.getMapper(ObjectiveMapper.class);

    /**
     * Wraps ObjectiveModel.builder() so that ObjectiveMapperImpl gets its builders through an
     * instance it holds.
     */
    static class GetObjectiveModelBuilder {
        ObjectiveModel.ObjectiveModelBuilder get() {
            return ObjectiveModel.builder();
        }
    }

    @Override
    protected abstract ObjectiveModel.ObjectiveModelBuilder map1(Objective source);

    /**
     * Called by the ObjectiveIoImpl and ObjectivesIoImpl view models with the four maps carried by
     * their emissions.
     */
    public List<ObjectiveModel> map(Collection<Objective> source, Map<CommentsId, Comments> commentsMap, Map<LikesId, Likes> likesMap, Map<UserId, User> userMap) {
        return CollectionUtils.map(
                map1(source,
                        new Mapper.BiFunction<ObjectiveModel.ObjectiveModelBuilder, Objective, ObjectiveModel.ObjectiveModelBuilder>() {
                            @Override
                            public ObjectiveModel.ObjectiveModelBuilder apply(ObjectiveModel.ObjectiveModelBuilder objectiveModelBuilder, Objective objective) {
                                // Each lookup result is wrapped in a one-element collection and
                                // element 0 is taken, so the collection-based CommentsMapper and
                                // UserMapper are reused for a single value.
                                objectiveModelBuilder.commentsInfo((CommentsInfoModel) CommentsMapper.INSTANCE.map(Collections.singleton(commentsMap.get(objective.getCommentsId())), likesMap, userMap).get(0));
                                objectiveModelBuilder.owner((UserModel) UserMapper.INSTANCE.map(Collections.singleton(userMap.get(objective.getOwnerId())), userMap).get(0));
                                // The objective's owner id is passed down as the fallback for key
                                // results with an empty owner reference. The key results are
                                // copied into an ArrayList because KeyResultMapper.map takes a
                                // List.
                                objectiveModelBuilder.keyResults(KeyResultMapper.INSTANCE.map(new ArrayList<>(objective.getKeyResults()), userMap, objective.getOwnerId()));
                                return objectiveModelBuilder;
                            }
                        }),
                ObjectiveModel.ObjectiveModelBuilder::build);
    }

}
