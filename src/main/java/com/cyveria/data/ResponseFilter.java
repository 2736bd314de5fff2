/*
 * Rewrites response values with a subclass's filter(R, F), where F is a filter argument that is
 * either fixed or taken from a stream. Each item is stored together with F in the instance through
 * setRF, passed through the emmit gate, and then mapped by filter(). In the stream form, each
 * response is paired with the latest filter value by the nested ObservableWithLatestFrom, which
 * also runs the given actions each time the filter stream emits. Because setRF overwrites the
 * fields of one shared instance and returns that instance, filter() has to run for an item right
 * after its setRF.
 */
package com.cyveria.data;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.annotations.CheckReturnValue;
import io.reactivex.annotations.SchedulerSupport;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Action;
import io.reactivex.functions.BiFunction;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.fuseable.HasUpstreamObservableSource;
import io.reactivex.observers.SerializedObserver;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ResponseFilter<R, F> {

    private F f;
    private R r;

    public ResponseFilter<R, F> setRF(R r, F f) {
        this.r = r;
        this.f = f;
        return this;
    }

    /**
     * The result is written back into r, so calling this twice applies filter(R, F) to an already
     * filtered value.
     */
    public final R filter() {
        r = filter(r, f);
        return r;
    }

    public Observable<R> filterValues(Observable<R> rep) {
        // Pairs each emitted value with the instance's current f and sends it through the static
        // filter, so the emmit gate applies; every inner stream yields one value or none.
        return rep.flatMap(r -> filter(Observable.just(setRF(r, f))));
    }

    /**
     * Gate for each item; the default passes everything, and an override that returns false drops
     * the item.
     */
    protected boolean emmit() {
        return Boolean.TRUE;
    }

    protected abstract R filter(R r, F f);

    public static <R, F> Observable<R> filter(Observable<ResponseFilter<R, F>> o) {
        return o
            .filter(ResponseFilter::emmit)
            .map(ResponseFilter::filter);
    }

    public static <R, F> Observable<R> filter(Observable<R> rep, F f, ResponseFilter<R, F> rvh) {
        // Clears r, fixes f for every value, then filters the stream.
        return rvh.setRF(null, f).filterValues(rep);
    }

    public static <R, F> Observable<R> filter(
        Observable<R> rep, Observable<F> filter, ResponseFilter<R, F> x, Action... thens) {
        // With a null x the stream comes back untouched, and neither the filter stream nor the
        // actions are subscribed or run. Otherwise x::setRF combines each response with the latest
        // filter value, and responses that arrive before the filter stream's first item are
        // dropped.
        if (x != null) return filter(RxJavaPlugins.onAssembly(new ObservableWithLatestFrom<R, F, ResponseFilter<R, F>>(rep, x::setRF, filter, thens)));
        else return rep;
    }

    /**
     * Same as {@link Observable#withLatestFrom(ObservableSource, BiFunction)}, built on
     * this class's {@link ObservableWithLatestFrom}.
     */
    @SchedulerSupport(SchedulerSupport.NONE)
    @CheckReturnValue
    public static <T, U, R> Observable<R> withLatestFrom(ObservableSource<T> source,
                                                         ObservableSource<? extends U> other,
                                                         BiFunction<? super T, ? super U, ? extends R> combiner) {
        ObjectHelper.requireNonNull(source, "source is null");
        ObjectHelper.requireNonNull(other, "other is null");
        ObjectHelper.requireNonNull(combiner, "combiner is null");
        // No actions are passed here, so the varargs array is empty and the other stream only
        // updates the latest value.
        return RxJavaPlugins.onAssembly(new ObservableWithLatestFrom<T, U, R>(source, combiner, other));
    }

    /**
     * withLatestFrom operator that also runs a list of actions after each value from the other
     * stream is stored.
     */
    public static final class ObservableWithLatestFrom<T, U, R> extends AbstractObservableWithUpstream<T, R> {
        final BiFunction<? super T, ? super U, ? extends R> combiner;
        final ObservableSource<? extends U> other;

        /**
         * Empty when no actions are given; run in order on each emission of the other stream.
         */
        private final Action[] onOtherNextActions;

        public ObservableWithLatestFrom(ObservableSource<T> source, BiFunction<? super T, ? super U, ? extends R> combiner, ObservableSource<? extends U> other, Action... thens) {
            super(source);
            this.combiner = combiner;
            this.other = other;
            onOtherNextActions = thens;
        }

        /**
         * Downstream receives onSubscribe first; the other stream is subscribed before the source
         * so its latest value can be stored before the first source item. SerializedObserver
         * serializes the calls that come from both streams.
         */
        public void subscribeActual(Observer<? super R> s) {
            final SerializedObserver<R> observer = new SerializedObserver(s);
            final ObservableWithLatestFrom.WithLatestFromObserver wlf = new ObservableWithLatestFrom.WithLatestFromObserver(observer, this.combiner);
            observer.onSubscribe(wlf);
            other.subscribe(new ObservableWithLatestFrom.WithLastFrom(wlf));
            source.subscribe(wlf);
        }

        final class WithLastFrom implements Observer<U> {
            private final ObservableWithLatestFrom.WithLatestFromObserver<T, U, R> wlf;

            WithLastFrom(ObservableWithLatestFrom.WithLatestFromObserver<T, U, R> wlf) {
                this.wlf = wlf;
            }

            public void onSubscribe(Disposable d) {
                wlf.setOther(d);
            }

            /**
             * The value is stored before the actions run. The first action that throws disposes
             * both subscriptions and errors downstream, and the remaining actions are skipped.
             */
            public void onNext(U t) {
                wlf.lazySet(t);
                for (Action action : ObservableWithLatestFrom.this.onOtherNextActions) {
                    try {
                        action.run();
                    } catch (Exception e) {
                        wlf.dispose();
                        wlf.actual.onError(e);
                        return;
                    }
                }
            }

            public void onError(Throwable t) {
                wlf.otherError(t);
            }

            /**
             * Completion of the other stream is ignored; source items keep combining with the last
             * stored value.
             */
            public void onComplete() {
            }
        }

        /**
         * The AtomicReference itself holds the latest other value, while s and other hold the
         * upstream and other-stream subscriptions.
         */
        static final class WithLatestFromObserver<T, U, R> extends AtomicReference<U> implements Observer<T>, Disposable {
            private static final long serialVersionUID = -312246233408980075L;
            final Observer<? super R> actual;
            final BiFunction<? super T, ? super U, ? extends R> combiner;
            final AtomicReference<Disposable> s = new AtomicReference();
            final AtomicReference<Disposable> other = new AtomicReference();

            WithLatestFromObserver(Observer<? super R> actual, BiFunction<? super T, ? super U, ? extends R> combiner) {
                this.actual = actual;
                this.combiner = combiner;
            }

            public void onSubscribe(Disposable d) {
                DisposableHelper.setOnce(s, d);
            }

            /**
             * A null here means the other stream has not emitted yet, so the source item is
             * dropped without notice. A combiner that returns null fails through requireNonNull
             * and takes the error path.
             */
            public void onNext(T t) {
                U u = get();
                if (u != null) {
                    R r;
                    try {
                        r = ObjectHelper.requireNonNull(combiner.apply(t, u), "The combiner returned a null value");
                    } catch (Throwable e) {
                        // Fatal errors such as VirtualMachineError are rethrown here before any
                        // disposal or downstream error.
                        Exceptions.throwIfFatal(e);
                        dispose();
                        actual.onError(e);
                        return;
                    }
                    actual.onNext(r);
                }
            }

            /**
             * When the source terminates, only the other subscription still needs cancelling.
             */
            public void onError(Throwable t) {
                DisposableHelper.dispose(other);
                actual.onError(t);
            }

            public void onComplete() {
                DisposableHelper.dispose(other);
                actual.onComplete();
            }

            public void dispose() {
                DisposableHelper.dispose(s);
                DisposableHelper.dispose(other);
            }

            /**
             * Reflects only the source subscription, which is disposed on every cancel and error
             * path.
             */
            public boolean isDisposed() {
                return DisposableHelper.isDisposed(s.get());
            }

            /**
             * setOnce keeps only the first Disposable for the other stream.
             */
            public boolean setOther(Disposable o) {
                return DisposableHelper.setOnce(other, o);
            }

            /**
             * A failure of the other stream cancels the source and then errors downstream.
             */
            public void otherError(Throwable e) {
                DisposableHelper.dispose(s);
                actual.onError(e);
            }
        }
    }

    /**
     * Base Observable that keeps its upstream source and exposes it through
     * HasUpstreamObservableSource.
     */
    public static abstract class AbstractObservableWithUpstream<T, U> extends Observable<U> implements HasUpstreamObservableSource<T> {
        protected final ObservableSource<T> source;

        AbstractObservableWithUpstream(ObservableSource<T> source) {
            this.source = source;
        }

        public final ObservableSource<T> source() {
            return this.source;
        }
    }
}
