/*
 * Binds a QuestionView's five child-view fields to views found by id and clears them again on
 * unbind.
 */
package com.cyveria.presentationandroid.report.questions.view;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyveria.presentationandroid.R;

public class QuestionView_ViewBinding implements Unbinder {
  private QuestionView target;

  /**
   * Searches the view's own children, which is where QuestionView inflates item_question.
   */
  public QuestionView_ViewBinding(QuestionView target) {
    this(target, target);
  }

  public QuestionView_ViewBinding(QuestionView target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the id is missing or has a different
    // view type.
    target.textQuestionMessage = Utils.findRequiredViewAsType(source, R.id.text_question, "field 'textQuestionMessage'", AppCompatTextView.class);
    target.linearTextContainer = Utils.findRequiredViewAsType(source, R.id.linear_text_container, "field 'linearTextContainer'", LinearLayout.class);
    target.textRangeIndicator = Utils.findRequiredViewAsType(source, R.id.text_range_indicator, "field 'textRangeIndicator'", AppCompatTextView.class);
    target.textOptional = Utils.findRequiredViewAsType(source, R.id.text_optional, "field 'textOptional'", AppCompatTextView.class);
    target.textFrequency = Utils.findRequiredViewAsType(source, R.id.text_frequency, "field 'textFrequency'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    QuestionView target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textQuestionMessage = null;
    target.linearTextContainer = null;
    target.textRangeIndicator = null;
    target.textOptional = null;
    target.textFrequency = null;
  }
}
