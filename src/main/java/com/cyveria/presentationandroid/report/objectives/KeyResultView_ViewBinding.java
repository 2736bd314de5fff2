/*
 * Resolves KeyResultView's five child-view fields by id from a source view, and clears them again
 * on unbind. Construction fails when an id is missing or the view has the wrong class. unbind
 * works once, and after that it throws.
 */
package com.cyveria.presentationandroid.report.objectives;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyveria.presentationandroid.R;

public class KeyResultView_ViewBinding implements Unbinder {
  private KeyResultView target;

  public KeyResultView_ViewBinding(KeyResultView target) {
    // The single-argument form searches the target's own view tree for the ids.
    this(target, target);
  }

  public KeyResultView_ViewBinding(KeyResultView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not of the requested class.
    // The quoted field name appears in that error.
    target.textKeyResult = Utils.findRequiredViewAsType(source, R.id.text_key_result, "field 'textKeyResult'", AppCompatTextView.class);
    target.textKeyResultDetails = Utils.findRequiredViewAsType(source, R.id.text_key_result_details, "field 'textKeyResultDetails'", AppCompatTextView.class);
    target.imageOwner = Utils.findRequiredViewAsType(source, R.id.image_owner, "field 'imageOwner'", AppCompatImageView.class);
    target.textOwner = Utils.findRequiredViewAsType(source, R.id.text_owner, "field 'textOwner'", AppCompatTextView.class);
    target.linearOwnerProfile = Utils.findRequiredViewAsType(source, R.id.linear_owner_profile, "field 'linearOwnerProfile'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    KeyResultView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields, so a repeated unbind hits the check above instead of
    // running again.
    this.target = null;

    target.textKeyResult = null;
    target.textKeyResultDetails = null;
    target.imageOwner = null;
    target.textOwner = null;
    target.linearOwnerProfile = null;
  }
}
