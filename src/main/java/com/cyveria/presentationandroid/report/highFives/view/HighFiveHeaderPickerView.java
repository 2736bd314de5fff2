/*
 * Provides a header row holding a single text view: every constructor inflates
 * view_high_five_header_picker into this LinearLayout and binds textHeader through ButterKnife,
 * after which setHeaderTitle writes the title.
 */
package com.cyveria.presentationandroid.report.highfives.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyveria.presentationandroid.R;

public class HighFiveHeaderPickerView extends LinearLayout {
    @BindView(R.id.text_header)
    AppCompatTextView textHeader;

    public static final int LAYOUT = R.layout.view_high_five_header_picker;

    public HighFiveHeaderPickerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }


    public HighFiveHeaderPickerView(Context context) {
        super(context);
        init(null);
    }

    public HighFiveHeaderPickerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        // Inflation must come first, because binding looks up text_header among the views just
        // inflated.
        inflate(getContext(), getLayoutResId(), this);
        ButterKnife.bind(this);
    }

    public void setHeaderTitle(String title) {
        textHeader.setText(title);
    }

    /**
     * init inflates whatever this returns, so overriding it swaps the layout.
     */
    public @LayoutRes int getLayoutResId() {
        return LAYOUT;
    }
}
