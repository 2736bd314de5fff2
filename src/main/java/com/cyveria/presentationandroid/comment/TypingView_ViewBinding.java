/*
 * Binds the seven views of a TypingView by id and nulls them again on unbind. The views are looked
 * up either in the view itself or in a separate source view. Once unbind has run, the card no
 * longer holds any of them.
 */
package com.cyveria.presentationandroid.comment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyveria.presentationandroid.R;

public class TypingView_ViewBinding implements Unbinder {
  private TypingView target;

  public TypingView_ViewBinding(TypingView target) {
    // The single-argument form searches the card's own children, which matches TypingView
    // inflating its layout into itself.
    this(target, target);
  }

  public TypingView_ViewBinding(TypingView target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing or has another type, so the inflated layout must
    // define all seven ids.
    target.containerView = Utils.findRequiredViewAsType(source, R.id.container_view, "field 'containerView'", LinearLayout.class);
    target.imageLock = Utils.findRequiredViewAsType(source, R.id.image_lock, "field 'imageLock'", AppCompatImageView.class);
    target.editTextComment = Utils.findRequiredViewAsType(source, R.id.edit_text_comment, "field 'editTextComment'", AppCompatEditText.class);
    target.imageSend = Utils.findRequiredViewAsType(source, R.id.image_send, "field 'imageSend'", AppCompatImageView.class);
    target.textPrivateTo = Utils.findRequiredViewAsType(source, R.id.text_private_to, "field 'textPrivateTo'", AppCompatTextView.class);
    target.linearPrivateTo = Utils.findRequiredViewAsType(source, R.id.linear_private_to, "field 'linearPrivateTo'", LinearLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    TypingView target = this.target;
    // Unbinding twice throws, because the first call clears target before the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerView = null;
    target.imageLock = null;
    target.editTextComment = null;
    target.imageSend = null;
    target.textPrivateTo = null;
    target.linearPrivateTo = null;
    target.progressBar = null;
  }
}
