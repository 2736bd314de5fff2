/*
 * Streams answers for the requested ids and expands each answer snapshot into an Answers.Emission
 * carrying its questions, comments, likes and users. Each new answer map from the repository
 * restarts the dependent streams, so lookups built for an older snapshot are dropped. The comments
 * and likes use cases contribute their own users and likes, which are merged over the directly
 * read users before emission.
 */
package com.cyveria.domain.newInteractors;

import com.jalredor.lib.utils.CollectionUtils;
import com.cyveria.domain.Domain;
import com.cyveria.domain.newModels.Identifiable;
import com.cyveria.domain.newModels.answer.Answer;
import com.cyveria.domain.newModels.answer.AnswerFactory;
import com.cyveria.domain.newModels.answer.AnswerRepository;
import com.cyveria.domain.newModels.comments.CommentsId;
import com.cyveria.domain.newModels.likes.LikesId;
import com.cyveria.domain.newModels.question.QuestionId;
import com.cyveria.domain.newModels.question.QuestionRepository;
import com.cyveria.domain.newModels.user.UserId;
import com.cyveria.domain.newModels.user.UserRepository;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.inject.Inject;

import lombok.val;

class GetAnswers implements Answers.Get {
    private final QuestionRepository questionRepository;
    private final UserRepository userRepository;
    private final CommentsWithUsers.Get getCommentsWithUsers;
    private LikesWithUsers.Get getLikesWithUsers;
    private AnswerRepository answerRepository;
    private AnswerFactory answerFactory;

    @Inject
    GetAnswers(QuestionRepository questionRepository,
               UserRepository userRepository,
               CommentsWithUsers.Get getCommentsWithUsers,
               LikesWithUsers.Get getLikesWithUsers,
               AnswerRepository answerRepository,
               AnswerFactory answerFactory) {
        this.questionRepository = questionRepository;
        this.userRepository = userRepository;
        this.getCommentsWithUsers = getCommentsWithUsers;
        this.getLikesWithUsers = getLikesWithUsers;
        this.answerRepository = answerRepository;
        this.answerFactory = answerFactory;
    }

    @Override
    public Observable<Answers.Emission> prepare(Answers.Params params) {
        Domain.logger(this).log("params.getIds() = " + params.getIds());
        // Each incoming id is reduced to its reference and rebuilt through answerFactory, so the
        // repository is queried with ids the factory created.
        val ids = answerFactory.createIds(CollectionUtils.map(params.getIds(), Identifiable::getReference));
        Domain.logger(this).log("ids = " + ids);
        return answerRepository.observe(ids)
                .switchMap(answerMap -> {
                    Domain.logger(this).log("n = " + answerMap);
                    // Linked sets drop duplicates while keeping first-seen order; two answers by
                    // the same owner on the same question contribute one user id and one question
                    // id.
                    Set<UserId> userIds = new LinkedHashSet<>();
                    Set<CommentsId> commentsIds = new LinkedHashSet<>();
                    Set<LikesId> likesIds = new LinkedHashSet<>();
                    Set<QuestionId> questionIds = new LinkedHashSet<>();

                    for (Answer answer : answerMap.values()) {
                        // Escalated users, the optional private user and the owner are all looked
                        // up; the null check keeps a missing private user out of the read.
                        userIds.addAll(answer.getEscalatedUserIds());
                        if (answer.getPrivateUserId() != null) {
                            userIds.add(answer.getPrivateUserId());
                        }
                        userIds.add(answer.getOwnerId());
                        commentsIds.add(answer.getCommentsId());
                        likesIds.add(answer.getLikesId());
                        questionIds.add(answer.getQuestionId());
                    }

                    CommentsWithUsers.Params commentsParams = new CommentsWithUsers.Params(commentsIds);
                    LikesWithUsers.Params likesParams = new LikesWithUsers.Params(likesIds);

                    // combineLatest emits nothing until all four sources have emitted once, then
                    // emits a new Emission whenever any of them emits again.
                    return Observable.combineLatest(
                            questionRepository.observe(questionIds),
                            getCommentsWithUsers.prepare(commentsParams),
                            getLikesWithUsers.prepare(likesParams),
                            userRepository.read(userIds).toSingle(new HashMap<>()).toObservable().concatWith(Observable.never()),
                            (questionMap, commentsEmission, likesEmission, userMap) -> {
                                // Answer likes are merged with the comments emission's likes
                                // into a new map for each emission.
                                val likesMap = CollectionUtils.merge(commentsEmission.likesMap, likesEmission.getLikesMap());
                                // Users from the comments and likes use cases are added on top of
                                // the direct read; on a duplicate key the later merge wins.
                                val users = CollectionUtils.merge(userMap, commentsEmission.getUserMap(), likesEmission.getUserMap());
                                // The answer map is passed on as received, so the emission keeps
                                // the key order of the map the repository emitted.
                                return new Answers.Emission(
                                        questionMap,
                                        answerMap,
                                        likesMap,
                                        commentsEmission.commentsMap,
                                        users
                                );
                            }
                    );
                });
    }
}
