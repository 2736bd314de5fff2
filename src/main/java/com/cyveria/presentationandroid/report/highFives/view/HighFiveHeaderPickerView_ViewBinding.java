/*
 * Connects HighFiveHeaderPickerView's textHeader field to its text_header view and later clears
 * it: the constructor looks the view up and assigns it, and unbind nulls both the target reference
 * and the field.
 */
package com.cyveria.presentationandroid.report.highfives.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyveria.presentationandroid.R;

public class HighFiveHeaderPickerView_ViewBinding implements Unbinder {
  private HighFiveHeaderPickerView target;

  @UiThread
  public HighFiveHeaderPickerView_ViewBinding(HighFiveHeaderPickerView target) {
    this(target, target);
  }

  @UiThread
  public HighFiveHeaderPickerView_ViewBinding(HighFiveHeaderPickerView target, View source) {
    this.target = target;

    // Throws, naming textHeader, if source holds no text_header view of that type.
    target.textHeader = Utils.findRequiredViewAsType(source, R.id.text_header, "field 'textHeader'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HighFiveHeaderPickerView target = this.target;
    // A second unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textHeader = null;
  }
}
