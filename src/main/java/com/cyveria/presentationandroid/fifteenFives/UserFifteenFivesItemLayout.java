/*
 * Renders one report row for a single person in a check-in list and lets the viewer send that
 * person a reminder. update fills the views from a ReportItem and stores it in reportItem. The
 * click filter, the loading filter, the dialog and the success toast all read that field later. A
 * click on containerInfo opens a dialog whose send button passes a ReporterIO.Input.Params to
 * reporterIO's remindReporter input. reporterIO's loading, error and success outputs then swap the
 * remind label for a spinner, pass failures to processError, or show a toast.
 */
package com.cyveria.presentationandroid.fifteenFives;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.jalredor.lib.utils.ArrayUtils;
import com.jalredor.lib.utils.DateUtils;
import com.cyveria.presentation.common.model.UserModel;
import com.cyveria.presentation.reportSubmissions.ReportItem;
import com.cyveria.presentation.reporter.ReporterIO;
import com.cyveria.presentationandroid.DefaultViewProcessor;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.util.helper.keyboard.KeyboardHelper;
import com.cyveria.presentationandroid.view.RemindView;
import com.cyveria.presentationandroid.view.StatusLabelView;
import com.jakewharton.rxbinding3.view.RxView;

import es.dmoral.toasty.Toasty;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Predicate;

import javax.inject.Inject;

public class UserFifteenFivesItemLayout extends FifteenFivesItemLayout {
  private static final int LAYOUT = R.layout.item_fifteen_fives_report;
  @BindView(R.id.image_profile) AppCompatImageView imageProfile;
  @BindView(R.id.text_user_name) AppCompatTextView textUserName;
  @BindView(R.id.text_email) AppCompatTextView textEmail;
  @BindView(R.id.text_due_date) AppCompatTextView textDueDate;
  @BindView(R.id.view_report_status) StatusLabelView viewReportStatus;
  @BindView(R.id.image_seen) AppCompatImageView imageSeen;
  @BindView(R.id.text_remind) AppCompatTextView textRemind;
  @BindView(R.id.text_review) AppCompatTextView textReview;
  @BindView(R.id.container_info) LinearLayout containerInfo;
  @BindView(R.id.progress_remind_reporter) ProgressBar progressRemindReporter;
  /**
   * Injected; it both sends reminders and reports their progress and result.
   */
  @Inject ReporterIO reporterIO;

  @Override
  protected void connect(String reportId) {
    // The parent connects first, then reporterIO is added through the inherited with(...).
    super.connect(reportId);
    with(reporterIO);
  }

  @Override
  protected Disposable[] onBindInput() {
    // Keeps the parent's input subscriptions and adds one: a click on containerInfo opens the
    // reminder dialog. The predicate runs on each click against the current reportItem, not once
    // at bind time.
    return ArrayUtils.concat(new Disposable[][]{
        super.onBindInput(),
        {RxView.clicks(containerInfo).filter(isRemindAvailable()).subscribe(aVoid -> showReminderAlertDialog())}
    });
  }

  @Override
  protected Disposable[] onBindOutput() {
    // Keeps the parent's output subscriptions and adds three reporterIO streams, observed on the
    // UI scheduler because they change views. Loading events are dropped while the current item
    // cannot be reminded, so such rows never show the spinner.
    return ArrayUtils.concat(new Disposable[][]{
        super.onBindOutput(),
        {
            reporterIO.output().loading().filter(isRemindAvailable()).observeOn(uiScheduler()).subscribe(this::handleRemindLoading),
            reporterIO.output().error().observeOn(uiScheduler()).subscribe(this::processError),
            reporterIO.output().success().observeOn(uiScheduler()).subscribe(aVoid -> {
              String nameOrCompany = reportItem.getUser().getDisplayOrName();
              // An empty name falls back to the generic R.string.user text.
              if (nameOrCompany.isEmpty()) nameOrCompany = getString(R.string.user);
              Toasty.custom(getContext(),
                  getString(R.string.reminder_sent_to, nameOrCompany),
                  es.dmoral.toasty.R.drawable.ic_check_white_48dp, ContextCompat.getColor(getContext(), R.color.colorPrimary),
                  0, true, true).show();
            })
        }
    });
  }

  /**
   * Builds and shows the reminder dialog for the item that is current when the dialog opens.
   */
  private void showReminderAlertDialog() {
    final RemindView remindView = new RemindView(getContext());
    remindView.update(reportItem);
    // The user id and default message are captured now, so a later update to reportItem does not
    // change who receives this reminder.
    final String userId = reportItem.getUser().getId();
    final String reminderMessage = reportItem.getReminderMessage();
    AlertDialog alertDialog = DefaultViewProcessor.getAlertDialogBuilder(getContext())
        .setView(remindView)
        .setPositiveButton(getContext().getString(R.string.send_reminder), (dialog, value) -> {
          // The personal message is read when sending, after the user had a chance to type it
          final String personalMessage = remindView.getEditPersonalMessage().getText().toString().trim();
          // Whitespace-only input trims to "" and sends the default reminderMessage; any other
          // text replaces the default entirely.
          final String message = personalMessage.isEmpty() ? reminderMessage : personalMessage;
          final ReporterIO.Input.Params params = new ReporterIO.Input.Params(userId, message);
          // A failure from the input consumer is printed and swallowed, so the keyboard is still
          // hidden afterwards.
          try {
            reporterIO.input().remindReporter().accept(params);
          } catch (Exception e) {
            e.printStackTrace();
          }
          KeyboardHelper.hideSoftKeyboard(remindView);
        })
        .setNeutralButton(android.R.string.cancel,
            (dialog, whichButton) -> KeyboardHelper.hideSoftKeyboard(remindView))
        .create();
    alertDialog.show();
    handleDialog(alertDialog);
  }

  /**
   * Shows exactly one of the two views: true hides the remind label and shows the progress bar,
   * false does the reverse.
   */
  private void handleRemindLoading(Boolean loading) {
    if (loading) {
      textRemind.setVisibility(View.GONE);
      progressRemindReporter.setVisibility(View.VISIBLE);
    } else {
      textRemind.setVisibility(View.VISIBLE);
      progressRemindReporter.setVisibility(View.GONE);
    }
  }

  @Override
  public int getLayoutResId() {
    return LAYOUT;
  }

  @Override
  protected void update(ReportItem item) {
    // Stored first so the predicates and the dialog read this item.
    reportItem = item;
    final UserModel user = item.getUser();
    final String nameOrComp = user.getNameOrDisplay();
    final String title = user.title;
    textUserName.setText(nameOrComp);
    textEmail.setText(title);
    // The title line shows only when the user has a title; the pending-invite branch below
    // overrides this.
    textEmail.setVisibility(user.hasTitle() ? View.VISIBLE : View.GONE);
    String dueDateText = getDueDateText(item);
    textDueDate.setText(dueDateText);

    // Resets to the non-remindable state so a previously shown item's settings do not carry over.
    // Only the not-submitted branch can switch these back on.
    textRemind.setVisibility(View.GONE);
    textReview.setVisibility(View.GONE);
    containerInfo.setClickable(false);
    // The first matching branch wins. A pending invite hides the status and date whatever the
    // report state; otherwise vacation, not submitted, awaiting review and reviewed are checked in
    // that order, and anything else hides the status and date.
    if (user.isPendingInvited()) {
      viewReportStatus.setVisibility(View.GONE);
      textDueDate.setVisibility(View.GONE);
      textEmail.setVisibility(View.VISIBLE);
      textEmail.setText("Invitation pending");
    } else if (item.isInVacation()) {
      viewReportStatus.setReportStatus(StatusLabelView.ReportStatus.VACATION, "");
      textDueDate.setVisibility(View.GONE);
    } else if (item.notSubmitted()) {
      viewReportStatus.setReportStatus(StatusLabelView.ReportStatus.NOT_SUBMITTED, "");
      textDueDate.setText(getDueDateText(item));
      textDueDate.setVisibility(View.VISIBLE);
      // For example, an unsubmitted report due yesterday that represents the reporter shows
      // "remind" and becomes clickable.
      if (isRemindAvailable(reportItem)) {
        textRemind.setText(R.string.remind);
        textRemind.setVisibility(View.VISIBLE);
        textReview.setVisibility(View.GONE);
        containerInfo.setClickable(true);
      }
    } else if (item.isAwaitingReview()) {
      viewReportStatus.setReportStatus(StatusLabelView.ReportStatus.SUBMITTED, "");
      textUserName.setTextAppearance(getContext(), R.style.RobotoLargeBoldTextStyle);
      textDueDate.setText(getSubmittedDateText(item));
      textDueDate.setVisibility(View.VISIBLE);
      if (item.isRepresentsReporter()) {
        textReview.setVisibility(View.VISIBLE);
        textRemind.setVisibility(View.GONE);
      }
    } else if (item.isReviewed()) {
      // getDueDateText checks isReviewed first, so dueDateText is the review date as "MMM d". It
      // goes into the status label instead of the date line.
      viewReportStatus.setReportStatus(StatusLabelView.ReportStatus.REVIEWED, dueDateText);
      textDueDate.setVisibility(View.GONE);
    } else {
      viewReportStatus.setVisibility(View.GONE);
      textDueDate.setVisibility(View.GONE);
    }

    DefaultViewProcessor.loadUserImage(getContext(), reportItem.getUser().getAvatarUrl(), imageProfile);
    // Visible while the report is unseen; INVISIBLE keeps the icon's space once it is seen.
    imageSeen.setVisibility(reportItem.isHasSeenReport() ? View.INVISIBLE : View.VISIBLE);
  }

  /**
   * Wraps the check as an Rx filter that ignores the emitted value and reads reportItem at
   * emission time.
   */
  private Predicate<Object> isRemindAvailable() {
    return aVoid -> isRemindAvailable(reportItem);
  }

  /**
   * False for a null item or a null user. Otherwise it requires past due, not due today,
   * representing the reporter and not awaiting review. A report due yesterday passes; one due
   * today does not.
   */
  private boolean isRemindAvailable(ReportItem item) {
    return item != null && item.getUser() != null && item.isPastDue() && !item.isDueToday() && item.isRepresentsReporter()
        && !item.isAwaitingReview();
  }

  /**
   * Priority is review time if reviewed, else submit time if submitted, else the due time phrased
   * as due today, past due or upcoming. A due time of 0 with neither flag set gives "".
   */
  private String getDueDateText(ReportItem item) {
    String dueDateText = "";
    if (item.isReviewed()) {
      final long date = item.getReviewTime();
      dueDateText = DateUtils.getDateFormatted(date, "MMM d");
    } else if (item.isSubmitted()) {
      final long date = item.getSubmitTime();
      dueDateText = DateUtils.getDateFormatted(date, "MMM d");
    } else if (item.getDueTime() != 0) {
      final long due = item.getDueTime();
      if (item.isDueToday()) {
        dueDateText = getContext().getString(R.string.due_today);
      } else if (item.isPastDue()) {
        dueDateText = getContext().getString(R.string.past_due_date, DateUtils.getDateFormatted(due, "MMM d"));
      } else {
        dueDateText = getContext().getString(R.string.due, DateUtils.getDateFormatted(due, "MMM d"));
      }
    }
    return dueDateText;
  }

  /**
   * Used for the awaiting-review state: the submit time as "MMM d" inside the submitted-on string.
   */
  private String getSubmittedDateText(ReportItem item) {
    return getContext().getString(R.string.submmited_on_date, DateUtils.getDateFormatted(item.getSubmitTime(), "MMM d"));
  }
}
