/*
 * Assigns and clears the icon, title and container fields of a StatusLabelView, finding each by id
 * under a source view. All three lookups are required, so the layout holding these ids must
 * already be inflated when the binding is created. The binding holds the target until its single
 * permitted unbind call.
 */
package com.cyveria.presentationandroid.view;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyveria.presentationandroid.R;

public class StatusLabelView_ViewBinding implements Unbinder {
  private StatusLabelView target;

  /**
   * Uses the target as its own lookup root, since the view inflates its layout into itself before
   * binding.
   */
  public StatusLabelView_ViewBinding(StatusLabelView target) {
    this(target, target);
  }

  public StatusLabelView_ViewBinding(StatusLabelView target, View source) {
    this.target = target;

    // Each call throws if the id is absent under source or the found view is not of the stated
    // class. The quoted field name appears in that error.
    target.statusImage = Utils.findRequiredViewAsType(source, R.id.image_status, "field 'statusImage'", AppCompatImageView.class);
    target.textLabelTitle = Utils.findRequiredViewAsType(source, R.id.text_label_title, "field 'textLabelTitle'", AppCompatTextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    StatusLabelView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After the reference is dropped, calling unbind again throws instead of clearing the fields
    // twice.
    this.target = null;

    target.statusImage = null;
    target.textLabelTitle = null;
    target.container = null;
  }
}
