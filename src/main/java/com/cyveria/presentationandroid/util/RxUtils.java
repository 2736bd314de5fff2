/*
 * RxJava helpers: a one-shot skip filter, a fan-out consumer, a two-way subscription helper and a
 * scheduler for the Android main thread. sync pairs two observables and, in loop mode, uses
 * SwitchPredicate so that each left emission suppresses the next right emission. MainUiScheduler
 * runs zero-delay work inline when already on the main thread and posts everything else to the
 * main looper.
 */
package com.cyveria.presentationandroid.util;

import android.os.Looper;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.schedulers.ImmediateThinScheduler;

import java.util.concurrent.TimeUnit;

public class RxUtils {

  /**
   * Shared zero-length array for returning no subscriptions without allocating.
   */
  public static final Disposable[] EMPTY_DISPOSABLES = new Disposable[]{};

  public static class SwitchPredicate<T> implements Predicate<T> {

    private boolean flag = true;

    @Override
    public boolean test(T t) throws Exception {
      // Reading the flag resets it to true, so ignoreNext suppresses exactly one later item. Two
      // ignoreNext calls in a row still skip only one.
      boolean save = this.flag;
      this.flag = true;
      return save;
    }

    public void ignoreNext() {
      this.flag = false;
    }
  }

  @SafeVarargs
  public static <T> Consumer<? super T> concat(Consumer<? super T>... consumers) {
    return t -> {
      // Consumers run in the given order; an exception from one stops the rest and propagates to
      // the caller.
      for(Consumer<? super T> consumer : consumers){
        consumer.accept(t);
      }
    };
  }

  public static <L, R> Disposable[] sync(Observable<? extends L> leftObservable, Consumer<L> leftConsumer, Observable<? extends R> rightObservable, Consumer<R> rightConsumer, boolean loop){
    SwitchPredicate<R> predicate = new SwitchPredicate<>();

    if(loop){
      return new Disposable[]{
          leftObservable.subscribe(t -> {
            // The flag is set before the left consumer runs, so a right item emitted synchronously
            // by that consumer is dropped.
            predicate.ignoreNext();
            leftConsumer.accept(t);
          }),
          rightObservable.filter(predicate).subscribe(rightConsumer)
      };
    }else{
      return new Disposable[]{
          leftObservable.subscribe(leftConsumer),
          rightObservable.subscribe(rightConsumer)
      };
    }
  }

  public static class MainUiScheduler extends io.reactivex.Scheduler {

    @Override
    public Worker createWorker() {
      return new MyWorker();
    }

    static class MyWorker extends Worker {

      /**
       * Zero-delay work on the main thread runs inline via the immediate worker; anything else is
       * posted through the main-thread worker.
       */
      Scheduler mainScheduler = AndroidSchedulers.mainThread();
      Scheduler immediateScheduler = ImmediateThinScheduler.INSTANCE;

      Worker mainWorker = mainScheduler.createWorker();
      Worker immediateWorker = immediateScheduler.createWorker();

      /**
       * Holds only the most recently scheduled task, so isDisposed reports on that task alone.
       */
      Disposable d;

      @Override
      public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
        if(delay == 0 && Thread.currentThread() == Looper.getMainLooper().getThread()){
          d = immediateWorker.schedule(run);
        }else{
          d = mainWorker.schedule(run, delay, unit);
        }
        return d;
      }

      @Override
      public void dispose() {
        mainWorker.dispose();
        immediateWorker.dispose();
        if(d != null)
          d.dispose();
      }

      @Override
      public boolean isDisposed() {
        return d != null && d.isDisposed();
      }
    }
  }
}
