/*
 * Tracks which report flag actions and share requests are in progress and publishes their results
 * as observable streams. Flag actions keep a per-ActionType loading flag in one HashMap held by a
 * BehaviorRelay. startLoading() marks a type as busy and rejects repeat requests while it is busy.
 * processSuccess() and processError() clear that flag before emitting to success() or error().
 * Sharing uses a single Boolean loading relay plus separate success and error relays.
 */
package com.cyveria.presentation.reportDetails.action;

import com.jalredor.lib.mapper.ExceptionMapper;
import com.jalredor.lib.mapper.OneExceptionMapper;
import com.cyveria.domain.newInteractors.ReportActions;
import com.cyveria.presentation.BaseViewModel;
import com.cyveria.presentation.exception.DefaultExceptionMapper;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Observable;
import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import java.util.HashMap;
import java.util.Map;

public class ReportActionViewModelImpl extends BaseViewModel implements ReportActionContract.ViewModel {

    /**
     * Maps ReportActions.DirtyReportException to a ReportInEditingException and attaches the
     * constructor's mapper through wrapWith. The ReportInEditingException instance is created once
     * per mapper.
     */
    public static class ActionExceptionMapper extends OneExceptionMapper<ReportActions.DirtyReportException, ReportActionIO.Output.ReportInEditingException> {
        public ActionExceptionMapper(ExceptionMapper mapper) {
            super(ReportActions.DirtyReportException.class, new ReportActionIO.Output.ReportInEditingException());
            wrapWith(mapper);
        }
    }

    private final ActionExceptionMapper actionExceptionMapper;

    public ReportActionViewModelImpl(ExceptionMapper mapper) {
        super(mapper);
        actionExceptionMapper = new ActionExceptionMapper(mapper);
    }

    @Override
    public Predicate<ReportActions.Flag.Action> startLoading() {
        // Predicate suited to filter(). Example: two actions that map to the same ActionType
        // arrive in a row. The first finds no entry, stores true, re-emits the map and returns
        // true. The second finds true and returns false, so it is dropped until finishLoading
        // resets the type.
        return (flag) -> {
            ReportActionIO.ActionType actionType = ReportActionFlagMapper.INSTANCE.map1(flag);
            // The map is changed in place and the same instance is pushed back into the relay, so
            // there is a single shared state object; loading() hands out copies of it.
            HashMap<ReportActionIO.ActionType, Boolean> loading = loadingRelay.getValue();
            Boolean b = loading.get(actionType);
            if (b != null && b) {
                return false;
            } else {
                loading.put(actionType, true);
            }
            loadingRelay.accept(loading);
            return true;
        };
    }

    @Override
    public Predicate<Object> startLoadingShare() {
        return getDefaultLoadingPredicate(loadingShareRelay);
    }

    @Override
    public Consumer<Throwable> processShareError() {
        // Loading is set to false first, so because relay delivery is synchronous, subscribers see
        // loading end before the error arrives.
        return (t) -> {
            loadingShareRelay.accept(false);
            // Share errors go through DefaultExceptionMapper.DEFAULT, not the constructor's mapper
            // or actionExceptionMapper.
            DefaultExceptionMapper.DEFAULT.map(t, errorShareRelay);
        };
    }

    @Override
    public Consumer<Object> processShareSuccess() {
        return (t) -> {
            loadingShareRelay.accept(false);
            successShareRelay.accept(t);
        };
    }

    /**
     * Stores false rather than removing the key, then re-accepts the same map so that loading()
     * observers receive the change.
     */
    private void finishLoading(ReportActionIO.ActionType actionType) {
        loadingRelay.getValue().put(actionType, false);
        loadingRelay.accept(loadingRelay.getValue());
    }

    @Override
    public BiConsumer<ReportActions.Flag.Action, Throwable> processError() {
        return (action, t) -> {
            // The flag is cleared before the error is emitted, so a retry triggered synchronously
            // from an error subscriber passes startLoading again.
            ReportActionIO.ActionType actionType = ReportActionFlagMapper.INSTANCE.map1(action);
            finishLoading(actionType);
            // Each mapped throwable is paired with its ActionType, so the view can tell which
            // action failed.
            actionExceptionMapper.map(t, (throwable) -> {
                errorRelay.accept(new ReportActionIO.Output.ActionWrapper<>(throwable, actionType));
            });
        };
    }

    @Override
    public Consumer<ReportActions.Flag.Action> processSuccess() {
        return (action -> {
            ReportActionIO.ActionType actionType = ReportActionFlagMapper.INSTANCE.map1(action);
            finishLoading(actionType);
            // A success carries a null payload; only the ActionType is meaningful.
            reportSuccess.accept(new ReportActionIO.Output.ActionWrapper<>(null, actionType));
        });
    }

    /**
     * PublishRelay does not replay, so an error emitted while nothing is subscribed is lost.
     */
    private PublishRelay<ReportActionIO.Output.ActionWrapper<Throwable>> errorRelay = PublishRelay.create();

    @Override
    public Observable<ReportActionIO.Output.ActionWrapper<Void>> success() {
        return reportSuccess;
    }

    @Override
    public Observable<ReportActionIO.Output.ActionWrapper<Throwable>> error() {
        return errorRelay;
    }

    /**
     * Starts with an empty map so that getValue() in startLoading and finishLoading is never null
     * on first use.
     */
    private BehaviorRelay<HashMap<ReportActionIO.ActionType, Boolean>> loadingRelay = BehaviorRelay.createDefault(new HashMap<ReportActionIO.ActionType, Boolean>());

    @Override
    public Observable<Map<ReportActionIO.ActionType, Boolean>> loading() {
        // Each emission is copied into a new HashMap, so observers can neither see later in-place
        // updates nor change the shared map.
        return loadingRelay.map(HashMap::new);
    }

    private PublishRelay<ReportActionIO.Output.ActionWrapper<Void>> reportSuccess = PublishRelay.create();

    ///SHARE

    private BehaviorRelay<Boolean> loadingShareRelay = BehaviorRelay.createDefault(false);
    /**
     * Share results reach only current subscribers, whereas the share loading relay replays its
     * latest value, starting at false.
     */
    private PublishRelay<Throwable> errorShareRelay = PublishRelay.create();
    private PublishRelay<Object> successShareRelay = PublishRelay.create();

    @Override
    public Observable<Object> sucessShare() {
        return successShareRelay;
    }

    @Override
    public Observable<Throwable> errorShare() {
        return errorShareRelay;
    }

    @Override
    public Observable<Boolean> loadingShare() {
        return loadingShareRelay;
    }
}
