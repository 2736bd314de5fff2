/*
 * Hosts a swipeable pager of high-fives pages for one report, with the report period shown above
 * it. Callers build its arguments with newArgs, and the constructor insists on the report id,
 * owner and both review flags. On UI init the injected adapter is attached to the pager, the
 * header is linked to the pager, the date range is rendered, and setupPager fills the adapter with
 * one or two page initializers. When the UI is torn down, the adapter is detached from the pager
 * again.
 */
package com.cyveria.presentationandroid.report.highfives;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.jalredor.libandroid.StateLayout;
import com.cyveria.presentation.ExtensionsKt;
import com.cyveria.presentation.common.model.UserModel;
import com.cyveria.presentation.reportDetails.highfives.HighFivesIO;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.base.BaseLayout;
import com.cyveria.presentationandroid.base.LayoutPagerAdapter;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.view.HeaderView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HighFivesPagerLayout extends SessionLayout<HighFivesIO.Input.Params> {

    protected static final String KEY_REPORT_ID = "KEY_REPORT_ID";
    protected static final String KEY_IS_REVIEWER = "KEY_IS_REVIEWER";
    protected static final String KEY_IS_REVIEWED = "KEY_IS_REVIEWED";
    protected static final String KEY_OWNER = "KEY_OWNER";
    protected static final String KEY_PERIOD_START = "KEY_PERIOD_START";
    protected static final String KEY_PERIOD_END = "KEY_PERIOD_END";

    /**
     * Period bounds are stored as given. onInitUi multiplies them by 1000 before formatting, so
     * they are expected in seconds.
     */
    public static Bundle newArgs(final String reportId, final UserModel owner, boolean isReviewer, boolean isReviewed, long periodStart, long periodEnd) {
        final Bundle args = new Bundle();
        args.putString(KEY_REPORT_ID, reportId);
        args.putSerializable(KEY_OWNER, owner);
        args.putBoolean(KEY_IS_REVIEWER, isReviewer);
        args.putBoolean(KEY_IS_REVIEWED, isReviewed);
        args.putLong(KEY_PERIOD_START, periodStart);
        args.putLong(KEY_PERIOD_END, periodEnd);
        return args;
    }

    private static final int LAYOUT = R.layout.layout_questions_pager;

    @BindView(R.id.pager_questions)
    ViewPager pager;
    @BindView(R.id.container_state)
    StateLayout stateLayout;
    @BindView(R.id.container_swipe_refresh)
    SwipeRefreshLayout containerSwipeRefresh;
    @BindView(R.id.text_default)
    AppCompatTextView textDefault;
    @BindView(R.id.tv_date_range)
    AppCompatTextView textDateRange;
    @BindView(R.id.view_pager_header)
    HeaderView viewPagerHeader;

    @Inject
    LayoutPagerAdapter pagerAdapter;

    /**
     * The two period keys are not required, so a bundle without them reads as 0 for both bounds.
     */
    public HighFivesPagerLayout() {
        requireArgs(KEY_REPORT_ID, KEY_IS_REVIEWED, KEY_IS_REVIEWER, KEY_OWNER);
    }

    @Override
    public void onInitUi(final BaseLayout layout, final View view) {
        pager.setAdapter(pagerAdapter);
        // Pull-to-refresh is switched off for this screen.
        containerSwipeRefresh.setEnabled(false);
        viewPagerHeader.setText(getContext().getString(R.string.highfives));
        // The header is tied to the pager before setupPager adds pages. setupPager then calls
        // update so the header reflects the final page count.
        viewPagerHeader.setViewPager(pager);

        final Bundle params = getArgs();
        // Seconds become milliseconds here: a start of 86400 is passed as 86400000. The "-" is
        // passed as the separator argument.
        final String dateRange = ExtensionsKt.formatDateRange(params.getLong(KEY_PERIOD_START) * 1000, params.getLong(KEY_PERIOD_END) * 1000, "-");
        textDateRange.setText(dateRange);

        setupPager();
    }

    @Override
    public void onPreDestroyUi(final BaseLayout layout, final View view) {
        pager.setAdapter(null);
    }

    /**
     * Builds the page list. The high-fives list page is always first, and a page for giving a high
     * five is added only for a reviewer of a report not yet reviewed. For example, isReviewer true
     * with isReviewed false yields two pages, and any other combination yields one.
     */
    private void setupPager() {
        final List<BaseLayout.Initializer<?>> layouts = new ArrayList<>(2);
        final String reportId = getArg(KEY_REPORT_ID);
        final UserModel owner = getArg(KEY_OWNER);
        final boolean isReviewed = getArg(KEY_IS_REVIEWED);
        final boolean isReviewer = getArg(KEY_IS_REVIEWER);

        layouts.add(newInitializer(HighFivesLayout.class)
                .args(HighFivesLayout.newArgs(reportId, isReviewed, owner))
        );

        // Inside this branch isReviewed is always false, so false is the value handed to
        // HighFiveGiveLayout.
        if (isReviewer && !isReviewed) {
            layouts.add(newInitializer(HighFiveGiveLayout.class)
                    .args(HighFiveGiveLayout.newArgs(reportId, owner, isReviewed))
            );
        }

        pagerAdapter.setItems(BaseLayout.Initializer.newList(layouts));
        // The adapter is told its items changed, so the pager rebuilds its pages from the new
        // list.
        pagerAdapter.notifyDataSetChanged();
        viewPagerHeader.update();
    }

    @Override
    public int getLayoutResId() {
        return LAYOUT;
    }
}
