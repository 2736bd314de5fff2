/*
 * Holds the mentions screen state that the presenter writes through the Processor callbacks and
 * the view reads as MentionsIO.Output. Both a result and an error switch the loading flag off
 * before they are emitted, so the view sees loading cleared before it sees either response.
 */
package com.cyveria.presentation.mentions;

import com.jalredor.lib.mapper.ExceptionMapper;
import com.cyveria.domain.entity.mentions.Mentions;
import com.cyveria.presentation.BaseViewModel;
import com.cyveria.presentation.common.model.MentionModel;
import com.cyveria.presentation.newModels.MentionMapper;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import java.util.Collection;

/**
 * The ViewModel class that contains the return data from Presenter
 */
public class MentionsViewModelImpl extends BaseViewModel implements MentionsContract.ViewModel {
    /**
     * Starts at false and replays its latest value to new observers, unlike the error and mentions
     * relays, which reach only current subscribers.
     */
    private BehaviorRelay<Boolean> loading = BehaviorRelay.createDefault(false);
    private PublishRelay<Throwable> error = PublishRelay.create();
    private PublishRelay<Collection<MentionModel>> mentions = PublishRelay.create();

    public MentionsViewModelImpl(ExceptionMapper exceptionMapper) {
        super(exceptionMapper);
    }

    @Override
    public Predicate<Object> startLoading() {
        // Delegates to the base class's predicate over the loading relay; the presenter filters
        // refresh signals with this predicate.
        return getDefaultLoadingPredicate(loading);
    }

    @Override
    public Consumer<Throwable> processError() {
        return throwable -> {
            loading.accept(false);
            error.accept(throwable);
        };
    }

    @Override
    public Consumer<Mentions> processMentions() {
        return mentions -> {
            loading.accept(false);
            // Domain mentions are converted to a MentionModel collection through MentionMapper
            // before they are emitted.
            this.mentions.accept(MentionMapper.INSTANCE.map(mentions.getMentions()));
        };
    }

    @Override
    public Observable<Collection<MentionModel>> mentions() {
        return mentions;
    }

    @Override
    public Observable<Boolean> loading() {
        return loading;
    }

    @Override
    public Observable<Throwable> error() {
        return error;
    }
}
