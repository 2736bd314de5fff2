/*
 * Binds the four views a LikesHeaderLayout uses by looking up each id in the given source view and
 * casting it, and clears them again on unbind.
 */
package com.cyveria.presentationandroid.comment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyveria.presentationandroid.R;

public class LikesHeaderLayout_ViewBinding implements Unbinder {
  private LikesHeaderLayout target;

  public LikesHeaderLayout_ViewBinding(LikesHeaderLayout target, View source) {
    this.target = target;

    // Each lookup throws when the id is absent or of another type, so the layout must contain all
    // four views.
    target.imageLike = Utils.findRequiredViewAsType(source, R.id.image_like, "field 'imageLike'", AppCompatImageView.class);
    target.textLikedBy = Utils.findRequiredViewAsType(source, R.id.text_liked_by, "field 'textLikedBy'", AppCompatTextView.class);
    target.imageBack = Utils.findRequiredViewAsType(source, R.id.image_back, "field 'imageBack'", AppCompatImageView.class);
    target.frameLikeImage = Utils.findRequiredViewAsType(source, R.id.frame_like_image, "field 'frameLikeImage'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    LikesHeaderLayout target = this.target;
    // A second unbind throws, because the first one nulled target before clearing the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageLike = null;
    target.textLikedBy = null;
    target.imageBack = null;
    target.frameLikeImage = null;
  }
}
