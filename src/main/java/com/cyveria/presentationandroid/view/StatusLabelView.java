/*
 * Status label that renders one of three kinds of status: objective completion, report status or
 * goal status. It does this by setting the title text, text color, background drawable and icon
 * inside a container. Every setter uses the views bound in init, so it can only be called after
 * construction. Each setter changes only some of these properties, so a reused view keeps whatever
 * an earlier call set and the new call leaves alone.
 */
package com.cyveria.presentationandroid.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyveria.presentation.reportDetails.model.answer.StatusModel;
import com.cyveria.presentation.reportDetails.objectives.model.ObjectiveModel;
import com.cyveria.presentationandroid.R;

import java.util.Locale;

public class StatusLabelView extends RelativeLayout {
    @BindView(R.id.text_label_title)
    AppCompatTextView textLabelTitle;
    @BindView(R.id.image_status)
    AppCompatImageView statusImage;
    private static final int LAYOUT = R.layout.view_status_label;
    @BindView(R.id.container)
    RelativeLayout container;
    String size;
    private int STANDARD_MARGIN = 16;
    /**
     * Report states accepted by setReportStatus. Only REVIEWED needs a date argument.
     */
    public enum ReportStatus {
        REVIEWED,
        NOT_SUBMITTED,
        SUBMITTED,
        VACATION
    }

    public StatusLabelView(Context context) {
        super(context);
        init(null);
    }

    public StatusLabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public StatusLabelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        inflate(getContext(), getLayoutResId(), this);
        ButterKnife.bind(this);
    }

    /**
     * Hides the icon, then sets only the text. Background and text color stay as an earlier call
     * or the layout left them. A value with no case here leaves the old text, and a null argument
     * throws NullPointerException at the switch.
     */
    public void setObjectiveCompletionStatus(ObjectiveModel.CompletionStatus completionStatus) {
        this.statusImage.setVisibility(View.GONE);
        switch (completionStatus) {
            case CLOSED:
                textLabelTitle.setText(getContext().getString(R.string.closed));
                break;
            case PAST_DUE:
                textLabelTitle.setText(getContext().getString(R.string.past_due));
                break;
            case ARCHIVED:
                textLabelTitle.setText(getContext().getString(R.string.archived));
                break;
        }
    }

    /**
     * date is read only for REVIEWED, where date[0] fills the reviewed_on format. Calling with
     * REVIEWED and no date throws ArrayIndexOutOfBoundsException. Example:
     * setReportStatus(REVIEWED, d) shows reviewed_on formatted with d on a green background.
     */
    public void setReportStatus(ReportStatus reportStatus, String... date) {
        this.statusImage.setVisibility(View.GONE);
        // The color is reset to tide200 before the switch, so the white set for NOT_SUBMITTED does
        // not carry over to a later status.
        textLabelTitle.setTextColor(getContext().getResources().getColor(R.color.tide200));
        switch (reportStatus) {
            case REVIEWED:
                statusImage.setVisibility(View.GONE);
                container.setVisibility(View.VISIBLE);
                this.container.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.shape_green_rounded_background));
                textLabelTitle.setText(String.format(Locale.getDefault(), getContext().getString(R.string.reviewed_on), date[0]));
                break;
            // Hides the whole container and leaves its text and background untouched. They
            // reappear if a later call makes the container visible without setting them.
            case SUBMITTED:

                container.setVisibility(View.GONE);
                break;
            case NOT_SUBMITTED:
                statusImage.setVisibility(View.GONE);
                container.setVisibility(View.VISIBLE);
                this.container.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.shape_accent_rounded_background));
                textLabelTitle.setText(getContext().getString(R.string.report_not_submitted));
                textLabelTitle.setTextColor(getContext().getResources().getColor(R.color.white));
                break;
            case VACATION:
                statusImage.setVisibility(View.GONE);
                container.setVisibility(View.VISIBLE);
                this.container.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.shape_mild_yellow_rounded_background));
                textLabelTitle.setText(getContext().getString(R.string.on_vacation));
                break;
        }
    }

    /**
     * Leaves icon visibility and text color as they were, so the check icon appears only if
     * statusImage is already visible. UNSPECIFIED falls through and is shown exactly like
     * NOT_COMPLETED.
     */
    public void setGoalStatus(StatusModel.Status status) {
        switch (status) {
            case COMPLETED:
                this.setCompletedGoalStatus();
                textLabelTitle.setText(getContext().getString(R.string.done));
                break;
            case ALSO_COMPLETED:
                this.setCompletedGoalStatus();
                textLabelTitle.setText(getContext().getString(R.string.also_done));
                break;
            case UNSPECIFIED:
            case NOT_COMPLETED:
                this.setNotCompletedGoalStatus();
                textLabelTitle.setText(getContext().getString(R.string.incomplete));
                break;
        }
    }

    /**
     * Changes only the background. A check icon set earlier by setCompletedGoalStatus stays in
     * statusImage.
     */
    private void setNotCompletedGoalStatus() {
        this.container.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.shape_gray_rounded_background));
    }

    /**
     * Sets a check icon, tints it white, and puts it on the green background.
     */
    private void setCompletedGoalStatus() {
        statusImage.setImageResource(R.drawable.ic_check_black_24dp);
        statusImage.setColorFilter(ContextCompat.getColor(getContext(), R.color.white));
        this.container.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.shape_green_rounded_background));
    }

    private int getLayoutResId() {
        return LAYOUT;
    }
}
