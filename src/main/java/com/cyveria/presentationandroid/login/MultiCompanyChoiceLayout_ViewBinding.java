/*
 * Binds the company choice screen's heading, list, button and loading view to its fields by
 * resource id, and nulls them on unbind.
 */
package com.cyveria.presentationandroid.login;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.view.LoadingView;

public class MultiCompanyChoiceLayout_ViewBinding implements Unbinder {
  private MultiCompanyChoiceLayout target;

  /**
   * Lookups run in field order and stop at the first required view that is missing or of another
   * type, throwing with the quoted field name. Fields assigned before that stay set.
   */
  public MultiCompanyChoiceLayout_ViewBinding(MultiCompanyChoiceLayout target, View source) {
    this.target = target;

    target.textCompanyChoice = Utils.findRequiredViewAsType(source, R.id.text_company_choice, "field 'textCompanyChoice'", AppCompatTextView.class);
    target.recyclerCompanyChoice = Utils.findRequiredViewAsType(source, R.id.recycler_company_choice, "field 'recyclerCompanyChoice'", RecyclerView.class);
    target.buttonCompanyChoice = Utils.findRequiredViewAsType(source, R.id.button_company_choice, "field 'buttonCompanyChoice'", AppCompatButton.class);
    target.viewLoading = Utils.findRequiredViewAsType(source, R.id.view_loading, "field 'viewLoading'", LoadingView.class);
  }

  @Override
  public void unbind() {
    MultiCompanyChoiceLayout target = this.target;
    // this.target is cleared before the fields, so any second unbind throws here instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textCompanyChoice = null;
    target.recyclerCompanyChoice = null;
    target.buttonCompanyChoice = null;
    target.viewLoading = null;
  }
}
