package com.cyveria.presentationandroid.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyveria.presentationandroid.R;

/**
 * Footer row under a card that shows its comment count and opens the comments when clicked.
 */
public class CommentFooterView extends LinearLayout {
    private static final int LAYOUT = R.layout.view_comment_footer;

    private TextView textCount;

    public CommentFooterView(Context context) {
        super(context);
        init();
    }

    public CommentFooterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CommentFooterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        inflate(getContext(), LAYOUT, this);
        textCount = findViewById(R.id.comment_footer_text);
        setClickable(true);
    }

    /**
     * "N comments" for a positive count, or the invitation to add a comment for none.
     */
    public void setCount(int count) {
        if (count > 0) {
            textCount.setText(getResources().getQuantityString(R.plurals.comments, count, count));
        } else {
            textCount.setText(R.string.add_a_comment);
        }
    }
}
