/*
 * A FrameLayout that shows one swappable layout at a time, leaving attach and detach work to a
 * LayoutContainerAdapter. Setting an adapter immediately shows its initial layout, and set(id) and
 * set(Class) then swap layouts by position or by class. When view state is saved, the adapter's
 * bundle is stored in a SavedState next to the frame's own state; on restore it goes back to the
 * adapter only when an adapter is already set.
 */
package com.cyveria.presentationandroid.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.customview.view.AbsSavedState;

/**
 * A container for a swappable layout inside a parent Layout
 */

public class LayoutContainer extends FrameLayout {


    @SuppressWarnings("unchecked")
    LayoutContainerAdapter<?> adapter;

    public LayoutContainer(Context context) {
        this(context, null);
    }

    public LayoutContainer(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LayoutContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAdapter(LayoutContainerAdapter<?> adapter) {
        // The old adapter first detaches the layout it attached, so switching adapters leaves no
        // stale layout behind; passing null only clears.
        if (this.adapter != null) {
            setLayout(null);
            this.adapter = null;
        }
        if (adapter == null) {
            return;
        }
        this.adapter = adapter;
        setLayout(adapter.getInitial());
    }

    /**
     * Requires an adapter. Ids are positions in the list given to the adapter's setInitializers,
     * so an id of 1 selects the second initializer.
     */
    public void set(long id) {
        setLayout(adapter.get(id));
    }

    public void set(Class<? extends BaseLayout> layoutClass) {
        setLayout(adapter.get(layoutClass));
    }

    private void setLayout(BaseLayout.Initializer initializer) {
        //noinspection unchecked
        adapter.setLayout(this, initializer, false);
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        SavedState savedState = new SavedState(superState);
        // With no adapter, or when the adapter returns null, the bundle stays null and a null
        // bundle is written.
        if (adapter != null) {
            savedState.bundle = adapter.saveState();
        }
        return savedState;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        // A state this class did not produce goes straight to FrameLayout.
        if (!(state instanceof SavedState)) {
            super.onRestoreInstanceState(state);
            return;
        }

        SavedState savedState = (SavedState) state;
        super.onRestoreInstanceState(savedState.getSuperState());
        // The adapter must already be set when view state is restored; otherwise the saved bundle
        // is dropped.
        if (adapter != null && savedState.bundle != null) {
            adapter.restoreState(savedState.bundle);
        }
    }


    public static class SavedState extends AbsSavedState implements Parcelable {


        /**
         * A ClassLoaderCreator lets the bundle be read with the loader the framework supplies; the
         * plain overload falls back to this class's loader.
         */
        public static final Parcelable.Creator<SavedState> CREATOR
                = new Parcelable.ClassLoaderCreator<SavedState>() {
            @Override
            public SavedState createFromParcel(Parcel source, ClassLoader loader) {
                return new SavedState(source, loader);
            }

            @Override
            public SavedState createFromParcel(Parcel source) {
                return new SavedState(source, null);
            }

            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };

        Bundle bundle;
        private ClassLoader loader;

        protected SavedState(Parcelable superState) {
            super(superState);
        }

        protected SavedState(Parcel in, ClassLoader loader) {
            super(in, loader);
            // The Bundle is always read with a non-null loader, so classes stored inside it can be
            // resolved.
            if (loader == null) {
                loader = getClass().getClassLoader();
            }
            bundle = in.readBundle(loader);
            this.loader = loader;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            // The bundle is written after the superclass state, matching the order the Parcel
            // constructor reads them.
            dest.writeBundle(bundle);

        }
    }
}
