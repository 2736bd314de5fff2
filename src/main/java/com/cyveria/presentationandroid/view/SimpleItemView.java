/*
 * Row view showing a text label and a selection image. The image is hidden on creation and
 * revealed by showSelection.
 */
package com.cyveria.presentationandroid.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyveria.presentationandroid.R;

public class SimpleItemView extends RelativeLayout {
    public static final int LAYOUT = R.layout.item_simple_selection;

    @BindView(R.id.text_item)
    AppCompatTextView textItem;
    @BindView(R.id.image_selection)
    AppCompatImageView imageSelection;

    public SimpleItemView(Context context) {
        super(context);
        init(null);
    }

    public SimpleItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public SimpleItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    /**
     * Binding needs the inflated children. The image is hidden afterwards, so every new instance
     * starts unselected.
     */
    private void init(AttributeSet attrs) {
        inflate(getContext(), getLayoutResId(), this);
        ButterKnife.bind(this);
        imageSelection.setVisibility(GONE);
    }

    /**
     * Only reveals the image. The one place that hides it is init, so a view stays marked once
     * this is called.
     */
    public void showSelection() {
        imageSelection.setVisibility(VISIBLE);
    }

    public void setText(String text) {
        textItem.setText(text);
    }

    /**
     * Public and overridable, so a subclass can change the layout that init inflates.
     */
    public int getLayoutResId() {
        return LAYOUT;
    }
}
