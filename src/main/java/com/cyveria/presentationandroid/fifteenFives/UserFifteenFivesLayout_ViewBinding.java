/*
 * Looks up three required views by id in a source view and assigns them to the target layout's
 * back-arrow, title and content-container fields, typing the last two as TextView and FrameLayout.
 * unbind nulls those fields and drops the target, so each binding can be cleared only once.
 */
package com.cyveria.presentationandroid.fifteenFives;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyveria.presentationandroid.R;

public class UserFifteenFivesLayout_ViewBinding implements Unbinder {
  private UserFifteenFivesLayout target;

  public UserFifteenFivesLayout_ViewBinding(UserFifteenFivesLayout target, View source) {
    this.target = target;

    target.toolbarBackArrow = Utils.findRequiredView(source, R.id.imageViewBack, "field 'toolbarBackArrow'");
    target.toolbarText = Utils.findRequiredViewAsType(source, R.id.textToolbarTitle, "field 'toolbarText'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container_content, "field 'container'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    UserFifteenFivesLayout target = this.target;
    // A second unbind finds the target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBackArrow = null;
    target.toolbarText = null;
    target.container = null;
  }
}
