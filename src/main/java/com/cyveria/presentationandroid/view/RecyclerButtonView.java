/*
 * Compound view that inflates a single-button layout into itself and lets callers set the button's
 * label.
 */
package com.cyveria.presentationandroid.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyveria.presentationandroid.R;

public class RecyclerButtonView extends LinearLayout {

    @BindView(R.id.button)
    AppCompatButton button;
    public static final int LAYOUT = R.layout.view_recycler_button;

    public RecyclerButtonView(Context context) {
        super(context);
        init(null);
    }

    public RecyclerButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public RecyclerButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    /**
     * Inflation must come before binding, because bind looks up R.id.button among the children
     * just attached. attrs is not read here.
     */
    private void init(AttributeSet attrs) {
        inflate(getContext(), getLayoutResId(), this);
        ButterKnife.bind(this);
    }

    public void setTitle(String title){
        button.setText(title);
    }

    /**
     * Returns LAYOUT. init reads the layout through this method, so a subclass overriding it
     * changes which layout is inflated.
     */
    public int getLayoutResId() {
        return LAYOUT;
    }
}
