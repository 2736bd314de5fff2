/*
 * Renders the header of an objective: scope, description, owner, deadline, an animated ring
 * progress and the prior and current status labels, coloured by the objective's status. Callers
 * push values in through the setters, and the colours, texts and drawables come from switch tables
 * over ObjectiveModel.Status and CompletionStatus. setObjectiveStatus and
 * setObjectiveCompletionStatus both paint the same header, sub-header, text and progress views.
 * For a CLOSED or ARCHIVED objective, the completion call must therefore come after the status
 * call for its neutral scheme to stay. The deadline text relies on a TimeSpan created once during
 * construction.
 */
package com.cyveria.presentationandroid.report.objectives.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalredor.lib.utils.TimeSpan;
import com.cyveria.presentation.reportDetails.objectives.model.ObjectiveModel;
import com.cyveria.presentationandroid.DateTimeCommon;
import com.cyveria.presentationandroid.DefaultViewProcessor;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.view.StatusLabelView;

public class ObjectiveHeaderView extends FrameLayout {
    public static final int LAYOUT = R.layout.view_header_objectives;

    @BindView(R.id.text_scope) AppCompatTextView textScope;
    @BindView(R.id.text_objective) AppCompatTextView textObjective;
    @BindView(R.id.text_deadline) AppCompatTextView textDeadline;
    @BindView(R.id.header) LinearLayout header;
    @BindView(R.id.sub_header) View subHeader;
    @BindView(R.id.progress_bar) ProgressBar progressBar;
    @BindView(R.id.text_percentage) AppCompatTextView textPercentage;
    @BindView(R.id.image_owner) AppCompatImageView imageOwner;
    @BindView(R.id.text_owner) AppCompatTextView textOwner;
    @BindView(R.id.view_objective_status) StatusLabelView viewObjectiveStatus;

    @BindView(R.id.text_prior_status) AppCompatTextView textPriorStatus;
    @BindView(R.id.text_current_status) AppCompatTextView textCurrentStatus;

    @BindView(R.id.image_prior_status) ImageView imagePriorStatus;
    @BindView(R.id.image_current_status) ImageView imageCurrentStatus;

    /**
     * Built once in init from the context and reused by every setDeadline call to turn a deadline
     * into display text.
     */
    private TimeSpan daysAgoTimeSpan;

    public ObjectiveHeaderView(@NonNull Context context) {
        super(context);
        init(null);
    }

    public ObjectiveHeaderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public ObjectiveHeaderView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(@Nullable AttributeSet attrs) {
        inflate(getContext(), getLayoutResId(), this);
        ButterKnife.bind(this);

        // Must be set during construction, because setDeadline, which setObjectiveCompletionStatus
        // also reaches, uses it without a null check.
        daysAgoTimeSpan = DateTimeCommon.getDaysAgo(getContext());
    }

    /**
     * Chooses the header colour scheme and ring drawable from the status. RED is the only case
     * with white text, and any value other than GREEN, YELLOW or RED falls back to the undefined
     * ring. A null status throws at the switch.
     */
    public void setObjectiveStatus(ObjectiveModel.Status status) {
        int backColor;
        int progressRes;
        int textColor;
        switch (status) {
            case GREEN:
                backColor = R.color.status_positive_20;
                progressRes = R.drawable.shape_ring_progress_on_track;
                textColor = R.color.tide200;
                break;
            case YELLOW:
                backColor = R.color.pulse_2;
                progressRes = R.drawable.shape_ring_progress_behind;
                textColor = R.color.tide200;
                break;
            case RED:
                backColor = R.color.pulse_1;
                progressRes = R.drawable.shape_ring_progress_at_risk;
                textColor = R.color.white;
                break;
            default:
                backColor = R.color.tide140;
                progressRes = R.drawable.shape_ring_progress_undefined;
                textColor = R.color.tide200;
                break;
        }
        int backColorInt = ContextCompat.getColor(getContext(), backColor);
        int textColorInt = ContextCompat.getColor(getContext(), textColor);
        textScope.setTextColor(textColorInt);
        textObjective.setTextColor(textColorInt);
        textOwner.setTextColor(textColorInt);
        header.setBackgroundColor(backColorInt);
        subHeader.setBackgroundColor(backColorInt);
        Drawable progressDrawable = null;
        if (progressRes != 0 ) {
            progressDrawable = getResources().getDrawable(progressRes);
        }
        progressBar.setProgressDrawable(progressDrawable);
    }

    public void setPriorStatus(ObjectiveModel.Status status) {
        setStatus(status, textPriorStatus, imagePriorStatus);
    }

    public void setCurrentStatus(ObjectiveModel.Status status) {
        setStatus(status, textCurrentStatus, imageCurrentStatus);
    }

    /**
     * Shared by the prior and current setters. It picks a label string and a tint, using the same
     * colour per status as the header background in setObjectiveStatus, and it tints the existing
     * image rather than replacing it.
     */
    private void setStatus(ObjectiveModel.Status status, TextView status_text, ImageView status_image) {
        int textRes;
        int imageTintRes;
        switch (status) {
            case GREEN:
                imageTintRes = R.color.status_positive_20;
                textRes = R.string.on_track;
                break;
            case YELLOW:
                imageTintRes = R.color.pulse_2;
                textRes = R.string.behind;
                break;
            case RED:
                imageTintRes = R.color.pulse_1;
                textRes = R.string.at_risk;
                break;
            default:
                imageTintRes = R.color.tide140;
                textRes = R.string.no_status;
                break;
        }

        Context c = getContext();
        status_text.setText(textRes);

        // Wrapping the tint in a single-colour ColorStateList makes it apply in every view state.
        ImageViewCompat.setImageTintList(status_image,
                ColorStateList.valueOf(ContextCompat.getColor(c,imageTintRes)));
    }

    /**
     * CLOSED and ARCHIVED show the completion label, hide the deadline and repaint the header,
     * texts and ring in fixed neutral colours. PAST_DUE and UNSPECIFIED hide the label and add a
     * top margin above the scope text. Any other value changes nothing.
     */
    public void setObjectiveCompletionStatus(ObjectiveModel.CompletionStatus completionStatus) {
        ViewGroup.MarginLayoutParams params;
        switch(completionStatus){
            case CLOSED:
            case ARCHIVED:
                viewObjectiveStatus.setVisibility(View.VISIBLE);
                // Passing -1 hides the deadline text through the sentinel in setDeadline.
                setDeadline(-1);
                viewObjectiveStatus.setObjectiveCompletionStatus(completionStatus);
                int backColorC = getResources().getColor(R.color.colorObjectiveCompletionStatus);
                int textColorC = getResources().getColor(R.color.textColor);
                textOwner.setTextColor(textColorC);
                textScope.setTextColor(textColorC);
                textObjective.setTextColor(textColorC);
                textPercentage.setTextColor(getResources().getColor(R.color.colorGrayDrawables));
                header.setBackgroundColor(backColorC);
                subHeader.setBackgroundColor(backColorC);
                Drawable progressDrawableC = getResources().getDrawable(R.drawable.shape_ring_progress_undefined);
                progressBar.setProgressDrawable(progressDrawableC);
                break;
            case PAST_DUE:
            case UNSPECIFIED:
                viewObjectiveStatus.setVisibility(View.GONE);
                params = (ViewGroup.MarginLayoutParams) textScope.getLayoutParams();
                // Converts 16 dp to pixels and rounds the result; for example, a density of 2.0
                // gives 32 px.
                params.topMargin = Math.round(16 * getResources().getDisplayMetrics().density);
                // Reassigning the params is what makes the view request a new layout with the
                // margin.
                textScope.setLayoutParams(params);
                break;
        }
    }

    public void setScope(String scope) {
        String individual = getContext().getString(R.string.individual);
        // An empty scope shows the localised "individual" string. Otherwise only the first
        // character is upper-cased, so "team" becomes "Team". A null scope throws.
        String useScope = scope.isEmpty() ? individual : (scope.substring(0, 1).toUpperCase() + scope.substring(1));
        textScope.setText(useScope);
    }

    public void setObjectiveDescription(String objectiveDescription, String defaultObjectiveDescription) {
        // The fallback is used only for an empty string; a null description throws.
        textObjective.setText(objectiveDescription.isEmpty() ? defaultObjectiveDescription : objectiveDescription);
    }

    public void setOwnerImage(String imgURL) {
        DefaultViewProcessor.loadUserImage(getContext(), imgURL, imageOwner);
    }

    public void setOwnerName(String ownerName) {
        this.textOwner.setText(ownerName);
    }

    /**
     * The value -1 means no deadline and hides the text. Any other value is passed to the TimeSpan
     * together with System.currentTimeMillis().
     */
    public void setDeadline(long deadline) {
        if (deadline == -1)
            textDeadline.setVisibility(View.GONE);
        else
            textDeadline.setVisibility(View.VISIBLE);
        // The text is set even when the view is hidden, so -1 still goes through the TimeSpan
        // formatting.
        textDeadline.setText(getDueTimeString(deadline));
    }

    private String getDueTimeString(long due_meta) {
        return daysAgoTimeSpan.getSpanString(System.currentTimeMillis(), due_meta);
    }

    /**
     * The percentage is in progress-bar units and is read against max. With max 100 and 73.9, the
     * ring animates from 0 to 73, because intValue drops the fraction. Each call restarts from 0
     * and runs linearly over 2000 ms. A null percentage throws.
     */
    public void setProgress(String percentageText, int max, Double percentage) {
        progressBar.setMax(max);
        textPercentage.setText(percentageText);
        // The "progress" property name makes the animator call ProgressBar.setProgress on every
        // frame.
        ObjectAnimator animation = ObjectAnimator.ofInt(progressBar, "progress", 0, percentage.intValue());
        animation.setDuration(2000);
        animation.setInterpolator(new LinearInterpolator());
        animation.start();
    }

    @LayoutRes
    public int getLayoutResId() {
        return LAYOUT;
    }
}
