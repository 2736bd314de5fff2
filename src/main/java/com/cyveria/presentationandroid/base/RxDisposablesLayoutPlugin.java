/*
 * Layout plugin that collects Rx disposables per lifecycle event and clears them when that event
 * fires. Disposables added at init are cleared on DESTROY, those added at UI init on DESTROY_UI,
 * and those added at bind on UNBIND. A layout supplies its disposables either by implementing
 * Implementer, whose three getters are read in onInit, onInitUi and onBind, or by pushing them
 * through a Delegate.
 */
package com.cyveria.presentationandroid.base;

import android.view.View;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class RxDisposablesLayoutPlugin extends LayoutActionListener<BaseLayout> {
    public static RxDisposablesLayoutPlugin newInstance() {
        return new RxDisposablesLayoutPlugin();
    }

    /**
     * Holds one CompositeDisposable per event, created on first use and reused after each clear.
     */
    final HashMap<LayoutListener.Event, CompositeDisposable> disposables = new HashMap<>();

    private LayoutActionListener.LayoutAction<BaseLayout> action =
            (event, layout) -> {
                // clear disposes everything the composite holds but leaves it open for new
                // additions, so the same event can collect and clear disposables again on a later
                // cycle.
                disposables.get(event).clear();
                return false;
            };

    public void addDisposable(LayoutListener.Event event, Disposable... disposable) {
        // An empty array registers nothing and adds no action, so a getter that returns EMPTY has
        // no effect.
        if (disposable.length == 0) return;
        CompositeDisposable cd = disposables.get(event);
        if (cd == null) {
            cd = new CompositeDisposable();
            disposables.put(event, cd);
        }
        for (Disposable r : disposable) {
            cd.add(r);
        }
        // The clearing action is added for the event on every call that adds disposables.
        add(event, action);
    }

    public void addDisposable(Disposable... disposable) {
        addDisposable(LayoutListener.Event.DESTROY, disposable);
    }

    public void addDisposableUi(Disposable... disposable) {
        addDisposable(LayoutListener.Event.DESTROY_UI, disposable);
    }

    public void addDisposableBind(Disposable... disposable) {
        addDisposable(LayoutListener.Event.UNBIND, disposable);
    }

    public RxDisposablesLayoutPlugin.Delegate getDelegate() {
        return new RxDisposablesLayoutPlugin.Delegate();
    }

    public static final Disposable[] EMPTY = new Disposable[0];

    @Override
    public void onInit(BaseLayout layout) {
        // Only layouts that implement the combined Implementer are read; implementing just one of
        // the three smaller interfaces is not enough for these hooks.
        if (layout instanceof Implementer) {
            addDisposable(((Implementer) layout).getDisposables());
        }
    }

    @Override
    public void onInitUi(BaseLayout layout, View view) {
        if (layout instanceof Implementer) {
            addDisposableUi(((Implementer) layout).getDisposablesUi());
        }
    }

    @Override
    public void onBind(BaseLayout layout) {
        if (layout instanceof Implementer) {
            addDisposableBind(((Implementer) layout).getDisposablesBind());
        }
    }

    public interface Implementer extends ImplementerInit, ImplementerUi, ImplementerBind {}

    public interface ImplementerInit {
        Disposable[] getDisposables();
    }

    public interface ImplementerUi {
        Disposable[] getDisposablesUi();
    }

    public interface ImplementerBind {
        Disposable[] getDisposablesBind();
    }

    public class Delegate {
        public void addDisposable(LayoutListener.Event event, Disposable... disposables) {
            RxDisposablesLayoutPlugin.this.addDisposable(event, disposables);
        }

        public void addDisposable(Disposable... disposables) {
            RxDisposablesLayoutPlugin.this.addDisposable(disposables);
        }

        public void addDisposableUi(Disposable... disposables) {
            RxDisposablesLayoutPlugin.this.addDisposableUi(disposables);
        }

        public void addDisposableBind(Disposable... disposables) {
            RxDisposablesLayoutPlugin.this.addDisposableBind(disposables);
        }

        /**
         * The Delegate's getters return EMPTY, so a layout that forwards its Implementer getters
         * to them registers nothing through those getters.
         */
        public Disposable[] getDisposables() {
            return EMPTY;
        }

        public Disposable[] getDisposablesUi() {
            return EMPTY;
        }

        public Disposable[] getDisposablesBind() {
            return EMPTY;
        }
    }
}
