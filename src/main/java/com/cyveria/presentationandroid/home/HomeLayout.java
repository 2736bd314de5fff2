package com.cyveria.presentationandroid.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import butterknife.BindView;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.aurelhubert.ahbottomnavigation.AHBottomNavigationItem;
import com.aurelhubert.ahbottomnavigation.AHBottomNavigationViewPager;
import com.aurelhubert.ahbottomnavigation.notification.AHNotification;
import com.cyveria.managers.inapp.review.InAppReviewManager;
import com.cyveria.managers.metric.MetricManager;
import com.cyveria.presentation.newModels.renamingMap.KeyResultRenamingMapModel;
import com.cyveria.presentation.newModels.renamingMap.ObjectiveRenamingMapModel;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIo;
import com.cyveria.presentation.notifications.UnreadNotificationsIO;
import com.cyveria.presentation.reportSubmissions.ReportsIO;
import com.cyveria.presentation.v2.feature.FeatureIO;
import com.cyveria.presentation.v2.model.FeatureModel;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.base.BaseLayout;
import com.cyveria.presentationandroid.base.LayoutPagerAdapter;
import com.cyveria.presentationandroid.base.MainLayout;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.fifteenFives.MyTeamFifteenFivesLayout;
import com.cyveria.presentationandroid.fifteenFives.UserFifteenFivesLayout;
import com.cyveria.presentationandroid.highfive.HighFiveFeedLayout;
import com.cyveria.presentationandroid.notifications.NotificationListLayout;
import com.cyveria.presentationandroid.profile.ProfileLayout;
import com.jakewharton.rxbinding3.viewpager.RxViewPager;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Hosts the five home tabs: a non-swipeable pager driven by the bottom bar. Tab contents depend on
 * whether the user is a reviewer, and the High Fives tab can be hidden by a feature flag.
 */
public class HomeLayout extends SessionLayout<RenamingMapIo.Input.Params> {

    private static final int LAYOUT = R.layout.layout_home;

    private final static String KEY_USER_ID = "KEY_USER_ID";
    private final static String KEY_PAGE = "KEY_PAGE";
    private final static String KEY_REVIEWER = "KEY_REVIEWER";
    private final static String KEY_REPORT_ID = "KEY_REPORT_ID";

    @BindView(R.id.view_pager_home)
    AHBottomNavigationViewPager viewPager;

    @BindView(R.id.bottom_bar)
    AHBottomNavigation bottomBar;

    @Inject
    Navigator navigator;

    @Inject
    UnreadNotificationsIO unreadNotificationsIO;

    @Inject
    RenamingMapIo renamingMapIo;

    @Inject
    LayoutPagerAdapter pagerAdapter;

    @Inject
    MetricManager metricManager;

    @Inject
    InAppReviewManager<Activity> inAppReviewManager;

    @Inject
    FeatureIO featureIO;


    private Page initialPage = Page.MY_15FIVES;
    private String userId;
    private boolean reviewer;

    private ArrayList<Initializer> items;

    private List<AHBottomNavigationItem> menus = new ArrayList<>();

    private int unreadCount;

    /**
     * Passing reviewer as true shows the Team tab in slot 1. The other overloads leave reviewer
     * false, which shows Everyone instead.
     */
    public static Bundle newArgs(Page initialPage, String userId, boolean reviewer) {
        Bundle args = newArgs(initialPage, userId);
        args.putBoolean(KEY_REVIEWER, reviewer);
        return args;
    }

    public static Bundle newArgs(Page initialPage, String userId) {
        Bundle args = new Bundle();
        args.putSerializable(KEY_PAGE, initialPage);
        args.putSerializable(KEY_USER_ID, userId);
        return args;
    }

    /**
     * When a report id is present, onInit opens the fill-out screen for it and skips the review
     * prompt.
     */
    public static Bundle newArgs(Page initialPage, String userId, String reportId) {
        Bundle args = new Bundle();
        args.putSerializable(KEY_PAGE, initialPage);
        args.putSerializable(KEY_REPORT_ID, reportId);
        args.putSerializable(KEY_USER_ID, userId);
        return args;
    }

    @Override
    public int getLayoutResId() {
        return LAYOUT;
    }

    @Override
    protected boolean onNewArgs(Bundle args) {
        // A missing page keeps the current value, which starts as MY_15FIVES.
        Page page = (Page) args.getSerializable(KEY_PAGE);
        if (page != null) {
            initialPage = page;
        }
        userId = args.getString(KEY_USER_ID);
        // Defaults to false when absent, so callers that omit the flag get the Everyone tab.
        reviewer = args.getBoolean(KEY_REVIEWER, false);
        newParams(new RenamingMapIo.Input.Params("map"));
        return true;
    }

    @Override
    protected void connect(RenamingMapIo.Input.Params params) {
        with(renamingMapIo, params);
        with(unreadNotificationsIO);
        with(featureIO);
    }

    @Override
    public void onInit(BaseLayout from) {
        boolean showEveryoneNotTeam = !reviewer;
        // The order here must match the Page ordinals, the menus list and the title-to-page map in
        // onInitUi. Index 1 is the team/everyone slot.
        this.items = Initializer.newList(newInitializer(UserFifteenFivesLayout.class)
                        .args(UserFifteenFivesLayout.newArgs(userId, ReportsIO.Input.ReportType.ME)),
                newInitializer(MyTeamFifteenFivesLayout.class)
                        .args(MyTeamFifteenFivesLayout.newArgs(userId)),
                newInitializer(HighFiveFeedLayout.class),
                newInitializer(NotificationListLayout.class),
                newInitializer(ProfileLayout.class)
        );
        if (showEveryoneNotTeam) {
            // Non-reviewers get their own report list scoped to EVERYONE in place of the team
            // list.
            items.set(1, newInitializer(UserFifteenFivesLayout.class)
                    .args(UserFifteenFivesLayout.newArgs(userId, ReportsIO.Input.ReportType.EVERYONE)));
        }
        pagerAdapter.setItems(items);
        // This title must be one of the two keys mapped to page 1 in onInitUi, or tab selection
        // fails to find a page.
        String teamOrEveryone = showEveryoneNotTeam ? getString(R.string.home_bottom_bar_everyone) : getString(R.string.home_bottom_bar_team);
        AHBottomNavigationItem m1 = new AHBottomNavigationItem(getString(R.string.home_bottom_bar_my_ff), R.drawable.selector_home_user);
        AHBottomNavigationItem m2 = new AHBottomNavigationItem(teamOrEveryone, R.drawable.selector_home_team);
        AHBottomNavigationItem m3 = new AHBottomNavigationItem(getString(R.string.home_high_fives), R.drawable.selector_home_high_five);
        AHBottomNavigationItem m4 = new AHBottomNavigationItem(getString(R.string.home_bottom_bar_notifications), R.drawable.selector_home_notification);
        AHBottomNavigationItem m5 = new AHBottomNavigationItem(getString(R.string.home_bottom_bar_more), R.drawable.selector_home_more);
        menus.add(m1);
        menus.add(m2);
        menus.add(m3);
        menus.add(m4);
        menus.add(m5);

        final Bundle args = getArgs();
        if (args.containsKey(KEY_REPORT_ID)) {
            // The stored id must contain an underscore; only the segment after the first one is
            // sent. For example, "x_42" yields "42".
            final String reportId = args.getString(KEY_REPORT_ID).split("_")[1];
            navigator.toFillOut(reportId);
        } else {
            // The review prompt is considered only when the layout is not opening a report.
            metricManager.test(1L, shouldShowReview -> {
                if (shouldShowReview) {
                    showInAppReview();
                }
            });
        }

    }

    @Override
    public void onInitUi(BaseLayout from, View v) {
        ViewCompat.setElevation(bottomBar, 0);
        // Swiping is disabled, so page changes come only from the bottom bar.
        viewPager.setPagingEnabled(false);
        //let's take paging ourselves
        viewPager.setOffscreenPageLimit(5);
        viewPager.setAdapter(pagerAdapter);
        bottomBar.setTitleState(AHBottomNavigation.TitleState.ALWAYS_SHOW);
        bottomBar.setBehaviorTranslationEnabled(false);
        bottomBar.removeAllItems();
        bottomBar.addItems(menus);
        // Bar positions shift when the High Fives tab is removed, so pages are found by tab title
        // rather than bar index. For example, with High Fives hidden, bar position 2 is
        // Notifications and maps to page 3. Titles must stay distinct, except Team and Everyone,
        // which share page 1.
        Map<String, Integer> stringIntegerMap = new HashMap<>();
        stringIntegerMap.put(getString(R.string.home_bottom_bar_my_ff), 0);
        stringIntegerMap.put(getString(R.string.home_bottom_bar_team), 1);
        stringIntegerMap.put(getString(R.string.home_bottom_bar_everyone), 1);
        stringIntegerMap.put(getString(R.string.home_high_fives), 2);
        stringIntegerMap.put(getString(R.string.home_bottom_bar_notifications), 3);
        stringIntegerMap.put(getString(R.string.home_bottom_bar_more), 4);
        bottomBar.setOnTabSelectedListener((position, wasSelected) -> {
            final int viewPagerPosition = stringIntegerMap.get(bottomBar.getItem(position).getTitle(getContext()));
            viewPager.setCurrentItem(viewPagerPosition, false);
            // Re-initialises the shown page every time its tab is tapped, including on
            // reselection.
            pagerAdapter.notifyPageChanged(viewPagerPosition, pageLayout -> pageLayout.onReInit(pageLayout));
            return true;
        });
        // Selecting this tab runs the listener above, which moves the pager to the initial page.
        bottomBar.setCurrentItem(initialPage.ordinal());
    }

    @Override
    public void onPreDestroyUi(BaseLayout from, View v) {

    }

    @Override
    protected Disposable[] onBindInput() {
        // Opening the Notifications page, index 3, marks notifications as read. The renaming map
        // is refreshed on the first bind only, not after a restore.
        return new Disposable[]{
                RxViewPager.pageSelections(viewPager)
                        .filter(integer -> integer == Page.NOTIFICATIONS.ordinal())
                        .subscribe(unreadNotificationsIO.input().markAsRead()),
                getFirstOnBoundObservable().filter(o -> !isRestore())
                        .subscribe(renamingMapIo.input().refresh())
        };
    }

    @Override
    protected Disposable[] onBindOutput() {
        // Every output is moved to the UI scheduler because the handlers touch views or only log.
        return new Disposable[]{
                unreadNotificationsIO.output()
                        .unreadNotifications()
                        .observeOn(uiScheduler())
                        .subscribe(updateUnreadNotifications()),
                renamingMapIo.output()
                        .keyResultRenamingMapModel()
                        .observeOn(uiScheduler())
                        .subscribe(updateWithKeyResultRenamingMap()),
                renamingMapIo.output()
                        .objectiveRenamingMapModel()
                        .observeOn(uiScheduler())
                        .subscribe(updateWithObjectiveRenamingMap()),
                featureIO.output()
                        .mapping()
                        .observeOn(uiScheduler())
                        .subscribe(feature())

        };
    }

    @Override
    public void onDestroy(BaseLayout from) {
        // The adapter is released here; the tab listener must not run after destroy.
        pagerAdapter = null;
    }

    private Consumer<Integer> updateUnreadNotifications() {
        return (Integer integer) -> {
            unreadCount = integer;
            // A count of zero clears the badge instead of showing "0".
            if (integer == 0) {
                bottomBar.setNotification((AHNotification) null, notificationsPosition());
                return;
            }
            AHNotification notification = new AHNotification.Builder()
                    .setText(integer + "")
                    .setBackgroundColor(ContextCompat.getColor(getContext(), R.color.colorBottomNavigationNotification))
                    .setTextColor(ContextCompat.getColor(getContext(), R.color.white))
                    .build();
            bottomBar.setNotification(notification, notificationsPosition());
        };
    }

    /**
     * The bar position of the Notifications tab, found by title as the tab listener does, since
     * it shifts when the High Fives tab is removed.
     */
    private int notificationsPosition() {
        int position = 0;
        while (!bottomBar.getItem(position).getTitle(getContext()).equals(getString(R.string.home_bottom_bar_notifications))) position++;
        return position;
    }

    /**
     * Only logs the map; nothing on screen changes.
     */
    private Consumer<Collection<KeyResultRenamingMapModel>> updateWithKeyResultRenamingMap() {
        return keyResultRenamingMapModels -> Timber.d("updateWithObjectiveRenamingMap: updateWithKeyResultRenamingMap :: " + keyResultRenamingMapModels);
    }

    private Consumer<Collection<ObjectiveRenamingMapModel>> updateWithObjectiveRenamingMap() {
        return objectiveRenamingMapModels -> Timber.d("updateWithObjectiveRenamingMap: updateWithObjectiveRenamingMap :: " + objectiveRenamingMapModels);
    }

    private Consumer<FeatureModel> feature() {
        return featureModel -> {
            // The tab list is rebuilt from menus on every emission, so toggling the flag both ways
            // restores or drops the tab. Badges stay at their bar positions, so the unread badge is
            // taken off before and put on the Notifications tab again after.
            bottomBar.setNotification((AHNotification) null, notificationsPosition());
            if (featureModel.highFiveFeed) {
                bottomBar.removeAllItems();
                bottomBar.addItems(menus);
            } else {
                // A copy is changed so menus keeps all five items for later re-adds. Index 2 is
                // the High Fives tab.
                List<AHBottomNavigationItem> temp = new ArrayList<>(menus);
                temp.remove(2);
                bottomBar.removeAllItems();
                bottomBar.addItems(temp);
            }
            // Keep the highlighted tab on the shown page; a hidden High Fives page falls back to slot 1.
            int page = viewPager.getCurrentItem();
            if (featureModel.highFiveFeed || page < Page.HIGH_FIVE_FEED.ordinal()) {
                bottomBar.setCurrentItem(page, false);
            } else {
                bottomBar.setCurrentItem(page - 1, page == Page.HIGH_FIVE_FEED.ordinal());
            }
            updateUnreadNotifications().accept(unreadCount);
        };
    }

    private void showInAppReview() {
        // The activity is supplied lazily. Any failure is shown to the user as a short toast.
        inAppReviewManager.review(() -> getActivity(), (throwable -> {
            if (throwable != null) {
                Toast.makeText(getContext(), throwable.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }));
    }

    /**
     * Ordinals double as pager positions and initial bar indexes. Reordering this enum breaks tab
     * mapping and mark-as-read.
     */
    public enum Page {
        MY_15FIVES,
        TEAM,
        HIGH_FIVE_FEED,
        NOTIFICATIONS,
        PROFILE
    }


    /**
     * Adds the one destination the home screen opens directly: the fill-out screen for a report.
     */
    public interface Navigator extends MainLayout.Navigator {

        void toFillOut(String reportId);

    }
}
