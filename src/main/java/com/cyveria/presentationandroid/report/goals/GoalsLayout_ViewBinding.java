/*
 * Binds GoalsLayout's six view fields by id from an inflated view and clears them on unbind.
 * Utils.findRequiredViewAsType throws when an id is missing or the view has another type, so the
 * layout must contain all six ids. Unbinding works only once.
 */
package com.cyveria.presentationandroid.report.goals;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalredor.libandroid.StateLayout;
import com.cyveria.presentationandroid.R;

public class GoalsLayout_ViewBinding implements Unbinder {
  private GoalsLayout target;

  public GoalsLayout_ViewBinding(GoalsLayout target, View source) {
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
    GoalsLayout target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the layout's references to the old views.
    target.recyclerGoals = null;
    target.textEmpty = null;
    target.textDefault = null;
    target.stateLayout = null;
    target.containerSwipeRefresh = null;
    target.textDateRange = null;
  }
}
