/*
 * Looks up the profile item's three views in the inflated root, assigns them to the layout's
 * fields, and clears them on unbind. findRequiredViewAsType throws if an id is missing or the view
 * has the wrong type, and names the field in the message.
 */
package com.cyveria.presentationandroid.profile;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyveria.presentationandroid.R;

public class ProfileItemLayout_ViewBinding implements Unbinder {
  private ProfileItemLayout target;

  public ProfileItemLayout_ViewBinding(ProfileItemLayout target, View source) {
    this.target = target;

    target.imageProfile = Utils.findRequiredViewAsType(source, R.id.image_profile, "field 'imageProfile'", AppCompatImageView.class);
    target.textPrimary = Utils.findRequiredViewAsType(source, R.id.text_primary, "field 'textPrimary'", AppCompatTextView.class);
    target.textSecondary = Utils.findRequiredViewAsType(source, R.id.text_secondary, "field 'textSecondary'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    ProfileItemLayout target = this.target;
    // Unbinding is allowed once. A second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled after target is cleared, so the layout no longer holds these views.
    target.imageProfile = null;
    target.textPrimary = null;
    target.textSecondary = null;
  }
}
