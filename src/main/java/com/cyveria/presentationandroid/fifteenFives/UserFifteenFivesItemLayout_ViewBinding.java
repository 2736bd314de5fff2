/*
 * Connects UserFifteenFivesItemLayout's view fields to the views of an inflated hierarchy and
 * clears them again. The constructor looks up each id in source and assigns the view to the
 * matching field. unbind sets every field back to null and drops the target, and may run only once
 * per binding.
 */
package com.cyveria.presentationandroid.fifteenFives;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.view.StatusLabelView;

public class UserFifteenFivesItemLayout_ViewBinding implements Unbinder {
  private UserFifteenFivesItemLayout target;

  public UserFifteenFivesItemLayout_ViewBinding(UserFifteenFivesItemLayout target, View source) {
    this.target = target;

    // findRequiredViewAsType throws with the field's name if the id is absent or the view has
    // another type, so the layout must contain all ten ids.
    target.imageProfile = Utils.findRequiredViewAsType(source, R.id.image_profile, "field 'imageProfile'", AppCompatImageView.class);
    target.textUserName = Utils.findRequiredViewAsType(source, R.id.text_user_name, "field 'textUserName'", AppCompatTextView.class);
    target.textEmail = Utils.findRequiredViewAsType(source, R.id.text_email, "field 'textEmail'", AppCompatTextView.class);
    target.textDueDate = Utils.findRequiredViewAsType(source, R.id.text_due_date, "field 'textDueDate'", AppCompatTextView.class);
    target.viewReportStatus = Utils.findRequiredViewAsType(source, R.id.view_report_status, "field 'viewReportStatus'", StatusLabelView.class);
    target.imageSeen = Utils.findRequiredViewAsType(source, R.id.image_seen, "field 'imageSeen'", AppCompatImageView.class);
    target.textRemind = Utils.findRequiredViewAsType(source, R.id.text_remind, "field 'textRemind'", AppCompatTextView.class);
    target.textReview = Utils.findRequiredViewAsType(source, R.id.text_review, "field 'textReview'", AppCompatTextView.class);
    target.containerInfo = Utils.findRequiredViewAsType(source, R.id.container_info, "field 'containerInfo'", LinearLayout.class);
    target.progressRemindReporter = Utils.findRequiredViewAsType(source, R.id.progress_remind_reporter, "field 'progressRemindReporter'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    UserFifteenFivesItemLayout target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so any repeat call is caught by the check above.
    this.target = null;

    target.imageProfile = null;
    target.textUserName = null;
    target.textEmail = null;
    target.textDueDate = null;
    target.viewReportStatus = null;
    target.imageSeen = null;
    target.textRemind = null;
    target.textReview = null;
    target.containerInfo = null;
    target.progressRemindReporter = null;
  }
}
