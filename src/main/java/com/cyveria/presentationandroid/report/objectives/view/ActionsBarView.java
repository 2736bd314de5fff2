/*
 * Inflates the actions bar layout into this frame and exposes its comment and "more" image views
 * so that callers can attach their own handlers. The view sets no listeners itself. Every
 * constructor runs init, which inflates the layout before binding, so both image fields are filled
 * by the time construction returns.
 */
package com.cyveria.presentationandroid.report.objectives.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyveria.presentationandroid.R;

public class ActionsBarView extends FrameLayout {
    public static final int LAYOUT = R.layout.view_actions_bar;

    @BindView(R.id.image_comment) AppCompatImageView imageComment;
    @BindView(R.id.image_more) AppCompatImageView imageMore;

    public ActionsBarView(@NonNull Context context) {
        super(context);
        init(null);
    }

    public ActionsBarView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public ActionsBarView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(@Nullable AttributeSet attrs) {
        // Inflation must come first, because binding looks up the ids among the children just
        // added to this frame.
        inflate(getContext(), getLayoutResId(), this);
        ButterKnife.bind(this);
    }

    @LayoutRes
    public int getLayoutResId() {
        return LAYOUT;
    }

    public AppCompatImageView getImageComment() {
        return imageComment;
    }

    public AppCompatImageView getImageMore() {
        return imageMore;
    }
}
