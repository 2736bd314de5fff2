/*
 * Finds the layout's four view fields by id in a root view and clears them on unbind. Each lookup
 * uses findRequiredViewAsType, which fails if the id is absent or the view has another type, and
 * names the field in its message. unbind works once; a second call throws IllegalStateException.
 */
package com.cyveria.presentationandroid.fifteenFives;

import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.view.FontTabsLayout;

public class MyTeamFifteenFivesLayout_ViewBinding implements Unbinder {
  private MyTeamFifteenFivesLayout target;

  /**
   * The source must be the inflated view that holds all four ids.
   */
  public MyTeamFifteenFivesLayout_ViewBinding(MyTeamFifteenFivesLayout target, View source) {
    this.target = target;

    target.toolbarText = Utils.findRequiredViewAsType(source, R.id.textToolbarTitle, "field 'toolbarText'", TextView.class);
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", FontTabsLayout.class);
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager_team, "field 'pager'", ViewPager.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.view_container, "field 'container'", CoordinatorLayout.class);
  }

  @Override
  public void unbind() {
    // Copying target to a local and nulling the field before clearing the views makes any later
    // unbind hit the guard.
    MyTeamFifteenFivesLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarText = null;
    target.tabs = null;
    target.pager = null;
    target.container = null;
  }
}
