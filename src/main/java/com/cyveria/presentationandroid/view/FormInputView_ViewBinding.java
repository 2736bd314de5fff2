/*
 * Looks up four views of a FormInputView by id and stores them in its fields, and unbind clears
 * those fields again. The constructor uses Utils.findRequiredViewAsType, which throws when an id
 * is missing or the view has the wrong class, so a layout mismatch shows up at bind time. unbind
 * may run only once: a second call throws IllegalStateException because target is already null.
 */
package com.cyveria.presentationandroid.view;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyveria.presentationandroid.R;

/**
 * Binds FormInputView fields to views in its inflated layout, and unbind() releases them.
 */
public class FormInputView_ViewBinding implements Unbinder {
  private FormInputView target;

  public FormInputView_ViewBinding(FormInputView target) {
    // With no separate source, the view itself is searched, so its layout must already be inflated
    // when this runs.
    this(target, target);
  }

  public FormInputView_ViewBinding(FormInputView target, View source) {
    this.target = target;

    target.formInputTv = Utils.findRequiredViewAsType(source, R.id.form_input_tv, "field 'formInputTv'", AppCompatTextView.class);
    target.formInputEt = Utils.findRequiredViewAsType(source, R.id.form_input_et, "field 'formInputEt'", AppCompatEditText.class);
    target.formInputLinkTv = Utils.findRequiredViewAsType(source, R.id.form_input_link_tv, "field 'formInputLinkTv'", AppCompatTextView.class);
    // Looked up without a class check, since findRequiredView returns a plain View.
    target.viewTintEditText = Utils.findRequiredView(source, R.id.view_tint_edit_text, "field 'viewTintEditText'");
  }

  @Override
  public void unbind() {
    FormInputView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated call fails at the null check above.
    this.target = null;

    target.formInputTv = null;
    target.formInputEt = null;
    target.formInputLinkTv = null;
    target.viewTintEditText = null;
  }
}
