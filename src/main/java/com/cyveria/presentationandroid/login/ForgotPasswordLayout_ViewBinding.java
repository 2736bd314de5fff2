/*
 * Binds ForgotPasswordLayout's six view fields by looking up each ID in a source view, and unbinds
 * by setting them to null. A lookup fails if the view is absent or of another type, and the quoted
 * field name labels that failure. unbind can run only once.
 */
package com.cyveria.presentationandroid.login;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.view.FormInputView;
import com.cyveria.presentationandroid.view.LoadingView;

public class ForgotPasswordLayout_ViewBinding implements Unbinder {
  private ForgotPasswordLayout target;

  public ForgotPasswordLayout_ViewBinding(ForgotPasswordLayout target, View source) {
    this.target = target;

    target.imageBack = Utils.findRequiredViewAsType(source, R.id.image_back, "field 'imageBack'", AppCompatImageView.class);
    target.mainLabel = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'mainLabel'", AppCompatTextView.class);
    target.emailFormInputView = Utils.findRequiredViewAsType(source, R.id.email_form_input_view, "field 'emailFormInputView'", FormInputView.class);
    target.resetPasswordButton = Utils.findRequiredViewAsType(source, R.id.reset_password_button, "field 'resetPasswordButton'", Button.class);
    target.parentContainerView = Utils.findRequiredViewAsType(source, R.id.parent_container_view, "field 'parentContainerView'", RelativeLayout.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.view_loading, "field 'loadingView'", LoadingView.class);
  }

  @Override
  public void unbind() {
    ForgotPasswordLayout target = this.target;
    // A second call finds target null and throws, rather than clearing the fields of a layout it
    // no longer holds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind the layout's view fields are null, so any later use of them meets null.
    target.imageBack = null;
    target.mainLabel = null;
    target.emailFormInputView = null;
    target.resetPasswordButton = null;
    target.parentContainerView = null;
    target.loadingView = null;
  }
}
