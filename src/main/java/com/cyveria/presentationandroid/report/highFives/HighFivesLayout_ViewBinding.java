/*
 * Binds HighFivesLayout's three view fields to the views in its layout through Butter Knife. The
 * constructor looks up each view by id and checks its type; unbind() clears the fields and can run
 * only once.
 */
package com.cyveria.presentationandroid.report.highfives;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyveria.presentationandroid.R;

public class HighFivesLayout_ViewBinding implements Unbinder {
  private HighFivesLayout target;

  public HighFivesLayout_ViewBinding(HighFivesLayout target, View source) {
    this.target = target;

    // A view that is missing or of the wrong type fails here, and the message names the field.
    target.recyclerHighfives = Utils.findRequiredViewAsType(source, R.id.recycler_highfives, "field 'recyclerHighfives'", RecyclerView.class);
    target.containerSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.container_swipe_refresh, "field 'containerSwipeRefresh'", SwipeRefreshLayout.class);
    target.textState = Utils.findRequiredViewAsType(source, R.id.text_state, "field 'textState'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    HighFivesLayout target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerHighfives = null;
    target.containerSwipeRefresh = null;
    target.textState = null;
  }
}
