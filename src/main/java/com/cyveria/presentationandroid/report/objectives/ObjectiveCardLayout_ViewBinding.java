/*
 * Binds ObjectiveCardLayout's five view fields from a source view tree and clears them on unbind.
 * Every id must resolve, or construction throws. unbind may run only once.
 */
package com.cyveria.presentationandroid.report.objectives;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.report.objectives.view.ObjectiveHeaderView;

public class ObjectiveCardLayout_ViewBinding implements Unbinder {
  private ObjectiveCardLayout target;

  /**
   * Only a two-argument form exists here: the caller supplies the view tree separately from the
   * target whose fields are written.
   */
  public ObjectiveCardLayout_ViewBinding(ObjectiveCardLayout target, View source) {
    this.target = target;

    target.viewObjectiveHeader = Utils.findRequiredViewAsType(source, R.id.view_objective_header, "field 'viewObjectiveHeader'", ObjectiveHeaderView.class);
    target.recyclerKeyResults = Utils.findRequiredViewAsType(source, R.id.recycler_key_results, "field 'recyclerKeyResults'", RecyclerView.class);
    target.imageComment = Utils.findRequiredViewAsType(source, R.id.image_comment, "field 'imageComment'", AppCompatImageView.class);
    target.imageMore = Utils.findRequiredViewAsType(source, R.id.image_more, "field 'imageMore'", AppCompatImageView.class);
    // actionBarView is declared as a plain View, so it is looked up without a type check.
    target.actionBarView = Utils.findRequiredView(source, R.id.view_action_bar, "field 'actionBarView'");
  }

  @Override
  public void unbind() {
    ObjectiveCardLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is nulled first, so a second unbind throws instead of clearing the fields again.
    this.target = null;

    target.viewObjectiveHeader = null;
    target.recyclerKeyResults = null;
    target.imageComment = null;
    target.imageMore = null;
    target.actionBarView = null;
  }
}
