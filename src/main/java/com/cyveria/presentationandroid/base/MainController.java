/*
 * Controller that shows a layout built from an Initializer, creating layouts on demand and keeping
 * at most one per layout class in a weakly held cache. Dependency injection runs once, the first
 * time a context becomes available, before the base class handles that context.
 */
package com.cyveria.presentationandroid.base;

import android.content.Context;
import android.os.Bundle;

import com.cyveria.presentationandroid.di.Injector;

import java.util.Map;
import java.util.WeakHashMap;

import timber.log.Timber;

public class MainController extends LayoutController<BaseLayout> {
    private Map<Class<? extends BaseLayout>, BaseLayout> layoutCache = new WeakHashMap<>();

    private boolean injected;

    @SuppressWarnings("unused")
    public MainController(Bundle args) {
        super(args);
    }

    public static MainController newInstance(BaseLayout.Initializer<?> initializer) {
        return new MainController(newBundle(initializer));
    }

    @Override
    protected void onContextAvailable(Context context) {
        if (!injected) {
            inject();
        }
        super.onContextAvailable(context);
    }

    @SuppressWarnings("unchecked")
    protected <L extends BaseLayout> L get(BaseLayout.Initializer<L> init) {
        // Layouts are cached by class, so a second Initializer for the same layout class gets the
        // layout created for the first one rather than a new instance.
        L layout = (L) layoutCache.get(init.getLayoutClass());
        if (layout != null) return layout;
        // A new layout is created with Timber's error logger passed in, then stored under its
        // class.
        layout = init.newLayoutInstance(Timber::e);
        layoutCache.put(init.getLayoutClass(), layout);
        return layout;
    }

    private void inject() {
        Injector.inject(this);
        injected = true;
    }

    @Override
    protected BaseLayout getLayout(BaseLayout.Initializer<BaseLayout> init) {
        return get(init);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        layoutCache.clear();
        layoutCache = null;
    }
}
