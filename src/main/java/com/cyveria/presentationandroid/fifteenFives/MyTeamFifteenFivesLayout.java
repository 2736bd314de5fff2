/*
 * Shows a tabbed pager with two report lists for one user: one tab for team reports and one for
 * everyone's. The user id comes in through the Bundle that newArgs builds and onNewArgs reads
 * back. setupAdapter uses that id to build both page initializers, so onNewArgs must run before
 * onInit. onInitUi attaches the injected adapter to the pager and tabs, and onPreDestroyUi
 * detaches both. A shared filter relay passes each filter value on to every list page that the
 * adapter hands to its layout listener.
 */
package com.cyveria.presentationandroid.fifteenFives;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.cyveria.presentation.reportSubmissions.ReportsIO;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.R2;
import com.cyveria.presentationandroid.base.BaseLayout;
import com.cyveria.presentationandroid.base.LayoutPagerAdapter;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.view.FontTabsLayout;
import com.jakewharton.rxrelay2.BehaviorRelay;

import javax.inject.Inject;

public class MyTeamFifteenFivesLayout extends SessionLayout<Void> {

    private static final int LAYOUT = R.layout.layout_fifteen_fives_pager;

    private static final String KEY_USER_ID = "KEY_USER_ID";

    @BindView(R2.id.textToolbarTitle)
    TextView toolbarText;
    @BindView(R2.id.tabs)
    FontTabsLayout tabs;
    @BindView(R2.id.pager_team)
    ViewPager pager;
    @BindView(R2.id.view_container)
    CoordinatorLayout container;

    @Inject
    LayoutPagerAdapter pagerAdapter;
    @Inject
    ReportsIO reportsIo;

    /**
     * A BehaviorRelay replays its latest value to each new subscriber. A page that subscribes
     * after a filter was pushed still gets the current filter at once.
     */
    BehaviorRelay<ReportsIO.Input.FilterType> filterRelay = BehaviorRelay.create();

    private String userId;

    public static Bundle newArgs(String userId) {
        Bundle args = new Bundle();
        args.putString(KEY_USER_ID, userId);
        return args;
    }

    @Override
    protected boolean onNewArgs(Bundle args) {
        // getString yields null when the key is absent, and both tabs are then built with a null
        // user id.
        userId = args.getString(KEY_USER_ID);
        return true;
    }

    @Override
    public int getLayoutResId() {
        return LAYOUT;
    }

    @Override
    public void onInitUi(BaseLayout layout, View view) {
        toolbarText.setText(R.string.my_team_15fives_title);

        pager.setAdapter(pagerAdapter);
        // This runs after setAdapter so the tabs are set up from a pager that already has its
        // adapter.
        tabs.setupWithViewPager(pager);
    }

    @Override
    public void onInit(BaseLayout layout) {
        setupAdapter();
    }

    public void setupAdapter() {
        pagerAdapter.setItems(BaseLayout.Initializer.newList(
                newInitializer(FifteenFivesListLayout.class)
                        .title(getContext().getString(R.string.my_team))
                        .args(FifteenFivesListLayout.newArgs(
                                ReportsIO.Input.ReportsParams.newInstance(userId, ReportsIO.Input.ReportType.TEAM)
                        )),
                newInitializer(FifteenFivesListLayout.class)
                        .title(getContext().getString(R.string.everyone))
                        .args(FifteenFivesListLayout.newArgs(
                                ReportsIO.Input.ReportsParams.newInstance(userId, ReportsIO.Input.ReportType.EVERYONE)
                        ))
        ));
        // Each list page the adapter reports subscribes its own reports input to the shared relay.
        // The subscription is handed to that page through addDisposableUi, not held by this
        // layout.
        pagerAdapter.addLayoutListener((FifteenFivesListLayout layout, int position) ->
                layout.addDisposableUi(filterRelay.subscribe(layout.reportsIo.input().setFilter())));
    }

    @Override
    public void onPreDestroyUi(BaseLayout layout, View view) {
        // Clearing the pager and tabs drops the pager's reference to the injected adapter while
        // the views are being torn down.
        pager.setAdapter(null);
        tabs.setupWithViewPager(null);
    }
}
