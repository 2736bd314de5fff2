/*
 * Looks up the edit field, next button and back image of a SingleSignOnLayout by id in the source
 * view and stores them in its fields. unbind nulls all three and works only once.
 */
package com.cyveria.presentationandroid.login;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyveria.presentationandroid.R;

public class SingleSignOnLayout_ViewBinding implements Unbinder {
  private SingleSignOnLayout target;

  @UiThread
  public SingleSignOnLayout_ViewBinding(SingleSignOnLayout target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if source lacks the id or the view found there is not
    // of the given class.
    target.editSubdomain = Utils.findRequiredViewAsType(source, R.id.edit_subdomain, "field 'editSubdomain'", AppCompatEditText.class);
    target.buttonNextStep = Utils.findRequiredViewAsType(source, R.id.button_next_step, "field 'buttonNextStep'", Button.class);
    target.imageBack = Utils.findRequiredViewAsType(source, R.id.image_back, "field 'imageBack'", AppCompatImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SingleSignOnLayout target = this.target;
    // target was nulled by the first unbind, so a repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editSubdomain = null;
    target.buttonNextStep = null;
    target.imageBack = null;
  }
}
