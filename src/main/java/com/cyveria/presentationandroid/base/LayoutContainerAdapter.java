package com.cyveria.presentationandroid.base;

import android.os.Bundle;
import android.view.ViewGroup;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * T is whatever attachLayout returns for the current layout; only one is held at a time.
 */
public abstract class LayoutContainerAdapter<T> {

    private static final String KEY_STATE = "KEY_STATE";

    private T t;

    private Class<? extends BaseLayout> initial;

    /**
     * ids map a list position to a layout class; initializers map a class to its initializer.
     */
    private HashMap<Long, Class<? extends BaseLayout>> ids = new HashMap<>();
    private HashMap<Class<? extends BaseLayout>, BaseLayout.Initializer> initializers = new HashMap<>();

    /**
     * This method can be used to if Layouts instantiate based on the Initializer parameter
     * @param initializers To be instantiated by this Adapter
     */
    public final void setInitializers(BaseLayout.Initializer... initializers) {
        setInitializers(Arrays.asList(initializers));
    }

    /**
     * This method can be used to if Layouts instantiate based on the Initializer parameter
     * The first Initializer is used to set the initial Layout
     * @param initializers To be instantiated by this Adapter
     */
    public final void setInitializers(List<BaseLayout.Initializer> initializers) {
        // An empty list changes nothing, including the initial layout.
        if (initializers.isEmpty()) {
            return;
        }
        setInitializers(initializers, initializers.get(0).getLayoutClass());
    }

    /**
     * This method can be used to if Layouts instantiate based on the Initializer parameter
     * @param initializers To be instantiated by this Adapter
     * @param initial to be set on the container when it is created
     */
    public final void setInitializers(List<BaseLayout.Initializer> initializers, Class<? extends BaseLayout> initial) {
        this.initial = initial;
        // Ids are list positions: for [A, B, C], id 0 gives A and id 2 gives C. Maps are not
        // cleared, so a second call overwrites matching ids and classes and keeps the rest; a
        // repeated class keeps the later initializer.
        for (int i = 0, j = initializers.size(); i < j; i++) {
            BaseLayout.Initializer<?> initializer = initializers.get(i);
            //noinspection unchecked
            this.initializers.put(initializer.getLayoutClass(), initializer);
            ids.put((long) i, initializer.getLayoutClass());
        }
    }

    public final boolean supportsIds() {
        return !initializers.isEmpty() && !ids.isEmpty();
    }


    /**
     * Returns the initializer at index.
     * The ids are assigned by setInitializers(List, Class).
     *
     * @param id to get the correct initializer
     * @return An initializer
     */
    @SuppressWarnings("ConstantConditions")
    public final BaseLayout.Initializer get(long id) {
        // An id outside the list yields a null class, which is passed on to get(Class).
        if (ids.isEmpty()) {
            throw new RuntimeException("No ids to layoutClass provided");
        }

        return get(ids.get(id));
    }

    /**
     * Gets the initializer of a Layout, creating a default one if none was set
     * @param layoutClass to get the initializer for
     * @return initializer of the Layout
     */
    @SuppressWarnings("unchecked")
    public final BaseLayout.Initializer get(Class<? extends BaseLayout> layoutClass) {
        BaseLayout.Initializer i = initializers.get(layoutClass);
        if (i != null) {
            return i;
        }
        // Classes never registered still get a default initializer from BaseLayout.newInitializer.
        return BaseLayout.newInitializer(layoutClass);
    }

    /**
     * Sets layout to container
     * @param container Layout container
     * @param initializer Layout initializer, or null to detach the current layout
     * @param fade unused
     */
    public final void setLayout(ViewGroup container, BaseLayout.Initializer initializer, boolean fade) {
        if (initializer == null) {
            if (t != null) {
                detachLayout(container, t);
                t = null;
            }
            return;
        }

        // A subclass can swap content in place: replaceLayout returning true keeps t and skips
        // detach and attach.
        if (t != null) {
            if (replaceLayout(container, t, initializer)) {
                return;
            }
            detachLayout(container, t);
        }

        t = attachLayout(container, initializer);
    }


    @SuppressWarnings("unchecked")
    public final Bundle saveState() {
        // The subclass bundle is nested under KEY_STATE; null means nothing is stored for the
        // container.
        Bundle state = onSaveState(t);
        if (state != null) {
            Bundle b = new Bundle();
            b.putBundle(KEY_STATE, state);
            return b;
        }
        return null;
    }

    public final void restoreState(Bundle state) {
        Bundle child = state.getBundle(KEY_STATE);
        if (child != null) {
            onRestoreState(child, t);
        }
    }

    /**
     * Gets the initial initializer as set by setInitializers()
     * Defaults to index 0
     * @return initial initializer
     */
    public BaseLayout.Initializer getInitial() {
        // Without an explicit initial, falls back to id 0, which throws if no ids were set.
        if (initial != null) {
            return get(initial);
        }
        return get(0L);
    }

    protected abstract void detachLayout(ViewGroup container, T t);

    protected void onRestoreState(Bundle bundle, T t) {
        // only provide implementation
    }

    protected Bundle onSaveState(T t) {
        return null; // only provide implementation;
    }

    protected boolean replaceLayout(ViewGroup container, T t, BaseLayout.Initializer layoutInitializer) {
        return false; // only provide implementation
    }

    protected abstract T attachLayout(ViewGroup container, BaseLayout.Initializer layoutInitializer);
}
