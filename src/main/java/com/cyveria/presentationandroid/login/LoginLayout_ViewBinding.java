/*
 * Fills the view fields of a LoginLayout from an inflated view tree and clears them again on
 * unbind. The constructor looks up each view by its resource id under source and assigns it,
 * already cast, to the matching field. unbind later sets those same nine fields back to null. A
 * binding object can be unbound once only.
 */
package com.cyveria.presentationandroid.login;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.view.FormInputView;
import com.cyveria.presentationandroid.view.LoadingView;

public class LoginLayout_ViewBinding implements Unbinder {
  private LoginLayout target;

  /**
   * Each lookup is required. Utils.findRequiredViewAsType throws when an id is absent from source
   * or the view has another type, and its message names the quoted field. Construction therefore
   * stops at the first bad view, and fields assigned before it stay set.
   */
  public LoginLayout_ViewBinding(LoginLayout target, View source) {
    this.target = target;

    target.emailFormInputView = Utils.findRequiredViewAsType(source, R.id.email_form_input_view, "field 'emailFormInputView'", FormInputView.class);
    target.passwordFormInputView = Utils.findRequiredViewAsType(source, R.id.password_form_input_view, "field 'passwordFormInputView'", FormInputView.class);
    target.mainScrollView = Utils.findRequiredViewAsType(source, R.id.main_scroll_view, "field 'mainScrollView'", ScrollView.class);
    target.buttonLogin = Utils.findRequiredViewAsType(source, R.id.login_button, "field 'buttonLogin'", Button.class);
    target.textSingleSignOn = Utils.findRequiredViewAsType(source, R.id.text_single_signon, "field 'textSingleSignOn'", AppCompatTextView.class);
    target.textSignInGoogle = Utils.findRequiredViewAsType(source, R.id.text_sign_in_google, "field 'textSignInGoogle'", AppCompatTextView.class);
    target.viewLoginOptionsFooter = Utils.findRequiredViewAsType(source, R.id.view_login_options_footer, "field 'viewLoginOptionsFooter'", LinearLayout.class);
    target.parentContainerView = Utils.findRequiredViewAsType(source, R.id.parent_container_view, "field 'parentContainerView'", RelativeLayout.class);
    target.viewLoading = Utils.findRequiredViewAsType(source, R.id.view_loading, "field 'viewLoading'", LoadingView.class);
  }

  @Override
  public void unbind() {
    LoginLayout target = this.target;
    // Copying target to a local and clearing this.target before the fields means a second unbind
    // finds null and throws, instead of touching the layout again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emailFormInputView = null;
    target.passwordFormInputView = null;
    target.mainScrollView = null;
    target.buttonLogin = null;
    target.textSingleSignOn = null;
    target.textSignInGoogle = null;
    target.viewLoginOptionsFooter = null;
    target.parentContainerView = null;
    target.viewLoading = null;
  }
}
