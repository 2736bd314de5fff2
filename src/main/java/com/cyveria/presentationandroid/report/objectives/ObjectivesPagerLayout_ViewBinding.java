/*
 * Connects ObjectivesPagerLayout's eight view fields to the views found by id in its inflated
 * view, and releases them on unbind. The id names match the R2 ids used in the layout's @BindView
 * annotations.
 */
package com.cyveria.presentationandroid.report.objectives;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalredor.libandroid.StateLayout;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.view.HeaderView;

public class ObjectivesPagerLayout_ViewBinding implements Unbinder {
  private ObjectivesPagerLayout target;

  public ObjectivesPagerLayout_ViewBinding(ObjectivesPagerLayout target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing from source or the view has
    // another type, so every one of these eight views must be present.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.textEmpty = Utils.findRequiredViewAsType(source, R.id.text_empty, "field 'textEmpty'", AppCompatTextView.class);
    target.textDefault = Utils.findRequiredViewAsType(source, R.id.text_default, "field 'textDefault'", AppCompatTextView.class);
    target.viewPagerHeader = Utils.findRequiredViewAsType(source, R.id.view_pager_header, "field 'viewPagerHeader'", HeaderView.class);
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager_objectives, "field 'pager'", ViewPager.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.container_state, "field 'stateLayout'", StateLayout.class);
    target.containerSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.container_swipe_refresh, "field 'containerSwipeRefresh'", SwipeRefreshLayout.class);
    target.textDateRange = Utils.findRequiredViewAsType(source, R.id.tv_date_range, "field 'textDateRange'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    ObjectivesPagerLayout target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the view references, and it lets the null check in
    // enableDisableSwipeRefresh skip pager callbacks that arrive late.
    target.progressBar = null;
    target.textEmpty = null;
    target.textDefault = null;
    target.viewPagerHeader = null;
    target.pager = null;
    target.stateLayout = null;
    target.containerSwipeRefresh = null;
    target.textDateRange = null;
  }
}
