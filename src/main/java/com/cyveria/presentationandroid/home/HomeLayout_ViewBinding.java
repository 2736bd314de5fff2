package com.cyveria.presentationandroid.home;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.aurelhubert.ahbottomnavigation.AHBottomNavigationViewPager;
import com.cyveria.presentationandroid.R;

/**
 * Binds HomeLayout's pager and bottom bar from the inflated view.
 */
public class HomeLayout_ViewBinding implements Unbinder {
  private HomeLayout target;

  public HomeLayout_ViewBinding(HomeLayout target, View source) {
    this.target = target;

    // A missing view or wrong type makes this throw, naming the field in the message.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager_home, "field 'viewPager'", AHBottomNavigationViewPager.class);
    target.bottomBar = Utils.findRequiredViewAsType(source, R.id.bottom_bar, "field 'bottomBar'", AHBottomNavigation.class);
  }

  @Override
  public void unbind() {
    HomeLayout target = this.target;
    // A second unbind throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields leaves the layout holding no views after unbind.
    target.viewPager = null;
    target.bottomBar = null;
  }
}
