/*
 * Binds the pager layout's views from its inflated view tree with ButterKnife and clears them
 * again. The constructor looks up six views by id and casts each to its field's type, failing on a
 * missing or mismatched view. unbind nulls the same six fields and can succeed only once per
 * binding.
 */
package com.cyveria.presentationandroid.report.highfives;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalredor.libandroid.StateLayout;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.view.HeaderView;

public class HighFivesPagerLayout_ViewBinding implements Unbinder {
  private HighFivesPagerLayout target;

  public HighFivesPagerLayout_ViewBinding(HighFivesPagerLayout target, View source) {
    this.target = target;

    // The quoted field names only label the error raised when a lookup fails.
    target.viewPagerHeader = Utils.findRequiredViewAsType(source, R.id.view_pager_header, "field 'viewPagerHeader'", HeaderView.class);
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager_questions, "field 'pager'", ViewPager.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.container_state, "field 'stateLayout'", StateLayout.class);
    target.containerSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.container_swipe_refresh, "field 'containerSwipeRefresh'", SwipeRefreshLayout.class);
    target.textDefault = Utils.findRequiredViewAsType(source, R.id.text_default, "field 'textDefault'", AppCompatTextView.class);
    target.textDateRange = Utils.findRequiredViewAsType(source, R.id.tv_date_range, "field 'textDateRange'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    HighFivesPagerLayout target = this.target;
    // Clearing target before the fields makes any second unbind call throw instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields leaves the layout with no references into the old view tree.
    target.viewPagerHeader = null;
    target.pager = null;
    target.stateLayout = null;
    target.containerSwipeRefresh = null;
    target.textDefault = null;
    target.textDateRange = null;
  }
}
