/*
 * Assigns BottomSheetListView's header text view and recycler view fields from the views with ids
 * text_header and recycler_private_for, and clears those fields again on unbind.
 */
package com.cyveria.presentationandroid.base;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyveria.presentationandroid.R;

public class BottomSheetListView_ViewBinding implements Unbinder {
  private BottomSheetListView target;

  @UiThread
  public BottomSheetListView_ViewBinding(BottomSheetListView target) {
    this(target, target);
  }

  @UiThread
  public BottomSheetListView_ViewBinding(BottomSheetListView target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view has the wrong type, and the
    // message names the field that could not be bound.
    target.textHeader = Utils.findRequiredViewAsType(source, R.id.text_header, "field 'textHeader'", AppCompatTextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler_private_for, "field 'recycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BottomSheetListView target = this.target;
    // A second unbind throws instead of passing silently, because the first call sets target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textHeader = null;
    target.recycler = null;
  }
}
