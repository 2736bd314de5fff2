/*
 * Builds a live view of chosen questions from one report, together with their answers and the
 * comments, likes and users those answers point to. prepare first reads the report details once
 * and turns them into question-to-answer-id tuples, then checks each requested question against
 * them. The answer ids it collects drive an observation of answers joined with the questions.
 * Every change there rebuilds, through switchMap, the inner join of comments, likes and a user
 * lookup. Each combined change yields one Emission carrying questions, answers, likes, comments
 * and a merged user map.
 */
package com.cyveria.domain.newInteractors;

import com.jalredor.lib.utils.CollectionUtils;
import com.cyveria.domain.newModels.answer.Answer;
import com.cyveria.domain.newModels.answer.AnswerId;
import com.cyveria.domain.newModels.answer.AnswerRepository;
import com.cyveria.domain.newModels.comments.CommentsId;
import com.cyveria.domain.newModels.likes.LikesId;
import com.cyveria.domain.newModels.question.QuestionFactory;
import com.cyveria.domain.newModels.question.QuestionId;
import com.cyveria.domain.newModels.question.QuestionRepository;
import com.cyveria.domain.newModels.reportDetails.Questions;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsFactory;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsRepository;
import com.cyveria.domain.newModels.user.User;
import com.cyveria.domain.newModels.user.UserId;
import com.cyveria.domain.newModels.user.UserRepository;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

class GetQuestionsWithUsersAndSocial implements QuestionsWithUsersAndSocial.Get {

    private final QuestionFactory questionFactory;
    private final QuestionRepository questionRepository;
    private final UserRepository userRepository;
    private final CommentsWithUsers.Get getCommentsWithUsers;
    private LikesWithUsers.Get getLikesWithUsers;
    private ReportDetailsRepository reportDetailsRepository;
    private ReportDetailsFactory reportFactory;
    private AnswerRepository answerRepository;

    /**
     * Dagger calls this constructor through GetQuestionsWithUsersAndSocial_Factory, which passes
     * one object from each provider.
     */
    @Inject
    GetQuestionsWithUsersAndSocial(
            QuestionFactory questionFactory,
            QuestionRepository questionRepository,
            UserRepository userRepository,
            CommentsWithUsers.Get getCommentsWithUsers,
            LikesWithUsers.Get getLikesWithUsers,
            ReportDetailsRepository reportDetailsRepository,
            ReportDetailsFactory reportFactory,
            AnswerRepository answerRepository
            ) {
        this.questionFactory = questionFactory;
        this.questionRepository = questionRepository;
        this.userRepository = userRepository;
        this.getCommentsWithUsers = getCommentsWithUsers;
        this.getLikesWithUsers = getLikesWithUsers;
        this.reportDetailsRepository = reportDetailsRepository;
        this.reportFactory = reportFactory;
        this.answerRepository = answerRepository;
    }

    @Override
    public Observable<QuestionsWithUsersAndSocial.Emission> prepare(QuestionsWithUsersAndSocial.Params params) {
        return this.reportDetailsRepository.read(params.getReportId()).flatMapObservable(details -> {
            // Get all answers first
            Set<AnswerId> answerIds = new LinkedHashSet<>();
            // Each tuple pairs a question id with its answer ids. The report's question list goes
            // in first, then the pulse, if present, as one more tuple holding its single answer
            // id.
            LinkedHashSet<Questions.Tuple> tuples = new LinkedHashSet<>();

            if (details.getQuestions() != null) {
                tuples.addAll(details.getQuestions().getQuestionAnswers());
            }
            if (details.getPulse() != null) {
                tuples.add(new Questions.Tuple(details.getPulse().getQuestionId(),
                        CollectionUtils.singletonSet(details.getPulse().getAnswerId())));
            }
            // The inner loop does not stop at the first match, so when two tuples share a question
            // id the later one wins. Example: tuples Q1→{A1,A2} and Q2→{A3} with requested ids
            // [Q1, Q2] give answerIds {A1, A2, A3} in that order.
            for (QuestionId id : params.getQuestionIds()) {
                Set<AnswerId> questionAnswerIds = null;
                for (Questions.Tuple tuple : tuples) {
                    if (tuple.getQuestionId().equals(id)) {
                        questionAnswerIds = tuple.getAnswerIds();
                    }
                }
                if (questionAnswerIds != null) {
                    answerIds.addAll(questionAnswerIds);
                } else {
                    // One requested question with no tuple stops the whole build. Because it is
                    // thrown inside the flatMapObservable mapper, RxJava delivers it as onError of
                    // the returned stream, not to the caller of prepare.
                    throw new RuntimeException("QuestionId not in ReportDetails Questions");
                }
            }

            // combineLatest waits until answers and questions have each emitted once, then builds
            // a new Helper on every later change of either. switchMap drops the previous comments,
            // likes and users subscription each time, so only the latest Helper feeds the output.
            return Observable.combineLatest(this.answerRepository.observe(answerIds),
                    this.questionRepository.observe(params.getQuestionIds()),
                    (answers, questions) -> new Helper(questions, answers)
                    ).switchMap(helper -> {
                Set<UserId> userIds = new LinkedHashSet<>();
                Set<CommentsId> commentsIds = new LinkedHashSet<>();
                Set<LikesId> likesIds = new LinkedHashSet<>();
                // User ids come from each answer's escalated users, its owner and, when set, its
                // private user. The linked sets drop repeats, so two answers with the same owner
                // ask for that user once.
                for (Answer answer : helper.getAnswers().values()) {
                    userIds.addAll(answer.getEscalatedUserIds());
                    if (answer.getPrivateUserId() != null) {
                        userIds.add(answer.getPrivateUserId());
                    }
                    userIds.add(answer.getOwnerId());
                    commentsIds.add(answer.getCommentsId());
                    likesIds.add(answer.getLikesId());
                }

                CommentsWithUsers.Params commentsParams = new CommentsWithUsers.Params(commentsIds);
                LikesWithUsers.Params likesParams = new LikesWithUsers.Params(likesIds);

                // The user map is read once; never() keeps it from completing so later emissions still combine
                return Observable.combineLatest(this.getCommentsWithUsers.prepare(commentsParams),
                        this.getLikesWithUsers.prepare(likesParams),
                        this.userRepository.read(userIds).toSingle(new HashMap<UserId, User>())
                                .toObservable().concatWith(Observable.never()),
                        (commentsEmission, likesEmission, userMap) -> {
                            // Likes are copied in place into the comments emission's own likesMap,
                            // and that same map object goes out as the Emission's likes, so every
                            // combination adds to it.
                            commentsEmission.likesMap.putAll(likesEmission.getLikesMap());
                            // A fresh map per emission, so the map from the one user read stays as read.
                            Map<UserId, User> users = CollectionUtils.merge(userMap, commentsEmission.getUserMap(), likesEmission.getUserMap());
                            return new QuestionsWithUsersAndSocial.Emission(
                                    helper.getQuestions(),
                                    helper.getAnswers(),
                                    commentsEmission.likesMap,
                                    commentsEmission.commentsMap,
                                    users);
                        }
                );
            });
        });
    }
}
