/*
 * Finds the four row views by id in the inflated row: week text, status text, arrow image and
 * fill-out action. unbind clears them. A missing id, or a view of the wrong type, makes
 * findRequiredViewAsType fail with the field name in its message. A second unbind throws
 * IllegalStateException, because the first clears the target reference before nulling the fields.
 */
package com.cyveria.presentationandroid.fifteenFives;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyveria.presentationandroid.R;

public class SimpleFifteenFivesItemLayout_ViewBinding implements Unbinder {
  private SimpleFifteenFivesItemLayout target;

  public SimpleFifteenFivesItemLayout_ViewBinding(SimpleFifteenFivesItemLayout target, View source) {
    this.target = target;

    target.textWeek = Utils.findRequiredViewAsType(source, R.id.text_week, "field 'textWeek'", AppCompatTextView.class);
    target.textSecondary = Utils.findRequiredViewAsType(source, R.id.text_secondary, "field 'textSecondary'", AppCompatTextView.class);
    target.imageRightArrow = Utils.findRequiredViewAsType(source, R.id.image_right_arrow, "field 'imageRightArrow'", AppCompatImageView.class);
    // update and onBindInput dereference these fields, so they must be bound before either runs.
    target.textFillOutAction = Utils.findRequiredViewAsType(source, R.id.tv_fill_out, "field 'textFillOutAction'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    SimpleFifteenFivesItemLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textWeek = null;
    target.textSecondary = null;
    target.imageRightArrow = null;
    target.textFillOutAction = null;
  }
}
