package com.cyveria.dataandroid.wins;

import com.cyveria.dataandroid.BaseStore;
import com.cyveria.dataandroid.DefaultExceptionMapper;
import com.cyveria.dataandroid.DefaultResponse;
import com.cyveria.dataandroid.report.details.answers.store.AnswerCreator;
import com.cyveria.domain.error.ErrorMessageException;
import com.cyveria.domain.newModels.Updater;
import com.cyveria.domain.newModels.answer.AnswerFactory;
import com.cyveria.domain.newModels.comments.CommentsRepository;
import com.cyveria.domain.newModels.question.QuestionRepository;

import io.reactivex.Single;

import javax.inject.Inject;

/**
 * Flags answers, goals or accomplishments for the wins and challenges view through WinsRetrofit.
 */
public class WinsStore extends BaseStore {

    private final WinsRetrofit winsRetrofit;
    /**
     * A single instance is injected per store and reused for every flag result.
     */
    private final FlagWinsResponse flagWinsResponse;

    /**
     * Constructor required for dependency injection
     *
     * @param exceptionMapper The exception mapper to be given to the base class
     * @param winsRetrofit    The retrofit instance to be used to communicate with the back-end
     */
    @Inject
    public WinsStore(DefaultExceptionMapper exceptionMapper, WinsRetrofit winsRetrofit, FlagWinsResponse flagWinsResponse) {
        super(exceptionMapper);
        this.winsRetrofit = winsRetrofit;
        this.flagWinsResponse = flagWinsResponse;
    }

    /**
     * Emits once the server replies with success; an unsuccessful reply becomes an
     * ErrorMessageException, and network errors pass through unchanged as Single errors.
     */
    public Single<FlagWinsResponse> flagAnswerWins(long id, boolean isFlagged) {
        return winsRetrofit.flagAnswerForWinsAndChallengesView(id, isFlagged)
                .map(response -> flagWinsResponse.create(response, id, isFlagged));
    }

    public Single<FlagWinsResponse> flagGoalWins(long id, boolean isFlagged) {
        return winsRetrofit.flagGoalForWinsAndChallengesView(id, isFlagged)
                .map(response -> flagWinsResponse.create(response, id, isFlagged));
    }

    /**
     * Uses the accomplishment endpoint, which keys the id as goal_answer_id.
     */
    public Single<FlagWinsResponse> flagStatusWins(long id, boolean isFlagged) {
        return winsRetrofit.flagAccomplishmentForWinsAndChallengesView(id, isFlagged)
                .map(response -> flagWinsResponse.create(response,id, isFlagged));
    }

    /**
     * Result of a flag call, also usable as an Updater.
     */
    public static class FlagWinsResponse implements Updater {

        private AnswerCreator answerCreator;
        private final AnswerFactory answerFactory;

        private final QuestionRepository questionRepository;

        private CommentsRepository commentsRepository;

        @Inject
        public FlagWinsResponse(AnswerCreator answerCreator, AnswerFactory answerFactory
            , QuestionRepository questionRepository, CommentsRepository commentsRepository) {
            this.answerCreator = answerCreator;
            this.answerFactory = answerFactory;
            this.questionRepository = questionRepository;
            this.commentsRepository = commentsRepository;
        }

        /**
         * Returns this same instance, so every call shares one object. An unsuccessful response
         * throws an ErrorMessageException carrying the server's message.
         */
        public FlagWinsResponse create(DefaultResponse response, long id, boolean isFlagged) {
            FlagWinsResponse results = this;
            if (!response.isSuccess()) {
                throw new ErrorMessageException(response.getErrorMessage());
            }

            return results;
        }

        @Override
        public void update() throws Exception {

        }
    }
}
