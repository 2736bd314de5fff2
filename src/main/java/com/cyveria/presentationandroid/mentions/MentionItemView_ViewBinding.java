/*
 * Binds the profile image and name text of a MentionItemView into its fields and clears them on
 * unbind. The one-argument constructor searches the view itself, which matches a view that
 * inflated its own children.
 */
package com.cyveria.presentationandroid.mentions;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyveria.presentationandroid.R;

public class MentionItemView_ViewBinding implements Unbinder {
  private MentionItemView target;

  @UiThread
  public MentionItemView_ViewBinding(MentionItemView target) {
    this(target, target);
  }

  @UiThread
  public MentionItemView_ViewBinding(MentionItemView target, View source) {
    this.target = target;

    // Throws, naming the field, if source has no view with this id or that view is of another
    // class.
    target.imageProfile = Utils.findRequiredViewAsType(source, R.id.image_profile, "field 'imageProfile'", AppCompatImageView.class);
    target.textMentionName = Utils.findRequiredViewAsType(source, R.id.text_mention_name, "field 'textMentionName'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MentionItemView target = this.target;
    // target is null after the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageProfile = null;
    target.textMentionName = null;
  }
}
