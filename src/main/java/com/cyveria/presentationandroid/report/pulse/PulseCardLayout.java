/*
 * Shows one pulse answer as a report card, with a line chart of the report's past pulse scores
 * beside it. connect gives the answer params to answerIO and the report id alone to
 * historicalPulseIO. The base card renders the answer from answerIO's stream, while onBindOutput
 * adds a subscription that passes each PulseScoreModel to showPulseScore on the UI scheduler.
 * showPulseScore picks a colour band from the average, fills zero scores from their neighbours,
 * and builds one icon-only marker set plus one two-point set per segment, so each segment can be
 * solid or dashed. The other overrides supply likes, comments, mentions, action ids and navigation
 * through the injected Navigator.
 */
package com.cyveria.presentationandroid.report.pulse;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.cyveria.presentation.ExtensionsKt;
import com.cyveria.presentation.comments.CommentsInfoModel;
import com.cyveria.presentation.common.model.MentionModel;
import com.cyveria.presentation.common.model.UserModel;
import com.cyveria.presentation.likes.LikesInfoModel;
import com.cyveria.presentation.newModels.pulse.PulseScoreEntryModel;
import com.cyveria.presentation.newModels.pulse.PulseScoreModel;
import com.cyveria.presentation.reportDetails.AnswerIO;
import com.cyveria.presentation.reportDetails.action.ReportActionIO;
import com.cyveria.presentation.reportDetails.model.answer.AnswerModel;
import com.cyveria.presentation.v2.pulse.PulseScoreIO;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.report.CardLayout;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.Utils;
import com.google.android.gms.common.util.Strings;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import timber.log.Timber;

public class PulseCardLayout extends CardLayout<AnswerModel, AnswerIO.Input.Params> {

    /**
     * Receives the navigation requests this card raises; the share methods are called with the
     * answer model's id and its question text.
     */
    public interface Navigator {

        void toAddComment(AnswerModel answerModel, String message, String secondaryMessage, boolean canLike);

        void toShareByEmail(String reportId, String question);

        void toShareOnSlack(String reportId, String question);
    }

    private static final int LAYOUT = R.layout.layout_card_pulse;
    private static final String KEY_REPORT_ID = "KEY_REPORT_ID";
    private static final String KEY_ANSWER_ID = "KEY_ANSWER_ID";

    /**
     * Builds the bundle onNewArgs reads back; both ids must be non-null there, or no params are
     * set.
     */
    public static Bundle newArgs(@NonNull String reportId, @NonNull String answerId, boolean showCommentAction){
        Bundle args = new Bundle();
        args.putString(KEY_REPORT_ID, reportId);
        args.putString(KEY_ANSWER_ID, answerId);
        args.putBoolean("KEY_SHOW_COMMENT_ACTION", showCommentAction);
        return args;
    }

    @Inject
    PulseCardLayout.Navigator navigator;
    @Inject
    public AnswerIO answerIO;

    @Inject
    public PulseScoreIO historicalPulseIO;

    @BindView(R.id.chart)
    protected LineChart chart;

    @BindView(R.id.averagePulseScoreContainer)
    protected View averagePulseScoreContainer;

    @BindView(R.id.averagePulseScoreImageView)
    protected ImageView averagePulseScoreImageView;

    @BindView(R.id.averagePulseScoreTextView)
    protected TextView averagePulseScoreTextView;

    @Override
    public int getLayoutResId() {
        return LAYOUT;
    }

    @Override
    protected boolean onNewArgs(Bundle args) {

        String reportId = args.getString(KEY_REPORT_ID);
        String answerId = args.getString(KEY_ANSWER_ID);
        // Params are pushed only when both ids are present, yet the method returns true either
        // way.
        if(answerId != null && reportId != null) {
            newParams(new AnswerIO.Input.Params(reportId, answerId));
        }
        return true;
    }

    @Override
    protected void connect(AnswerIO.Input.Params params) {
        // The base card is connected first, then both IO inputs get params; the pulse history is
        // keyed by report id only, so every answer of the same report is given the same history
        // params.
        super.connect(params);

        with(answerIO, params);
        with(historicalPulseIO, new PulseScoreIO.Input.Params(params.reportId));
    }

    @Override
    protected Observable<AnswerModel> getModelObservable() {
        return answerIO.output().answer();
    }

    @Override
    protected Disposable[] onBindOutput() {
        Disposable[] disposables = super.onBindOutput();
        Disposable pulseScoreDisposable = historicalPulseIO.output().pulseScore()
                        .observeOn(uiScheduler())
                        .subscribe(
                                this::showPulseScore,
                                Timber::e
                        );
        // Copies the base array into one that is a slot longer and puts the pulse-score
        // subscription in the last slot, so it is returned alongside the base card's disposables;
        // an error is logged and, by Rx rules, ends that subscription.
        Disposable[] result = Arrays.copyOf(disposables, disposables.length + 1);
        result[result.length - 1] = pulseScoreDisposable;
        return result;
    }

    /**
     * Builds a solid, filled segment; the fill formatter returns the left axis minimum, so the
     * area is filled down to the bottom of the range (-1 once showPulseScore sets it), not to y =
     * 0.
     */
    private LineDataSet createLine(List<Entry> entries, int color, Drawable drawable) {

        LineDataSet set = new LineDataSet(entries, "");
        set.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
        set.setCubicIntensity(0.2f);
        set.setLineWidth(3f);
        set.setDrawFilled(true);
        set.setDrawIcons(false);
        set.setDrawCircleHole(false);
        set.setDrawCircles(false);
        set.setColor(color);
        set.setDrawHorizontalHighlightIndicator(false);
        set.setDrawVerticalHighlightIndicator(false);
        set.setFillFormatter((dataSet, dataProvider) -> chart.getAxisLeft().getAxisMinimum());
        if (Utils.getSDKInt() >= 18) {
            // fill drawable only supported on api level 18 and above
            set.setFillDrawable(drawable);
        } else {
            set.setFillColor(Color.BLACK);
        }

        return set;
    }

    /**
     * Same curve and width as createLine, but with no fill and a dash pattern of 20 drawn, 10
     * skipped, phase 0; showPulseScore uses it wherever a segment touches a not-submitted entry.
     */
    private LineDataSet createDashLine(List<Entry> entries, int color) {

        LineDataSet set = new LineDataSet(entries, "");
        set.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
        set.setCubicIntensity(0.2f);
        set.setLineWidth(3f);
        set.setDrawFilled(false);
        set.setDrawIcons(false);
        set.setDrawCircleHole(false);
        set.setDrawCircles(false);
        set.setColor(color);
        set.setDrawHorizontalHighlightIndicator(false);
        set.setDrawVerticalHighlightIndicator(false);
        set.setFillFormatter((dataSet, dataProvider) -> chart.getAxisLeft().getAxisMinimum());
        set.enableDashedLine(20, 10, 0);

        return set;
    }

    /**
     * Zero line width and no circles leave only each entry's icon drawn, so this set shows the
     * score markers; its entries are the only ones that carry a PulseScoreEntryModel, which the
     * tap listener needs.
     */
    private LineDataSet createMarker(List<Entry> entries) {

        LineDataSet set = new LineDataSet(entries, "");
        set.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
        set.setLineWidth(0f);
        set.setDrawFilled(false);
        set.setDrawIcons(true);
        set.setDrawCircleHole(false);
        set.setDrawCircles(false);
        set.setDrawHorizontalHighlightIndicator(false);
        set.setDrawVerticalHighlightIndicator(false);
        set.setFillFormatter((dataSet, dataProvider) -> chart.getAxisLeft().getAxisMinimum());

        return set;
    }


    private void showPulseScore(PulseScoreModel model) {

        double average = model.average;
        String message;
        // A whole number drops its fraction: an average of 3.0 shows as "3", while 3.5 shows as
        // "3.5".
        if(average % 1 == 0) {
            // remove decimal part if it is zero
            message = String.valueOf((int)average);
        } else {
            message = String.valueOf(average);
        }
        averagePulseScoreTextView.setText(message);

        List<PulseScoreEntryModel> scoreEntries = model.entries;
        int count = scoreEntries.size();
        // With fewer than five entries, only the average text is updated; chart and container
        // visibility are left as they were, and no chart data is set.
        if(count < 5) {
            return;
        }

        chart.setVisibility(View.VISIBLE);
        averagePulseScoreContainer.setVisibility(View.VISIBLE);

        // Select color based on average score
        Context context = getContext();
        @DrawableRes int circleIconId = 0;
        @DrawableRes int circleSelectedIconId = 0;
        @DrawableRes int emptyIconId = 0;
        @DrawableRes int emptySelectedIconId = 0;
        @ColorInt int colorId = 0;
        Drawable fadeDrawable = null;
        // Bands: below 2 uses set 1, [2,3) set 2, [3,4) set 3, and 4 or more set 4; for example,
        // 2.5 picks the _2 icons, the pulse_2 colour and fade_pulse_score_2.
        if(average < 2) {
            circleIconId = R.drawable.ic_pulse_score_1;
            circleSelectedIconId = R.drawable.ic_pulse_score_selected_1;
            emptyIconId = R.drawable.ic_pulse_score_empty_1;
            emptySelectedIconId = R.drawable.ic_pulse_score_empty_selected_1;
            colorId = ContextCompat.getColor(context, R.color.pulse_1);
            fadeDrawable = ContextCompat.getDrawable(context, R.drawable.fade_pulse_score_1);
        } else if(average >= 2 && average < 3) {
            circleIconId = R.drawable.ic_pulse_score_2;
            circleSelectedIconId = R.drawable.ic_pulse_score_selected_2;
            emptyIconId = R.drawable.ic_pulse_score_empty_2;
            emptySelectedIconId = R.drawable.ic_pulse_score_empty_selected_2;
            colorId = ContextCompat.getColor(context, R.color.pulse_2);
            fadeDrawable = ContextCompat.getDrawable(context, R.drawable.fade_pulse_score_2);
        } else if(average >= 3 && average < 4) {
            circleIconId = R.drawable.ic_pulse_score_3;
            circleSelectedIconId = R.drawable.ic_pulse_score_selected_3;
            emptyIconId = R.drawable.ic_pulse_score_empty_3;
            emptySelectedIconId = R.drawable.ic_pulse_score_empty_selected_3;
            colorId = ContextCompat.getColor(context, R.color.pulse_3);
            fadeDrawable = ContextCompat.getDrawable(context, R.drawable.fade_pulse_score_3);
        } else if(average >= 4) {
            circleIconId = R.drawable.ic_pulse_score_4;
            circleSelectedIconId = R.drawable.ic_pulse_score_selected_4;
            emptyIconId = R.drawable.ic_pulse_score_empty_4;
            emptySelectedIconId = R.drawable.ic_pulse_score_empty_selected_4;
            colorId = ContextCompat.getColor(context, R.color.pulse_4);
            fadeDrawable = ContextCompat.getDrawable(context, R.drawable.fade_pulse_score_4);
        }

        // Each drawable is loaded once and shared by all markers and by the tap listener, which
        // swaps an entry between its selected and unselected icon.
        Drawable circleIcon = context.getDrawable(circleIconId);
        Drawable circleSelectedIcon = context.getDrawable(circleSelectedIconId);
        Drawable emptyIcon = context.getDrawable(emptyIconId);
        Drawable emptySelectedIcon = context.getDrawable(emptySelectedIconId);
        final int color = colorId;
        averagePulseScoreImageView.setImageResource(circleIconId);

        chart.setMinOffset(10f);
        chart.setBackgroundColor(Color.TRANSPARENT);
        chart.getDescription().setEnabled(false);
        chart.setDrawGridBackground(false);
        chart.setDragEnabled(false);
        chart.setScaleEnabled(false);
        chart.setPinchZoom(false);
        chart.setDrawGridBackground(false);
        chart.getLegend().setEnabled(false);
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {

                // Segment entries are created without data, so taps on them return here; only
                // marker entries open the sheet.
                Object data = e.getData();
                if(data == null) {
                    return;
                }

                PulseScoreEntryModel pse = (PulseScoreEntryModel) data;
                boolean notSubmitted = pse.isNotSubmitted();
                Drawable selectedIcon = notSubmitted ? emptySelectedIcon : circleSelectedIcon;
                Drawable unselectedIcon = notSubmitted ? emptyIcon : circleIcon;

                // The icon to restore is fixed at tap time; cancel and dismiss both put it back,
                // so the marker returns to its normal look however the sheet is closed.
                Drawable icon = unselectedIcon;
                Context context = getContext();
                BottomSheetDialog dialog = new BottomSheetDialog(context);
                dialog.setContentView(R.layout.bottom_sheet_dialog_pulse_score);
                TextView headerTextView = dialog.findViewById(R.id.headerTextView);
                headerTextView.setText(ExtensionsKt.format(pse.start, "MMM dd") + " - " + ExtensionsKt.format(pse.end, "MMM dd"));
                TextView scoreTextView = dialog.findViewById(R.id.scoreTextView);
                int score = (int) pse.score;
                // Not-submitted entries show their reason; the others show the score cast to int,
                // so 3.7 appears as 3.
                String message = notSubmitted ? pse.reason : String.format(getResources().getString(R.string.pulse_score_x), score);
                scoreTextView.setText(message);
                dialog.setOnCancelListener(dialogInterface -> {
                    e.setIcon(icon);
                    chart.invalidate();
                });
                dialog.setOnDismissListener(dialogInterface -> {
                    e.setIcon(icon);
                    chart.invalidate();
                });
                dialog.show();

                // The selected icon is applied after the sheet is shown, and the chart is redrawn
                // so the change appears.
                e.setIcon(selectedIcon);
                chart.invalidate();
            }

            @Override
            public void onNothingSelected() {

            }
        });

        XAxis xAxis = chart.getXAxis();
        xAxis.setEnabled(false);

        YAxis yAxis = chart.getAxisLeft();
        yAxis.setDrawGridLines(false);
        yAxis.setEnabled(false);
        // A range of -1 to 6 leaves room around the scores, and it is the minimum the fill
        // formatters return.
        yAxis.setAxisMaximum(6f);
        yAxis.setAxisMinimum(-1f);

        YAxis rightYAxis = chart.getAxisRight();
        rightYAxis.setEnabled(false);

        List<Entry> entries = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            PulseScoreEntryModel pse = scoreEntries.get(i);
            float score = pse.score;
            // Entries start at x = i and keep their model as data, which the passes below and the
            // marker loop read back.
            entries.add(new Entry(i, score, pse));
        }

        // If we see 0 y-value, it means there is gap in 'not submit' scores.
        // just replace the 0 y-value with previous score value
        for (int i = 0; i < count - 1; i++) {
            Entry e1 = entries.get(i);
            Entry e2 = entries.get(i + 1);

            float y1 = e1.getY();
            float y2 = e2.getY();
            // Example: scores [3,0,0,4] become [3,3,3,4], since each zero takes the already-filled
            // value to its left; leading zeros have no left value and stay 0 here.
            if(y2 == 0) {
                e2.setY(y1);
            }
        }

        // reverse order
        for (int i = count - 1; i > 0; i--) {
            Entry e1 = entries.get(i);
            Entry e2 = entries.get(i - 1);

            float y1 = e1.getY();
            float y2 = e2.getY();
            // Example: [0,0,4,5,2] is unchanged by the forward pass and becomes [4,4,4,5,2] here;
            // an all-zero series stays at 0, and submission state survives only in the entry data.
            if(y2 == 0) {
                e2.setY(y1);
            }
        }

        List<ILineDataSet> sets = new ArrayList<>();

        // Marker / Punctuation
        List<Entry> markerEntries = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            Entry e = entries.get(i);
            PulseScoreEntryModel pse = (PulseScoreEntryModel) e.getData();
            Drawable icon = pse.isNotSubmitted() ? emptyIcon : circleIcon;
            // Markers are shifted to x = i + 1, leaving x 0 to 1 for the lead-in; the icon follows
            // submission state, not the filled-in y.
            markerEntries.add(new Entry(i + 1, e.getY(), icon, pse));
        }
        LineDataSet markerDataSet = createMarker(markerEntries);
        sets.add(markerDataSet);

        // lead-in line before the first entry (x 0 to 1)

        Entry firstEntry = entries.get(0);
        // Both models and both y values come from the first entry, so the lead-in is flat at the
        // first score and solid only when the first entry was submitted.
        PulseScoreEntryModel pseFirst = (PulseScoreEntryModel) firstEntry.getData();
        PulseScoreEntryModel pseSecond = (PulseScoreEntryModel) firstEntry.getData();
        float y1 = firstEntry.getY();
        float y2 = firstEntry.getY();
        List<Entry> firstLineEntries = Arrays.asList(
                new Entry(0, y1),
                new Entry(1, y2)
        );

        LineDataSet lineDataSet = !pseFirst.isNotSubmitted() && !pseSecond.isNotSubmitted() ?
                createLine(firstLineEntries, color, fadeDrawable) :
                createDashLine(firstLineEntries, color);
        sets.add(lineDataSet);

        // Segment i joins markers at x i+1 and i+2, each in its own set so its style can differ;
        // for count 5 that is 4 segments, 7 sets in all with the marker, lead-in and tail sets.
        for (int i = 0; i < count - 1; i++) {

            Entry e0 = entries.get(i + 0);
            Entry e1 = entries.get(i + 1);

            y1 = e0.getY();
            y2 = e1.getY();

            PulseScoreEntryModel pse1 = (PulseScoreEntryModel) e0.getData();
            PulseScoreEntryModel pse2 = (PulseScoreEntryModel) e1.getData();

            List<Entry> lineEntries = Arrays.asList(
                    new Entry(i + 1, y1),
                    new Entry(i + 2, y2)
            );

            // If either of the two entries was not submitted, join them
            // with a dashed line instead of a colored one.

            lineDataSet = !pse1.isNotSubmitted() && !pse2.isNotSubmitted() ?
                    createLine(lineEntries, color, fadeDrawable) :
                    createDashLine(lineEntries, color);
            sets.add(lineDataSet);
        }


        // tail line after the last entry (x count to count + 1)

        Entry lastEntry = entries.get(count - 1);
        // As with the lead-in, both reads use the last entry, so the tail runs flat from x count
        // to count+1 and its style depends only on whether that entry was submitted.
        PulseScoreEntryModel pseLast = (PulseScoreEntryModel) lastEntry.getData();
        PulseScoreEntryModel pseAnother = (PulseScoreEntryModel) lastEntry.getData();
        y1 = lastEntry.getY();
        y2 = lastEntry.getY();
        List<Entry> lastLineEntries = Arrays.asList(
                new Entry(count, y1),
                new Entry(count + 1, y2)
        );

        lineDataSet = !pseLast.isNotSubmitted() && !pseAnother.isNotSubmitted() ?
                createLine(lastLineEntries, color, fadeDrawable) :
                createDashLine(lastLineEntries, color);
        sets.add(lineDataSet);

        LineData data = new LineData(sets);
        data.setValueTextSize(9f);
        data.setDrawValues(false);

        // All sets go into one LineData; invalidate redraws the chart with the band's colour and
        // icons.
        chart.setData(data);
        chart.invalidate();
    }

    @Override
    protected void setTitleAndMessage(AnswerModel model){

        textTitle.setVisibility(View.VISIBLE);
        // Keeps the text before the first dot, so a metrics value of "4.0" becomes "4"; it fills
        // happiness_answer_text along with a fixed "5".
        String value = model.getMetricsValue().getValue().split("\\.")[0];
        String title = getContext().getString(R.string.happiness_answer_text, value, "5");

        String text = model.getText();
        textTitle.setText(title);
        textMessage.setText(text);
        // The message row is hidden when the answer text is empty or only whitespace.
        textMessage.setVisibility(Strings.isEmptyOrWhitespace(text) ? View.GONE : View.VISIBLE);
    }

    @Override
    protected LikesInfoModel getLikes(AnswerModel model) {
        return model.likesInfo;
    }

    @Override
    protected UserModel getOwner(AnswerModel model) {
        return model.owner;
    }

    @Override
    protected CommentsInfoModel getCommentsInfo(AnswerModel model) {
        return model.commentsInfo;
    }

    @Override
    protected List<MentionModel> getMentions(AnswerModel model) {
        return model.mentions;
    }

    @Override
    protected ReportActionIO.Input.Params getActionIOParams(AnswerModel model) {
        // Actions target the answer id from the current params rather than the model's id.
        return new ReportActionIO.Input.Params(getParams().getAnswerId(), ReportActionIO.Input.Params.Target.ANSWER);
    }

    @Override
    protected Set<Integer> getActions(AnswerModel model) {

        // LinkedHashSet keeps insertion order: pass, follow, one-on-one, wins, email, Slack; a
        // toggle whose flag is already true adds its undo or remove id instead.
        return new LinkedHashSet<Integer>(){{

            if(model.getEscalate() != null){
                //cannot pass own reports
                if (!model.getOwner().isSessionUser() || model.getPrivateUser() != null) {
                    add(model.getEscalate() ? R.id.action_report_undo_pass : R.id.action_report_pass);
                }
            }

            if(model.getFollow() != null){
                add(model.getFollow() ? R.id.action_report_unfollow : R.id.action_report_follow);
            }

            if(model.getOneOnOne() != null){
                add(model.getOneOnOne() ? R.id.action_report_remove_one_on_one : R.id.action_report_add_one_on_one);
            }

            if(model.getWinsAndChallenges() != null){
                add(model.getWinsAndChallenges() ? R.id.action_report_remove_wins : R.id.action_report_add_wins);
            }

            if (model.isCanShareByEmail()) {
                add(R.id.action_report_share_by_email);
            }

            if (model.getPrivateUser() == null && model.isCanShareOnSlack()) {//private users can't share on slack, show if null
                add(R.id.action_report_slack);
            }
        }};
    }

    @Override
    protected void toAddComments() {

        AnswerModel model = getModel();
        String answer = getString(R.string.title_answer);
        String textAnswer = getString(R.string.user_answer, model.getOwner().getDisplayOrName());
        // canLike is recomputed from the current model, so the comment screen gets the same like
        // rule as the card.
        navigator.toAddComment(model, answer, textAnswer, canLike(getModel()));
    }

    @Override
    protected void toShareByEmail() {
        AnswerModel model = getModel();
        navigator.toShareByEmail(model.id, model.questionModel.text);
    }

    @Override
    protected boolean canLike(AnswerModel model) {
        UserModel user = getSession().getUser();
        // No session user means no liking; otherwise, the session user's numeric id must differ
        // from the owner's internal id, so users can't like their own answers.
        return user != null && user.getIdAsLong() != model.getOwner().getInternalId();
    }

    @Override
    protected String getZeroLikesString(AnswerModel model) {
        // null when the user can't like this answer, for example their own.
        return canLike(model) ? getString(R.string.be_the_first_to_like_this_answer) : null;
    }

    @Override
    protected void toShareOnSlack() {
        AnswerModel model = getModel();
        navigator.toShareOnSlack(model.id, model.questionModel.text);
    }
}
