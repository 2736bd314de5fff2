/*
 * Fills the two image fields of an ActionsBarView from its view tree and clears them again on
 * unbind. Each lookup fails during construction if the id is missing or the view has a different
 * type.
 */
package com.cyveria.presentationandroid.report.objectives.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyveria.presentationandroid.R;

public class ActionsBarView_ViewBinding implements Unbinder {
  private ActionsBarView target;

  @UiThread
  public ActionsBarView_ViewBinding(ActionsBarView target) {
    // The one-argument form searches the target's own children for the ids.
    this(target, target);
  }

  @UiThread
  public ActionsBarView_ViewBinding(ActionsBarView target, View source) {
    this.target = target;

    target.imageComment = Utils.findRequiredViewAsType(source, R.id.image_comment, "field 'imageComment'", AppCompatImageView.class);
    target.imageMore = Utils.findRequiredViewAsType(source, R.id.image_more, "field 'imageMore'", AppCompatImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActionsBarView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a second unbind throw instead of repeating the work.
    this.target = null;

    target.imageComment = null;
    target.imageMore = null;
  }
}
