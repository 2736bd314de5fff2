/*
 * Wires all fourteen bound views of an ObjectiveHeaderView from a source view tree and clears them
 * on unbind. Each lookup fails immediately if its id is absent or, for the typed lookups, if the
 * view is not of the stated class, so the header layout must define every id listed here. The
 * description string names the field in that failure message.
 */
package com.cyveria.presentationandroid.report.objectives.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.view.StatusLabelView;

public class ObjectiveHeaderView_ViewBinding implements Unbinder {
  private ObjectiveHeaderView target;

  @UiThread
  public ObjectiveHeaderView_ViewBinding(ObjectiveHeaderView target) {
    // Searches the target's own children, which is the situation once init has inflated the layout
    // into it.
    this(target, target);
  }

  @UiThread
  public ObjectiveHeaderView_ViewBinding(ObjectiveHeaderView target, View source) {
    this.target = target;

    target.textScope = Utils.findRequiredViewAsType(source, R.id.text_scope, "field 'textScope'", AppCompatTextView.class);
    target.textObjective = Utils.findRequiredViewAsType(source, R.id.text_objective, "field 'textObjective'", AppCompatTextView.class);
    target.textDeadline = Utils.findRequiredViewAsType(source, R.id.text_deadline, "field 'textDeadline'", AppCompatTextView.class);
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", LinearLayout.class);
    // subHeader is declared as a plain View, so the untyped lookup is used and any view class is
    // accepted.
    target.subHeader = Utils.findRequiredView(source, R.id.sub_header, "field 'subHeader'");
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.textPercentage = Utils.findRequiredViewAsType(source, R.id.text_percentage, "field 'textPercentage'", AppCompatTextView.class);
    target.imageOwner = Utils.findRequiredViewAsType(source, R.id.image_owner, "field 'imageOwner'", AppCompatImageView.class);
    target.textOwner = Utils.findRequiredViewAsType(source, R.id.text_owner, "field 'textOwner'", AppCompatTextView.class);
    // This must be a StatusLabelView, because setObjectiveCompletionStatus calls that class's own
    // setter on it.
    target.viewObjectiveStatus = Utils.findRequiredViewAsType(source, R.id.view_objective_status, "field 'viewObjectiveStatus'", StatusLabelView.class);
    target.textPriorStatus = Utils.findRequiredViewAsType(source, R.id.text_prior_status, "field 'textPriorStatus'", AppCompatTextView.class);
    target.textCurrentStatus = Utils.findRequiredViewAsType(source, R.id.text_current_status, "field 'textCurrentStatus'", AppCompatTextView.class);
    target.imagePriorStatus = Utils.findRequiredViewAsType(source, R.id.image_prior_status, "field 'imagePriorStatus'", ImageView.class);
    target.imageCurrentStatus = Utils.findRequiredViewAsType(source, R.id.image_current_status, "field 'imageCurrentStatus'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ObjectiveHeaderView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a repeated unbind fail at the check above.
    this.target = null;

    // After this point the header's setters would throw on the null fields, so unbind only once
    // the view is no longer in use.
    target.textScope = null;
    target.textObjective = null;
    target.textDeadline = null;
    target.header = null;
    target.subHeader = null;
    target.progressBar = null;
    target.textPercentage = null;
    target.imageOwner = null;
    target.textOwner = null;
    target.viewObjectiveStatus = null;
    target.textPriorStatus = null;
    target.textCurrentStatus = null;
    target.imagePriorStatus = null;
    target.imageCurrentStatus = null;
  }
}
