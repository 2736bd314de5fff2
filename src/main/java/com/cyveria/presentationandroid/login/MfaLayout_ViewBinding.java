/*
 * Connects the four view fields of an MfaLayout to its inflated views by resource id and clears
 * them on unbind. A missing or wrongly typed view makes the constructor throw, naming the quoted
 * field. unbind nulls this.target first, so it succeeds once and throws IllegalStateException on
 * any later call.
 */
package com.cyveria.presentationandroid.login;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.view.LoadingView;

public class MfaLayout_ViewBinding implements Unbinder {
  private MfaLayout target;

  public MfaLayout_ViewBinding(MfaLayout target, View source) {
    this.target = target;

    target.imageBack = Utils.findRequiredViewAsType(source, R.id.image_back, "field 'imageBack'", AppCompatImageView.class);
    target.verifyButton = Utils.findRequiredViewAsType(source, R.id.button_verify, "field 'verifyButton'", Button.class);
    target.viewLoading = Utils.findRequiredViewAsType(source, R.id.view_loading, "field 'viewLoading'", LoadingView.class);
    target.editTextToken = Utils.findRequiredViewAsType(source, R.id.edit_text_token, "field 'editTextToken'", AppCompatEditText.class);
  }

  @Override
  public void unbind() {
    MfaLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageBack = null;
    target.verifyButton = null;
    target.viewLoading = null;
    target.editTextToken = null;
  }
}
