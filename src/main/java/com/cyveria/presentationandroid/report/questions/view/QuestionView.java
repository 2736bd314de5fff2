/*
 * Builds a question row from its own layout, with the question text, an optional scale legend, and
 * "optional" and "frequency" labels that callers show or hide.
 */
package com.cyveria.presentationandroid.report.questions.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalredor.lib.utils.StringUtils;
import com.cyveria.presentationandroid.R;

import java.util.Locale;

/**
 * Every constructor inflates item_question into this view and binds its children before returning.
 */
public class QuestionView extends LinearLayout {

    public final static int LAYOUT = R.layout.item_question;

    @BindView(R.id.text_question) AppCompatTextView textQuestionMessage;
    @BindView(R.id.linear_text_container) LinearLayout linearTextContainer;
    @BindView(R.id.text_range_indicator) AppCompatTextView textRangeIndicator;
    @BindView(R.id.text_optional) AppCompatTextView textOptional;
    @BindView(R.id.text_frequency) AppCompatTextView textFrequency;

    public QuestionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    public QuestionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public QuestionView(Context context) {
        super(context);
        init(null);
    }

    private void init(AttributeSet attrs) {
        // Uses getLayoutResId rather than LAYOUT, so a subclass override is used, but it runs
        // during construction, before the subclass's own fields are set.
        inflate(getContext(), getLayoutResId(), this);
        ButterKnife.bind(this);
    }

    public void setQuestionText(String text) {
        textQuestionMessage.setText(text);
    }

    /**
     * The legend is set and shown only when both end labels contain non-blank text. Otherwise the
     * text and visibility are left unchanged, so callers hide it with hideRangeText. For example,
     * "Never", "Always", 1 and 5 give "(1 = Never, 5 = Always)".
     */
    public void setRangeIndicatorText(String leftText, String rightText, int leftEndNumber, int rightEndNumber) {
        if ((!StringUtils.emptyOrWhitespace(leftText) && !StringUtils.emptyOrWhitespace(rightText))) {
            // The numbers are formatted in the default locale, so their digits follow the device
            // settings.
            String text = String.format(Locale.getDefault(), "(%d = %s, %d = %s)",
                    leftEndNumber, leftText,
                    rightEndNumber, rightText);
            textRangeIndicator.setText(text);
            textRangeIndicator.setVisibility(VISIBLE);
        }
    }

    public void hideRangeText() {
        textRangeIndicator.setVisibility(GONE);
    }

    public void showOptionalLabel(boolean show) {
        this.textOptional.setVisibility(show ? VISIBLE : GONE);
    }

    public void showFrequencyLabel(boolean show) {
        textFrequency.setVisibility(show ? VISIBLE : GONE);
    }

    public int getLayoutResId() {
        return LAYOUT;
    }
}
