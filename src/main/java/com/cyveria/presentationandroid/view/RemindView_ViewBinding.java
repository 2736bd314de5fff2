/*
 * Assigns the eleven view fields of a RemindView by looking up ids under a source view, and nulls
 * them all on unbind. Construction must follow inflation of the layout that holds these ids. The
 * binding keeps the target only until the single allowed unbind call.
 */
package com.cyveria.presentationandroid.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyveria.presentationandroid.R;

public class RemindView_ViewBinding implements Unbinder {
  private RemindView target;

  /**
   * Looks views up under the target itself, for a view that has already inflated its layout.
   */
  public RemindView_ViewBinding(RemindView target) {
    this(target, target);
  }

  public RemindView_ViewBinding(RemindView target, View source) {
    this.target = target;

    // Every lookup is required. A missing id, or a view of another class, throws here with the
    // quoted field name in the message.
    target.imageSeen = Utils.findRequiredViewAsType(source, R.id.image_seen, "field 'imageSeen'", AppCompatImageView.class);
    target.imageProfile = Utils.findRequiredViewAsType(source, R.id.image_profile, "field 'imageProfile'", AppCompatImageView.class);
    target.viewReportStatus = Utils.findRequiredViewAsType(source, R.id.view_report_status, "field 'viewReportStatus'", StatusLabelView.class);
    target.textUserName = Utils.findRequiredViewAsType(source, R.id.text_user_name, "field 'textUserName'", AppCompatTextView.class);
    target.textEmail = Utils.findRequiredViewAsType(source, R.id.text_email, "field 'textEmail'", AppCompatTextView.class);
    target.textDueDate = Utils.findRequiredViewAsType(source, R.id.text_due_date, "field 'textDueDate'", AppCompatTextView.class);
    target.textRemind = Utils.findRequiredViewAsType(source, R.id.text_remind, "field 'textRemind'", AppCompatTextView.class);
    target.containerInfo = Utils.findRequiredViewAsType(source, R.id.container_info, "field 'containerInfo'", LinearLayout.class);
    target.progressRemindReporter = Utils.findRequiredViewAsType(source, R.id.progress_remind_reporter, "field 'progressRemindReporter'", ProgressBar.class);
    target.editPersonalMessage = Utils.findRequiredViewAsType(source, R.id.edit_personal_message, "field 'editPersonalMessage'", AppCompatEditText.class);
    // Looked up without a type check because the field is declared as a plain View.
    target.separatorTop = Utils.findRequiredView(source, R.id.separator_top, "field 'separatorTop'");
  }

  @Override
  public void unbind() {
    RemindView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the stored target first makes a repeated unbind throw at the check above.
    this.target = null;

    // Releasing every field lets the child views be collected with the hierarchy once the binding
    // is gone.
    target.imageSeen = null;
    target.imageProfile = null;
    target.viewReportStatus = null;
    target.textUserName = null;
    target.textEmail = null;
    target.textDueDate = null;
    target.textRemind = null;
    target.containerInfo = null;
    target.progressRemindReporter = null;
    target.editPersonalMessage = null;
    target.separatorTop = null;
  }
}
