/*
 * Finds the profile screen's avatar, name text and the settings and logout rows in the inflated
 * root, and assigns them to ProfileLayout's fields. unbind nulls them again. Each lookup throws if
 * the id is missing or the view's class does not match the field.
 */
package com.cyveria.presentationandroid.profile;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyveria.presentationandroid.R;

public class ProfileLayout_ViewBinding implements Unbinder {
  private ProfileLayout target;

  public ProfileLayout_ViewBinding(ProfileLayout target, View source) {
    this.target = target;

    target.imageUser = Utils.findRequiredViewAsType(source, R.id.image_user, "field 'imageUser'", ImageView.class);
    target.textUserName = Utils.findRequiredViewAsType(source, R.id.text_user_name, "field 'textUserName'", AppCompatTextView.class);
    target.viewSettings = Utils.findRequiredViewAsType(source, R.id.view_settings, "field 'viewSettings'", LinearLayout.class);
    target.viewLogout = Utils.findRequiredViewAsType(source, R.id.view_logout, "field 'viewLogout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ProfileLayout target = this.target;
    // Only one unbind is allowed. target is cleared before the fields, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the four fields drops the screen's references to the views after unbinding.
    target.imageUser = null;
    target.textUserName = null;
    target.viewSettings = null;
    target.viewLogout = null;
  }
}
