/*
 * Assigns and clears the text and selection-image fields of a SimpleItemView, finding each child
 * by id under a source view. Construction must follow inflation so both ids can be found. unbind
 * may run only once.
 */
package com.cyveria.presentationandroid.view;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyveria.presentationandroid.R;

public class SimpleItemView_ViewBinding implements Unbinder {
  private SimpleItemView target;

  public SimpleItemView_ViewBinding(SimpleItemView target) {
    this(target, target);
  }

  public SimpleItemView_ViewBinding(SimpleItemView target, View source) {
    this.target = target;

    // Throws if either id is missing or the view is of the wrong class, naming the field in the
    // message.
    target.textItem = Utils.findRequiredViewAsType(source, R.id.text_item, "field 'textItem'", AppCompatTextView.class);
    target.imageSelection = Utils.findRequiredViewAsType(source, R.id.image_selection, "field 'imageSelection'", AppCompatImageView.class);
  }

  @Override
  public void unbind() {
    SimpleItemView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A second unbind throws because the target reference is already null.
    this.target = null;

    target.textItem = null;
    target.imageSelection = null;
  }
}
