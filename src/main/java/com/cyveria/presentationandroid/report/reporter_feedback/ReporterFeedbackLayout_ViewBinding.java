/*
 * Connects the layout's ButterKnife-annotated fields to views in an inflated hierarchy and clears
 * them again on unbind.
 */
package com.cyveria.presentationandroid.report.reporter_feedback;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalredor.libandroid.StateLayout;
import com.cyveria.presentationandroid.R;

public class ReporterFeedbackLayout_ViewBinding implements Unbinder {
  private ReporterFeedbackLayout target;

  public ReporterFeedbackLayout_ViewBinding(ReporterFeedbackLayout target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has the wrong type; the quoted field
    // name appears in that error.
    target.recyclerGoals = Utils.findRequiredViewAsType(source, R.id.recycler_goals, "field 'recyclerGoals'", RecyclerView.class);
    target.textEmpty = Utils.findRequiredViewAsType(source, R.id.text_empty, "field 'textEmpty'", AppCompatTextView.class);
    target.textDefault = Utils.findRequiredViewAsType(source, R.id.text_default, "field 'textDefault'", AppCompatTextView.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.container_state, "field 'stateLayout'", StateLayout.class);
    target.containerSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.container_swipe_refresh, "field 'containerSwipeRefresh'", SwipeRefreshLayout.class);
    target.textDateRange = Utils.findRequiredViewAsType(source, R.id.tv_date_range, "field 'textDateRange'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    ReporterFeedbackLayout target = this.target;
    // Unbinding is one-shot: a second call throws because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the layout from holding views after they are gone.
    target.recyclerGoals = null;
    target.textEmpty = null;
    target.textDefault = null;
    target.stateLayout = null;
    target.containerSwipeRefresh = null;
    target.textDateRange = null;
  }
}
