/*
 * A frame that inflates a single text view and shows whatever message the caller passes in.
 * Construction inflates the layout and then binds the text field, so setInformativeMessage can be
 * called as soon as the view exists. The message is written straight to the text view with no
 * formatting.
 */
package com.cyveria.presentationandroid.report.objectives.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyveria.presentationandroid.R;

public class InformativeMessageView extends FrameLayout {
    public static final int LAYOUT = R.layout.view_informative_message;

    @BindView(R.id.text_view_informative_message) AppCompatTextView textViewInformativeMessage;

    public InformativeMessageView(@NonNull Context context) {
        super(context);
        init(null);
    }

    public InformativeMessageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public InformativeMessageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(@Nullable AttributeSet attrs) {
        inflate(getContext(), getLayoutResId(), this);
        // Binding relies on the inflation just above having added a text view with the bound id to
        // this frame.
        ButterKnife.bind(this);
    }

    @LayoutRes
    public int getLayoutResId() {
        return LAYOUT;
    }

    public void setInformativeMessage(String informativeMessage) {
        textViewInformativeMessage.setText(informativeMessage);
    }
}
