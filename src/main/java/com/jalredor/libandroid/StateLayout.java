package com.jalredor.libandroid;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * FrameLayout that shows the children of its current state and hides the others. States are bit
 * flags: 1 initial, 2 content, 4 empty, 8 error, 16 loading. A child names the states it shows in
 * with app:layout_showInState (for example "empty|error"); a child without it shows in the
 * content state only. The layout starts in the default state.
 */
public class StateLayout extends FrameLayout {

    public static final int STATE_DEFAULT = 1;
    public static final int STATE_CONTENT = 2;
    public static final int STATE_EMPTY = 4;
    public static final int STATE_ERROR = 8;
    public static final int STATE_LOADING = 16;

    private int state = STATE_DEFAULT;

    public StateLayout(Context context) {
        this(context, null);
    }

    public StateLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StateLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Sets the state and applies it to the children at once, even when it is the current one.
     */
    public void initWith(int state) {
        this.state = state;
        applyState();
    }

    public void setState(int state) {
        if (this.state == state) {
            return;
        }
        this.state = state;
        applyState();
    }

    public int getState() {
        return state;
    }

    private void applyState() {
        for (int i = 0; i < getChildCount(); i++) {
            applyState(getChildAt(i));
        }
    }

    private void applyState(View child) {
        int childStates = STATE_CONTENT;
        ViewGroup.LayoutParams lp = child.getLayoutParams();
        if (lp instanceof LayoutParams) {
            childStates = ((LayoutParams) lp).states;
        }
        child.setVisibility((childStates & state) != 0 ? VISIBLE : GONE);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        applyState(child);
    }

    @Override
    public FrameLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected FrameLayout.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams lp) {
        if (lp instanceof LayoutParams) {
            return new LayoutParams((LayoutParams) lp);
        }
        if (lp instanceof MarginLayoutParams) {
            return new LayoutParams((MarginLayoutParams) lp);
        }
        return new LayoutParams(lp);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    /**
     * FrameLayout params plus the states the child shows in.
     */
    public static class LayoutParams extends FrameLayout.LayoutParams {
        int states = STATE_CONTENT;

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
            TypedArray a = c.obtainStyledAttributes(attrs, R.styleable.StateLayout_Layout);
            states = a.getInt(R.styleable.StateLayout_Layout_layout_showInState, STATE_CONTENT);
            a.recycle();
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(LayoutParams source) {
            super(source);
            states = source.states;
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }
}
