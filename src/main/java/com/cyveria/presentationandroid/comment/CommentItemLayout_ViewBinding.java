/*
 * Binds CommentItemLayout's view fields to views found by id in the row's inflated view, and
 * clears them on unbind. The constructor looks up every view at once, and each lookup is required,
 * so a layout lacking any of these ids fails at binding rather than later, when the view is used;
 * the quoted field name goes into that failure's message. unbind nulls all eleven fields so the
 * layout drops its view references, and it may run only once.
 */
package com.cyveria.presentationandroid.comment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyveria.presentationandroid.R;

public class CommentItemLayout_ViewBinding implements Unbinder {
  /**
   * Holds the bound layout until unbind; null afterwards marks the bindings as cleared.
   */
  private CommentItemLayout target;

  public CommentItemLayout_ViewBinding(CommentItemLayout target, View source) {
    this.target = target;

    target.imageProfile = Utils.findRequiredViewAsType(source, R.id.image_profile, "field 'imageProfile'", AppCompatImageView.class);
    target.textComment = Utils.findRequiredViewAsType(source, R.id.edit_text_comment, "field 'textComment'", AppCompatEditText.class);
    target.textPrivateTo = Utils.findRequiredViewAsType(source, R.id.text_private_to, "field 'textPrivateTo'", AppCompatTextView.class);
    target.elapseTextView = Utils.findRequiredViewAsType(source, R.id.elapseTextView, "field 'elapseTextView'", TextView.class);
    target.likesTextView = Utils.findRequiredViewAsType(source, R.id.likesTextView, "field 'likesTextView'", TextView.class);
    target.likeTextView = Utils.findRequiredViewAsType(source, R.id.likeTextView, "field 'likeTextView'", TextView.class);
    // The two containers are bound as plain View without a type check; the other fields are also
    // cast to their declared class.
    target.deleteContainer = Utils.findRequiredView(source, R.id.deleteContainer, "field 'deleteContainer'");
    target.likeContainer = Utils.findRequiredView(source, R.id.likeContainer, "field 'likeContainer'");
    target.likeCheckBox = Utils.findRequiredViewAsType(source, R.id.likeCheckBox, "field 'likeCheckBox'", CheckBox.class);
    target.textDotSeparatorSecond = Utils.findRequiredViewAsType(source, R.id.textDotSeparatorSecond, "field 'textDotSeparatorSecond'", TextView.class);
    target.textDotSeparatorFirst = Utils.findRequiredViewAsType(source, R.id.textDotSeparatorFirst, "field 'textDotSeparatorFirst'", TextView.class);
  }

  @Override
  public void unbind() {
    CommentItemLayout target = this.target;
    // A second unbind throws IllegalStateException instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageProfile = null;
    target.textComment = null;
    target.textPrivateTo = null;
    target.elapseTextView = null;
    target.likesTextView = null;
    target.likeTextView = null;
    target.deleteContainer = null;
    target.likeContainer = null;
    target.likeCheckBox = null;
    target.textDotSeparatorSecond = null;
    target.textDotSeparatorFirst = null;
  }
}
