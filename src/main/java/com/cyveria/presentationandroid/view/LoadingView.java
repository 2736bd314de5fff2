package com.cyveria.presentationandroid.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.cyveria.presentationandroid.R;

/**
 * Overlay with a spinner and an optional message. While shown it takes the touches meant for the
 * views under it.
 */
public class LoadingView extends FrameLayout {
    private static final int LAYOUT = R.layout.view_loading;

    private TextView textLoading;

    public LoadingView(Context context) {
        super(context);
        init();
    }

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        inflate(getContext(), LAYOUT, this);
        textLoading = findViewById(R.id.loading_view_text);
        // A background set in the layout xml wins over the default translucent white.
        if (getBackground() == null) {
            setBackgroundColor(Color.argb(0xCC, 0xFF, 0xFF, 0xFF));
        }
        setClickable(true);
    }

    public void show() {
        setVisibility(View.VISIBLE);
    }

    public void hide() {
        setVisibility(View.GONE);
    }

    /**
     * Shows text under the spinner; null or empty text hides the message.
     */
    public void setTextForLoading(CharSequence text) {
        textLoading.setText(text);
        textLoading.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }
}
