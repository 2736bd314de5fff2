/*
 * Binds the six views of HistoricalPulseLayout to their fields from a root view, and clears them
 * again on unbind. Every lookup is required and checked against the field's type, so a layout
 * missing one of these ids, or holding the wrong type under one, fails when binding happens. After
 * unbind, the layout's view fields are null until a new binding is made.
 */
package com.cyveria.presentationandroid.report.pulse;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalredor.libandroid.StateLayout;
import com.cyveria.presentationandroid.R;

public class HistoricalPulseLayout_ViewBinding implements Unbinder {
  private HistoricalPulseLayout target;

  @UiThread
  public HistoricalPulseLayout_ViewBinding(HistoricalPulseLayout target, View source) {
    this.target = target;

    target.recyclerGoals = Utils.findRequiredViewAsType(source, R.id.recycler_goals, "field 'recyclerGoals'", RecyclerView.class);
    target.textEmpty = Utils.findRequiredViewAsType(source, R.id.text_empty, "field 'textEmpty'", AppCompatTextView.class);
    target.textDefault = Utils.findRequiredViewAsType(source, R.id.text_default, "field 'textDefault'", AppCompatTextView.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.container_state, "field 'stateLayout'", StateLayout.class);
    target.containerSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.container_swipe_refresh, "field 'containerSwipeRefresh'", SwipeRefreshLayout.class);
    target.textDateRange = Utils.findRequiredViewAsType(source, R.id.tv_date_range, "field 'textDateRange'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    HistoricalPulseLayout target = this.target;
    // A second unbind throws instead of passing silently, because the target is cleared on the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the view references so the layout no longer holds onto views from a discarded
    // hierarchy.
    target.recyclerGoals = null;
    target.textEmpty = null;
    target.textDefault = null;
    target.stateLayout = null;
    target.containerSwipeRefresh = null;
    target.textDateRange = null;
  }
}
