/*
 * Drives the mentions screen through two pipelines that getConnections creates. Queries pushed
 * into paramsRelay become GetMentionsParams and run through GetMentions, and each result goes to
 * the processor. Refresh signals run GetMentions.Refresh. Once bound, the presenter emits an empty
 * query, so the list loads without any user input.
 */
package com.cyveria.presentation.mentions;

import com.cyveria.domain.interactor.mentions.GetMentions;
import com.cyveria.domain.param.mentions.GetMentionsParams;
import com.cyveria.presentation.BasePresenter;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

/**
 * Implementation of Mentions IO interface
 */
public class MentionsPresenterImpl extends BasePresenter<MentionsContract.Presenter.Processor, Void> implements MentionsContract.Presenter {

    private final GetMentions getMentions;

    private final GetMentions.Refresh refreshMentions;

    /**
     * A PublishRelay drops refresh signals that are sent before getConnections subscribes to it.
     */
    private PublishRelay<Object> refreshRelay = PublishRelay.create();
    /**
     * A BehaviorRelay keeps the latest query, so a subscriber receives it immediately on
     * subscribing.
     */
    private BehaviorRelay<MentionsIO.Input.Params> paramsRelay = BehaviorRelay.create();


    @Inject
    MentionsPresenterImpl(MentionsContract.Presenter.Processor processor,
                          GetMentions getMentions,
                          GetMentions.Refresh refreshMentions) {
        super(processor);

        this.getMentions = getMentions;
        this.refreshMentions = refreshMentions;
    }

    @Override
    protected Disposable[] getConnections(Void aVoid) {
        // switchMap abandons the previous lookup when a new query arrives, so only the latest
        // query's mentions reach processMentions. Refresh signals must pass startLoading first. A
        // failed refresh is replaced through onErrorResumeNext with a completable built around
        // processError, so the error never ends the refresh stream.
        return new Disposable[]{
                paramsRelay
                        .map(params -> new GetMentionsParams(params.getQuery()))
                        .switchMap(getMentions::prepareAsync)
                        .subscribe(getProcessor().processMentions()),

                refreshRelay
                        .filter(getProcessor().startLoading())
                        .switchMapCompletable(o -> refreshMentions
                                .prepareAsync()
                                .onErrorResumeNext(completableNever(getProcessor().processError())))
                        .subscribe()
        };
    }

    @Override
    protected void onBound() {
        paramsRelay.accept(MentionsIO.Input.Params.newEmptyInstance());
    }

    @Override
    public Consumer<Object> refresh() {
        return refreshRelay;
    }

    @Override
    public Consumer<MentionsIO.Input.Params> query() {
        return paramsRelay;
    }
}
