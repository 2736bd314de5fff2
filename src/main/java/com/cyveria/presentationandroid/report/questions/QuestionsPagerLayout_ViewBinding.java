/*
 * Binds a QuestionsPagerLayout's six view fields to the views inside its inflated layout, and
 * clears them again on unbind.
 */
package com.cyveria.presentationandroid.report.questions;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalredor.libandroid.StateLayout;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.view.HeaderView;

public class QuestionsPagerLayout_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, which is how a second unbind is detected.
   */
  private QuestionsPagerLayout target;

  public QuestionsPagerLayout_ViewBinding(QuestionsPagerLayout target, View source) {
    this.target = target;

    // Each lookup fails with an error that names the field if the id is missing or the view has a
    // different type, so a layout without one of these ids fails at bind time.
    target.viewPagerHeader = Utils.findRequiredViewAsType(source, R.id.view_pager_header, "field 'viewPagerHeader'", HeaderView.class);
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager_questions, "field 'pager'", ViewPager.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.container_state, "field 'stateLayout'", StateLayout.class);
    target.containerSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.container_swipe_refresh, "field 'containerSwipeRefresh'", SwipeRefreshLayout.class);
    target.textDefault = Utils.findRequiredViewAsType(source, R.id.text_default, "field 'textDefault'", AppCompatTextView.class);
    target.textDateRange = Utils.findRequiredViewAsType(source, R.id.tv_date_range, "field 'textDateRange'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    QuestionsPagerLayout target = this.target;
    // unbind may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, layout code that runs late sees null views, which is why
    // enableDisableSwipeRefresh checks its field.
    target.viewPagerHeader = null;
    target.pager = null;
    target.stateLayout = null;
    target.containerSwipeRefresh = null;
    target.textDefault = null;
    target.textDateRange = null;
  }
}
