/*
 * Butter Knife view binding for ShareByEmailLayout: the constructor looks up each of fifteen views
 * by id in the inflated view and stores it in the layout's field, and unbind clears them again.
 * The layout's annotations name R2 ids, while the lookups here use the matching R ids.
 */
package com.cyveria.presentationandroid.report.share;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.view.LoadingView;

public class ShareByEmailLayout_ViewBinding implements Unbinder {
  /**
   * Holds the bound layout until unbind; null afterwards marks the bindings as cleared.
   */
  private ShareByEmailLayout target;

  /**
   * source is the root view to search; the lookups run in the order listed and stop at the first
   * failure.
   */
  public ShareByEmailLayout_ViewBinding(ShareByEmailLayout target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the view tree or the view is not of
    // the given class; the quoted field name goes into that error message.
    target.editTextEmails = Utils.findRequiredViewAsType(source, R.id.edit_text_emails, "field 'editTextEmails'", AppCompatEditText.class);
    target.textOptionalMessage = Utils.findRequiredViewAsType(source, R.id.text_optional_message, "field 'textOptionalMessage'", AppCompatEditText.class);
    target.textShareAnswer = Utils.findRequiredViewAsType(source, R.id.text_share_answer, "field 'textShareAnswer'", AppCompatTextView.class);
    target.textQuestion = Utils.findRequiredViewAsType(source, R.id.text_question, "field 'textQuestion'", AppCompatTextView.class);
    target.textRangeIndicator = Utils.findRequiredViewAsType(source, R.id.text_range_indicator, "field 'textRangeIndicator'", AppCompatTextView.class);
    target.textOptional = Utils.findRequiredViewAsType(source, R.id.text_optional, "field 'textOptional'", AppCompatTextView.class);
    target.linearTextContainer = Utils.findRequiredViewAsType(source, R.id.linear_text_container, "field 'linearTextContainer'", LinearLayout.class);
    target.textIncludeInComments = Utils.findRequiredViewAsType(source, R.id.text_include_in_comments, "field 'textIncludeInComments'", AppCompatTextView.class);
    target.checkboxIncludeAnswerComments = Utils.findRequiredViewAsType(source, R.id.checkbox_include_answer_comments, "field 'checkboxIncludeAnswerComments'", AppCompatCheckBox.class);
    target.linearCheckbox = Utils.findRequiredViewAsType(source, R.id.linear_checkbox, "field 'linearCheckbox'", LinearLayout.class);
    target.mainContainer = Utils.findRequiredViewAsType(source, R.id.main_container, "field 'mainContainer'", LinearLayout.class);
    target.mainScrollView = Utils.findRequiredViewAsType(source, R.id.main_scroll_view, "field 'mainScrollView'", ScrollView.class);
    target.buttonShare = Utils.findRequiredViewAsType(source, R.id.button_share, "field 'buttonShare'", AppCompatButton.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'loadingView'", LoadingView.class);
  }

  @Override
  public void unbind() {
    // Copies the target to a local and clears the field before nulling the views, so a second
    // unbind call finds null and throws IllegalStateException.
    ShareByEmailLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field drops the layout's references to the view tree after unbinding.
    target.editTextEmails = null;
    target.textOptionalMessage = null;
    target.textShareAnswer = null;
    target.textQuestion = null;
    target.textRangeIndicator = null;
    target.textOptional = null;
    target.linearTextContainer = null;
    target.textIncludeInComments = null;
    target.checkboxIncludeAnswerComments = null;
    target.linearCheckbox = null;
    target.mainContainer = null;
    target.mainScrollView = null;
    target.buttonShare = null;
    target.toolbar = null;
    target.loadingView = null;
  }
}
