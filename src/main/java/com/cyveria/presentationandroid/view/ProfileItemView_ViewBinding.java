/*
 * Binds nine child views onto the package-visible fields of a ProfileItemView and clears them
 * again on unbind. Each view is looked up by resource id under a source view. The constructor must
 * run after the hierarchy holding these ids exists, because every lookup is required. unbind may
 * be called once, and afterwards the binding keeps no reference to the target.
 */
package com.cyveria.presentationandroid.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyveria.presentationandroid.R;

public class ProfileItemView_ViewBinding implements Unbinder {
  private ProfileItemView target;

  /**
   * Uses the target itself as the lookup root, which suits a view whose layout has already been
   * inflated into it.
   */
  public ProfileItemView_ViewBinding(ProfileItemView target) {
    this(target, target);
  }

  public ProfileItemView_ViewBinding(ProfileItemView target, View source) {
    this.target = target;

    // Each lookup throws if the id is not found under source or the view is not of the given
    // class. The quoted string names the field in that error, so a layout mismatch fails here at
    // bind time rather than later as a null field.
    target.imageSeen = Utils.findRequiredViewAsType(source, R.id.image_seen, "field 'imageSeen'", AppCompatImageView.class);
    target.imageProfile = Utils.findRequiredViewAsType(source, R.id.image_profile, "field 'imageProfile'", AppCompatImageView.class);
    target.viewReportStatus = Utils.findRequiredViewAsType(source, R.id.view_report_status, "field 'viewReportStatus'", StatusLabelView.class);
    target.textUserName = Utils.findRequiredViewAsType(source, R.id.text_user_name, "field 'textUserName'", AppCompatTextView.class);
    target.textDueDate = Utils.findRequiredViewAsType(source, R.id.text_due_date, "field 'textDueDate'", AppCompatTextView.class);
    target.textRemind = Utils.findRequiredViewAsType(source, R.id.text_remind, "field 'textRemind'", AppCompatTextView.class);
    target.containerInfo = Utils.findRequiredViewAsType(source, R.id.container_info, "field 'containerInfo'", LinearLayout.class);
    target.progressRemindReporter = Utils.findRequiredViewAsType(source, R.id.progress_remind_reporter, "field 'progressRemindReporter'", ProgressBar.class);
    target.textEmail = Utils.findRequiredViewAsType(source, R.id.text_email, "field 'textEmail'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    ProfileItemView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the fields makes a second unbind hit the null check above and
    // throw.
    this.target = null;

    target.imageSeen = null;
    target.imageProfile = null;
    target.viewReportStatus = null;
    target.textUserName = null;
    target.textDueDate = null;
    target.textRemind = null;
    target.containerInfo = null;
    target.progressRemindReporter = null;
    target.textEmail = null;
  }
}
