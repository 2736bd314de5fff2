/*
 * Assigns and releases the button field of a RecyclerButtonView, finding the button by id under a
 * source view.
 */
package com.cyveria.presentationandroid.view;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyveria.presentationandroid.R;

public class RecyclerButtonView_ViewBinding implements Unbinder {
  private RecyclerButtonView target;

  public RecyclerButtonView_ViewBinding(RecyclerButtonView target) {
    this(target, target);
  }

  public RecyclerButtonView_ViewBinding(RecyclerButtonView target, View source) {
    this.target = target;

    // Throws if no AppCompatButton with this id exists under source, naming the field in the
    // message.
    target.button = Utils.findRequiredViewAsType(source, R.id.button, "field 'button'", AppCompatButton.class);
  }

  @Override
  public void unbind() {
    RecyclerButtonView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this, target is null, so a second unbind call throws.
    this.target = null;

    target.button = null;
  }
}
