/*
 * Binds the reviewer layout's content text and delete icon by id with ButterKnife, failing if
 * either is missing or of the wrong type. unbind nulls both fields again.
 */
package com.cyveria.presentationandroid.report.highfives;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyveria.presentationandroid.R;

public class ReviewerHighFiveLayout_ViewBinding implements Unbinder {
  private ReviewerHighFiveLayout target;

  public ReviewerHighFiveLayout_ViewBinding(ReviewerHighFiveLayout target, View source) {
    this.target = target;

    target.contentTextView = Utils.findRequiredViewAsType(source, R.id.contentTextView, "field 'contentTextView'", TextView.class);
    target.deleteImageView = Utils.findRequiredViewAsType(source, R.id.deleteImageView, "field 'deleteImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    ReviewerHighFiveLayout target = this.target;
    // A second unbind throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentTextView = null;
    target.deleteImageView = null;
  }
}
