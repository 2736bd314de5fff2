/*
 * Binds QuestionLayout's five view fields to views found by id in a source view, and clears them
 * on unbind. Each lookup fails with an error naming the field if the id is missing or the view has
 * the wrong type.
 */
package com.cyveria.presentationandroid.report.questions;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalredor.libandroid.StateLayout;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.view.HeaderView;

public class QuestionLayout_ViewBinding implements Unbinder {
  private QuestionLayout target;

  public QuestionLayout_ViewBinding(QuestionLayout target, View source) {
    this.target = target;

    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.container_state, "field 'stateLayout'", StateLayout.class);
    target.recyclerPulse = Utils.findRequiredViewAsType(source, R.id.recycler_pulse, "field 'recyclerPulse'", RecyclerView.class);
    target.textEmpty = Utils.findRequiredViewAsType(source, R.id.text_empty, "field 'textEmpty'", AppCompatTextView.class);
    target.textDefault = Utils.findRequiredViewAsType(source, R.id.text_default, "field 'textDefault'", AppCompatTextView.class);
    target.viewPagerHeader = Utils.findRequiredViewAsType(source, R.id.view_pager_header, "field 'viewPagerHeader'", HeaderView.class);
  }

  @Override
  public void unbind() {
    QuestionLayout target = this.target;
    // Unbinding is allowed once. The target reference is cleared first, so a second call throws
    // instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stateLayout = null;
    target.recyclerPulse = null;
    target.textEmpty = null;
    target.textDefault = null;
    target.viewPagerHeader = null;
  }
}
