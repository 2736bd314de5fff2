/*
 * Translates a Throwable into another through a subclass's mapException, falling back to delegate
 * mappers when that leaves it unchanged, and adapts the result into RxJava error sources or
 * consumer callbacks. Every adapter goes through the final map, so the mapping rules live in one
 * place. After disableNewWrappers the delegate list is frozen and wrapWith throws.
 */
package com.jalredor.lib.mapper;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

public abstract class ExceptionMapper {


    /**
     * Set by wrapWith; each call replaces the whole array rather than adding to it.
     */
    private ExceptionMapper[] delegates;

    private boolean disabledCreateNew;

    /**
     * Shared mapper whose mapException always returns null, so map returns its input unless
     * delegates are added.
     */
    public static final ExceptionMapper DEFAULT = new ExceptionMapper() {
        @Override
        public Throwable mapException(Throwable e) {
            return null;
        }
    };


    public <M extends ExceptionMapper> M wrapWith(ExceptionMapper... e) {
        if (disabledCreateNew)
            throw new UnsupportedOperationException("wrapWith() was disabled. This can often be" +
                    "done in order to preserve shared instances behaviour.");
        delegates = e;
        return (M) this;
    }

    public <M extends ExceptionMapper> M disableNewWrappers() {
        disabledCreateNew = true;
        return (M) this;
    }

    /**
     * A null from mapException counts as unchanged. Delegates are tried in array order, and the
     * first whose result differs from its input wins; e.g. with delegates A then B, where A leaves
     * e alone and B maps it to X, the result is X.
     */
    public final Throwable map(Throwable e) {
        Throwable r = mapException(e);
        if (r == null)
            r = e;
        if (e != r)
            return r;
        // Delegates are only consulted when this mapper left the exception unchanged
        if (delegates == null)
            return r;
        for (ExceptionMapper mapper : delegates) {
            Throwable b = mapper.map(r);
            if (b != null && b != r)
                return b;
        }
        return r;
    }


    public final void map(Throwable e, Consumer<Throwable> oe) throws Exception {
        oe.accept(map(e));
    }

    /**
     * Any exception thrown by the consumer is swallowed.
     */
    public final void mapIgnore(Throwable e, Consumer<Throwable> oe) {
        try {
            oe.accept(map(e));
        } catch (Exception ignore) {
        }
    }

    public final Consumer<Throwable> map(Consumer<Throwable> oe) {
        return e -> oe.accept(map(e));
    }

    public Completable mapToCompletable(Throwable e) {
        return Completable.error(map(e));
    }

    /**
     * Hands the mapped error to the consumer, then returns a Completable that never terminates, so
     * the stream neither errors nor completes.
     */
    public Function<? super Throwable, ? extends CompletableSource> mapToCompletableNever(Consumer<Throwable> oe) {
        return e -> {
            oe.accept(map(e));
            return Completable.never();
        };
    }

    public <T> Single<T> mapToSingle(Throwable e) {
        return Single.error(map(e));
    }

    public <T> MaybeSource<? extends T> mapToMaybe(Throwable e) {
        return Maybe.error(map(e));
    }

    public <T> Function<Throwable, MaybeSource<? extends T>> mapToMaybe() {
        return e -> Maybe.error(map(e));
    }

    /**
     * Same pattern as mapToCompletableNever, resuming with a Single that never emits.
     */
    public <T> Function<? super Throwable, ? extends SingleSource<? extends T>> mapToSingleNever(Consumer<Throwable> oe) {
        return e -> {
            oe.accept(map(e));
            return Single.never();
        };
    }

    public <T> Function<? super Throwable, ? extends ObservableSource<? extends T>> mapToObservable() {
        return e -> Observable.error(map(e));
    }

    /**
     * Same pattern again, resuming with an Observable that never emits.
     */
    public <T> Function<? super Throwable, ? extends ObservableSource<? extends T>> mapToObservableNever(Consumer<Throwable> oe) {
        return e -> {
            oe.accept(map(e));
            return Observable.never();
        };
    }

    public <T> Flowable<T> mapToFlowable(Throwable e) {
        return Flowable.error(map(e));
    }


    protected abstract Throwable mapException(Throwable e);

}
