/*
 * Converts domain Answer objects into presentation AnswerModel instances. map1 fills a builder
 * with the answer's own fields, and the multi-argument map then completes each builder by looking
 * up the answer's question, comments, likes, owner and optional private user in the supplied maps
 * by the ids the answer holds. It then hands each related object to its own mapper and builds the
 * model. Escalations, metrics, mentions and attachments come from the answer itself.
 */
package com.cyveria.presentation.newModels.questions;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.jalredor.lib.utils.CollectionUtils;
import com.cyveria.domain.newModels.Identifiable;
import com.cyveria.domain.newModels.answer.Answer;
import com.cyveria.domain.newModels.comments.Comments;
import com.cyveria.domain.newModels.comments.CommentsId;
import com.cyveria.domain.newModels.likes.Likes;
import com.cyveria.domain.newModels.likes.LikesId;
import com.cyveria.domain.newModels.question.Question;
import com.cyveria.domain.newModels.question.QuestionId;
import com.cyveria.domain.newModels.user.User;
import com.cyveria.domain.newModels.user.UserId;
import com.cyveria.presentation.common.model.AttachmentModel;
import com.cyveria.presentation.newModels.LikesMapper;
import com.cyveria.presentation.newModels.MentionMapper;
import com.cyveria.presentation.newModels.MetricsValueMapper;
import com.cyveria.presentation.newModels.QuestionMapper;
import com.cyveria.presentation.newModels.UserMapper;
import com.cyveria.presentation.newModels.comments.CommentsMapper;
import com.cyveria.presentation.reportDetails.model.answer.AnswerModel;
import com.cyveria.presentation.reportDetails.model.answer.AnswerModel.AnswerModelBuilder;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.mapstruct.factory.Mappers;

public abstract class AnswerMapper extends LMapper<AnswerModelBuilder, Answer> {
    /**
     * MapStruct's Mappers.getMapper loads the implementing class AnswerMapperImpl once, when this
     * class initializes.
     */
    public static final AnswerMapper INSTANCE = Mappers.getMapper(AnswerMapper.class);

    @Override
    protected abstract AnswerModelBuilder map1(Answer input);

    public List<AnswerModel> map(Map<QuestionId, Question> questionMap,
                                 Collection<Answer> answer,
                                 Map<CommentsId, Comments> commentsMap,
                                 Map<LikesId, Likes> likesMap,
                                 Map<UserId, User> userMap) {
        // map1 produces a builder for each answer and applies the lambda to finish it.
        // CollectionUtils.map then calls build on every finished builder.
        return CollectionUtils.map(
                map1(answer,
                        (builder, from) -> {
                            // Related objects are fetched from the lookup maps by the ids the
                            // answer carries, so each map must hold the ids this answer refers to.
                            builder.questionModel(QuestionMapper.getInstance()
                                    .map1(questionMap.get(from.getQuestionId())).build());
                            // The comment is wrapped in a singleton so the list-based
                            // CommentsMapper can be reused, and get(0) takes its one result.
                            // likesMap and userMap let it resolve the likes and users behind the
                            // comments.
                            builder.commentsInfo(CommentsMapper.INSTANCE
                                    .map(Collections.singleton(commentsMap.get(from.getCommentsId())), likesMap, userMap).get(0));
                            // Likes use the same singleton-then-get(0) pattern, with userMap
                            // resolving who liked.
                            builder.likesInfo(LikesMapper.INSTANCE
                                    .map(Collections.singleton(likesMap.get(from.getLikesId())), userMap).get(0));
                            // The owner is always looked up, unlike the private user below.
                            builder.owner(UserMapper.INSTANCE.map(Collections.singleton(userMap.get(from.getOwnerId())), userMap).get(0));
                            // The private user is optional: with no private user id the builder
                            // field stays unset.
                            if (from.getPrivateUserId() != null) {
                                User privateUser = userMap.get(from.getPrivateUserId());
                                builder.privateUser(UserMapper.INSTANCE.map(Collections.singleton(privateUser), userMap).get(0));
                            }
                            // Escalating users are reduced to their long references through
                            // Identifiable::getReferenceAsLong.
                            builder.escalatedByUserIds(CollectionUtils.map(from.getEscalatedUserIds(), Identifiable::getReferenceAsLong));
                            builder.metricsValue(MetricsValueMapper.getInstance().map(from.getMetricsValue()));
                            builder.mentions(MentionMapper.INSTANCE.map(from.getMentions()));
                            // Attachments are read from the answer's attachments field and
                            // converted by the nested AttachmentModel mapper.
                            builder.attachments(AttachmentModel.Mapper.INSTANCE.map(from.attachments));
                            return builder;

                        }),
                AnswerModelBuilder::build);
    }

}
