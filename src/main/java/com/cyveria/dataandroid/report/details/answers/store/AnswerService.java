/*
 * Wraps AnswerStore to fetch one answer by id and passes each successful response to
 * ReportAnswerResponse::update before the subscriber sees it. RefreshAnswer adapts this to the
 * Answers.Refresh contract: it fetches the first id in the params and discards the result,
 * reporting only completion or error.
 */
package com.cyveria.dataandroid.report.details.answers.store;

import com.jalredor.lib.utils.CollectionUtils;
import com.cyveria.dataandroid.reportAnswer.AnswerStore;
import com.cyveria.dataandroid.reportQuestion.ReportAnswerResponse;
import com.cyveria.domain.newInteractors.Answers;
import com.cyveria.domain.newModels.answer.AnswerFactory;

import io.reactivex.Completable;
import io.reactivex.Single;

import javax.inject.Inject;

/**
 * Service for fetching Answer data
 */
public class AnswerService {

    protected AnswerStore store;

    @Inject
    public AnswerService(AnswerStore store) {
        this.store = store;
    }

    /**
     * update runs only on success; an error from the store passes straight through and skips it.
     */
    public Single<ReportAnswerResponse> getAnswerById(long id) {
        return store.getAnswerById(id)
                .doOnSuccess(ReportAnswerResponse::update);
    }

    /**
     * Fetch specific Answer data
     */
    public static class RefreshAnswer extends AnswerService implements Answers.Refresh {

        AnswerFactory answerFactory;

        @Inject
        public RefreshAnswer(AnswerStore store,
                             AnswerFactory answerFactory) {
            super(store);
            this.answerFactory = answerFactory;
        }
        @Override
        public Completable prepare(Answers.Params params) {
            // Only the element at index 0 is read, so any further ids in params are ignored.
            return getAnswerById(CollectionUtils.getFrom(params.getIds(),0).getReferenceAsLong()).ignoreElement();
        }
    }
}
