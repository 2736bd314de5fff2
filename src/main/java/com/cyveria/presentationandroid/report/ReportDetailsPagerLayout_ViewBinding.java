/*
 * Connects the views of a ReportDetailsPagerLayout to an inflated source View and later releases
 * them. The constructor looks up ten views by id and assigns each to a field of the layout. unbind
 * clears the same ten fields and the stored target, and it can succeed only once per binding.
 */
package com.cyveria.presentationandroid.report;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalredor.libandroid.StateLayout;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.view.FontTabsLayout;

public class ReportDetailsPagerLayout_ViewBinding implements Unbinder {
  private ReportDetailsPagerLayout target;

  public ReportDetailsPagerLayout_ViewBinding(ReportDetailsPagerLayout target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when source has no view with this id or the view has a
    // different type. The quoted field name is used in that failure's message.
    target.textToolbarTitle = Utils.findRequiredViewAsType(source, R.id.textToolbarTitle, "field 'textToolbarTitle'", TextView.class);
    target.imageViewBack = Utils.findRequiredView(source, R.id.imageViewBack, "field 'imageViewBack'");
    target.userToolbarAction = Utils.findRequiredView(source, R.id.userToolbarAction, "field 'userToolbarAction'");
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", FontTabsLayout.class);
    // The field is named pager but is looked up by pager_details. Several fields here differ from
    // their ids, so changes to the layout resources must follow the ids, not the field names.
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager_details, "field 'pager'", ViewPager.class);
    target.viewContainer = Utils.findRequiredViewAsType(source, R.id.view_container, "field 'viewContainer'", RelativeLayout.class);
    target.textEmpty = Utils.findRequiredViewAsType(source, R.id.text_empty, "field 'textEmpty'", AppCompatTextView.class);
    target.textDefault = Utils.findRequiredViewAsType(source, R.id.text_default, "field 'textDefault'", AppCompatTextView.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.container_state, "field 'stateLayout'", StateLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    ReportDetailsPagerLayout target = this.target;
    // Because target is nulled right after this check, a second unbind call reaches the check and
    // throws instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textToolbarTitle = null;
    target.imageViewBack = null;
    target.userToolbarAction = null;
    target.tabs = null;
    target.pager = null;
    target.viewContainer = null;
    target.textEmpty = null;
    target.textDefault = null;
    target.stateLayout = null;
    target.progressBar = null;
  }
}
