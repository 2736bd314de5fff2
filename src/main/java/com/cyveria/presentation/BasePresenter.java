/*
 * Base presenter that manages a connect/disconnect lifecycle for Rx subscriptions. connect stores
 * params in a BehaviorRelay, runs hooks and collects the disposables from both getConnections
 * overloads. disconnect clears them and drops the relay. bound re-emits the current params so that
 * stream subscribers run again. Separately, disposables can be grouped per use-case class and
 * cleared as a group.
 */
package com.cyveria.presentation;

import com.cyveria.domain.UseCase;
import com.cyveria.presentation.mvvmp.BaseContract;
import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.HashMap;

public class BasePresenter<PROCESSOR extends BaseContract.Presenter.Processor, PARAMS> implements BaseContract.Presenter<PARAMS> {

    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Group entries are created on demand and are never removed, and disconnect does not touch
     * them.
     */
    private HashMap<Class<? extends UseCase>, CompositeDisposable> waitingDisposables = new HashMap<>();
    private boolean connected;
    private boolean reconnect;

    private PROCESSOR processor;

    private BehaviorRelay<PARAMS> paramsRelay;

    public BasePresenter(PROCESSOR processor) {
        this.processor = processor;
    }

    public PARAMS getParams() {
        return paramsRelay != null ? paramsRelay.getValue() : null;
    }

    public Observable<PARAMS> getParamsObservable() {
        return paramsRelay;
    }

    public PROCESSOR getProcessor() {
        return processor;
    }

    protected void addAndWaitForCompletion(Class<? extends UseCase> useCaseClass, Disposable disposable) {
        CompositeDisposable currentDisposables = waitingDisposables.get(useCaseClass);
        if (currentDisposables != null) {
            currentDisposables.add(disposable);
        } else {
            CompositeDisposable newCompositeDisposable = new CompositeDisposable();
            newCompositeDisposable.add(disposable);
            waitingDisposables.put(useCaseClass, newCompositeDisposable);
        }
    }

    protected void clearWaitingDisposables(Class<? extends UseCase> useCaseClass) {
        CompositeDisposable currentDisposables = waitingDisposables.get(useCaseClass);
        // clear disposes the group's disposables but keeps the group for reuse.
        if (currentDisposables != null) currentDisposables.clear();
    }

    protected Disposable[] getConnections(PARAMS params) {
        return new Disposable[]{};
    }

    protected Disposable[] getConnections(Observable<PARAMS> paramsObservable) {
        return new Disposable[]{};
    }

    @Override
    public final void connect(PARAMS params) {
        // A second connect before disconnect is ignored, along with its params.
        if (connected) return;

        // With null params no relay is created, so after a disconnect getParams returns null and
        // the Observable overload receives null.
        if (params != null) this.paramsRelay = BehaviorRelay.createDefault(params);

        onConnect(params);
        // connected is still false here, so add() called from getConnections or onConnect throws;
        // onConnected is the first hook where add() is allowed.
        compositeDisposable.addAll(getConnections(params));
        compositeDisposable.addAll(getConnections(paramsRelay));
        connected = true;
        // This flag is never reset, so isReconnect is false only until the first connect.
        reconnect = true;
        onConnected(params);
    }

    @Override
    public final void disconnect() {
        // clear, unlike dispose, leaves the composite usable for the next connect.
        compositeDisposable.clear();
        onDisconnect();
        paramsRelay = null;
        connected = false;
    }

    @Override
    public final void bound(boolean viewIsBound) {
        if (viewIsBound) {
            // The current value is pushed again to every params subscriber when a view binds.
            if (paramsRelay != null) paramsRelay.accept(paramsRelay.getValue());
            onBound();
        } else {
            onUnbind();
        }
    }

    protected void onConnect(PARAMS params) {
    }

    protected void onConnected(PARAMS params) {
    }

    protected void onDisconnect() {
    }

    protected void onBound() {
    }

    protected void onUnbind() {
    }

    public boolean isReconnect() {
        return reconnect;
    }

    /**
     * The caller must be connected; otherwise this throws rather than letting a subscription
     * outlive the presenter.
     */
    protected void add(Disposable disposable) {
        if (connected) {
            compositeDisposable.add(disposable);
        } else {
            throw new RuntimeException("cannot add a disposable when not connected");
        }
    }

    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    /**
     * For use as an error fallback: the error goes to the consumer, and the chain then never
     * completes instead of terminating with an error.
     */
    protected Function<? super Throwable, ? extends CompletableSource> completableNever(Consumer<Throwable> consumer) {
        return (Function<Throwable, CompletableSource>) error -> {
            consumer.accept(error);
            return Completable.never();
        };
    }
}
