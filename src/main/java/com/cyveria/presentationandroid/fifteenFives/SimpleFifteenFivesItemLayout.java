/*
 * Renders one report row: a date line, a status line, and either a right arrow or a fill-out
 * action. update picks the date from the end time, or else the due time. It picks the status from
 * the first case that matches, in this order: vacation, editable, reviewed, submitted, not
 * submitted. update records in isEditable whether the row is editable. That flag decides whether a
 * row click is intercepted to open the fill-out screen. The fill-out action opens the same screen,
 * passing the report id, the current renaming and the listener given at construction.
 */
package com.cyveria.presentationandroid.fifteenFives;

import android.content.Context;
import android.content.res.Resources;
import android.text.format.DateUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.jalredor.lib.utils.ArrayUtils;
import com.cyveria.presentation.ExtensionsKt;
import com.cyveria.presentation.ObjectiveNaming;
import com.cyveria.presentation.reportSubmissions.ReportItem;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.R2;
import com.cyveria.presentationandroid.navigation.FillOutResultListener;
import com.jakewharton.rxbinding3.view.RxView;

import io.reactivex.disposables.Disposable;

import java.util.Calendar;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public class SimpleFifteenFivesItemLayout extends FifteenFivesItemLayout {

    private static final int LAYOUT = R.layout.item_fifteen_fives_report_simple;

    @BindView(R2.id.text_week)
    AppCompatTextView textWeek;
    @BindView(R2.id.text_secondary)
    AppCompatTextView textSecondary;
    @BindView(R2.id.image_right_arrow)
    AppCompatImageView imageRightArrow;
    @BindView(R2.id.tv_fill_out)
    AppCompatTextView textFillOutAction;

    /**
     * Only update sets this flag and onInterceptItemClick reads it, so click handling follows the
     * last report shown.
     */
    private boolean isEditable = false;
    private FillOutResultListener fillOutResultListener;


    public SimpleFifteenFivesItemLayout(FillOutResultListener listener) {
        fillOutResultListener = listener;
    }

    @Override
    public int getLayoutResId() {
        return LAYOUT;
    }

    @Override
    protected void update(ReportItem reportItem) {
        long endTime = reportItem.getEndTime();
        long submitTime = reportItem.getSubmitTime();
        long reviewTime = reportItem.getReviewTime();
        long dueTime = reportItem.getDueTime();
        String weekText;
        // A zero time counts as unset. A row with an end time shows the start-to-end range, and
        // one with only a due time shows that date. A row with neither clears the text.
        if (endTime != 0) {
            weekText = ExtensionsKt.formatDateRange(reportItem.getStartTime(), endTime, "-");
        } else if (dueTime != 0) {
            weekText = DateUtils.formatDateTime(getContext(), dueTime, 0);
        } else {
            weekText = null;
        }
        textWeek.setText(weekText);

        String status;
        int imageRightArrowVisibility = View.GONE;
        int imageFillOutVisibility = View.GONE;
        Context context = getContext();
        Resources resources = getResources();
        boolean pulse = false;
        // This is reset on every update so a row that was editable for an earlier report does not
        // stay editable.
        isEditable = false;
        if (reportItem.isInVacation()) {
            status = getContext().getString(R.string.on_vacation);
        } else if (reportItem.isEditable()) {
            isEditable = true;
            int days;
            // Both calendars are in UTC, but the difference of two epoch-millisecond values is the
            // same in any zone.
            Calendar now = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            Calendar endCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            endCalendar.setTimeInMillis(dueTime);
            long diff = endCalendar.getTimeInMillis() - now.getTimeInMillis();
            // TimeUnit.DAYS.convert truncates toward zero, so anything less than 24 hours ahead or
            // behind gives 0. For example, due in 30 hours gives 1 (due tomorrow), and due 10
            // hours ago gives 0 (due today). Only 24 or more hours overdue gives a negative count
            // and turns on the pulse colour.
            days = (int) TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS);
            if (days < 0) {
                status = context.getString(R.string.due_past);
                pulse = true;
            } else if (days < 1) {
                status = context.getString(R.string.due_today);
            } else if (days < 2) {
                status = context.getString(R.string.due_tomorrow);
            } else {
                // For 2 or more days, the plural form is chosen by the count and the count is
                // filled into it. For example, 72 hours ahead gives 3.
                status = String.format(resources.getQuantityString(R.plurals.due_in_days, days), days);
            }
            imageFillOutVisibility = View.VISIBLE;

        } else if (reviewTime != 0) {
            String date = DateUtils.formatDateTime(getContext(), reviewTime, 0);
            status = getContext().getString(R.string.reviewed_on_date, date);
            imageRightArrowVisibility = View.VISIBLE;
        } else if (submitTime != 0) {
            String date = DateUtils.formatDateTime(getContext(), submitTime, 0);
            status = getContext().getString(R.string.submitted_at_date, date);
            imageRightArrowVisibility = View.VISIBLE;
        } else {
            status = getContext().getString(R.string.report_not_submitted);
        }

        // Overdue rows use pulse_1, all others the normal text colour. The colour is set on every
        // update so an earlier colour does not linger.
        textSecondary.setTextColor(ContextCompat.getColor(context, pulse ? R.color.pulse_1 : R.color.text));

        textSecondary.setText(status);
        // Editable rows hide the arrow and show the fill-out action, since imageFillOutVisibility
        // is always VISIBLE on that branch. Other rows hide the action and show the arrow only
        // when reviewed or submitted.
        if (!isEditable) {
            imageRightArrow.setVisibility(imageRightArrowVisibility);
            textFillOutAction.setVisibility(View.GONE);
        } else {
            imageRightArrow.setVisibility(View.GONE);
            textFillOutAction.setVisibility(imageFillOutVisibility);
        }
    }

    @Override
    protected Disposable[] onBindInput() {
        // Appends the fill-out click subscription to the superclass's disposables. The click
        // navigates without checking isEditable; the action is only made visible on editable rows.
        return ArrayUtils.concat(
                super.onBindInput(),
                new Disposable[]{RxView.clicks(textFillOutAction)
                        .subscribe(o -> navigateToFillOut(false))});
    }

    @Override
    protected boolean onInterceptItemClick() {
        // Editable rows open the fill-out screen directly and return true; all other rows return
        // false.
        if (isEditable) {
            navigateToFillOut(false);
            return true;
        } else return false;
    }

    private ObjectiveNaming createRenaming() {
        // A renaming is built only when both the objective and key result renamings are present;
        // if either is null, the fill-out screen gets null.
        return objectiveRenaming != null && keyResultRenaming != null
                ? new ObjectiveNaming(objectiveRenaming.getObjectiveLowercase(),
                objectiveRenaming.getObjective(),
                objectiveRenaming.getObjectivePluralLowercase(),
                keyResultRenaming.getKeyResult(),
                keyResultRenaming.getKeyResultPlural())
                : null;
    }

    private void navigateToFillOut(boolean isEdit) {
        // Both callers pass false for isEdit.
        navigator.toFillOut(reportItem.getReportId(), createRenaming(), isEdit, fillOutResultListener);
    }
}
