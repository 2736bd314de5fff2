/*
 * Shows one report as swipeable tabs. On startup it requests three inputs: the report details, the
 * objective renaming maps and the notification named in the args. Renaming maps and their errors
 * only update fields. Each report-details emission rebuilds the toolbar and the full tab list.
 * getLayoutInitializerMap decides which pages may exist and with what args. updateAdapter then
 * picks, orders and tags the pages shown, and jumps once to the starting tab given in the args.
 * The tab titles therefore use whatever renaming maps had arrived before the details did.
 */
package com.cyveria.presentationandroid.report;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.jalredor.lib.mapper.OneExceptionMapper;
import com.jalredor.lib.mapper.mapper.LMapper;
import com.jalredor.libandroid.StateLayout;
import com.cyveria.presentation.common.model.UserModel;
import com.cyveria.presentation.newModels.renamingMap.ObjectiveRenamingMapModel;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIo;
import com.cyveria.presentation.reportDetails.ReportDetailsIO;
import com.cyveria.presentation.v2.notification.NotificationIO;
import com.cyveria.presentationandroid.DefaultViewProcessor;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.R2;
import com.cyveria.presentationandroid.base.BaseLayout;
import com.cyveria.presentationandroid.base.LayoutPagerAdapter;
import com.cyveria.presentationandroid.base.MainLayout;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.report.goals.GoalsLayout;
import com.cyveria.presentationandroid.report.highfives.HighFivesPagerLayout;
import com.cyveria.presentationandroid.report.objectives.ObjectivesPagerLayout;
import com.cyveria.presentationandroid.report.pulse.HistoricalPulseLayout;
import com.cyveria.presentationandroid.report.pulse.PulseLayout;
import com.cyveria.presentationandroid.report.questions.QuestionsLayout;
import com.cyveria.presentationandroid.report.reporter_feedback.ReporterFeedbackLayout;
import com.cyveria.presentationandroid.report.review.ReviewFeedbackLayout;
import com.cyveria.presentationandroid.view.FontTabsLayout;
import com.cyveria.presentationandroid.view.RxState;
import com.jakewharton.rxbinding3.view.RxView;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class ReportDetailsPagerLayout extends SessionLayout<ReportDetailsIO.Input.Params> {

    private static final String KEY_REPORT_ID = "KEY_REPORT_ID";
    private static final String KEY_USER_ID = "KEY_USER_ID";
    private static final String KEY_STARTING_TAB = "KEY_STARTING_TAB";
    private static final String KEY_STARTING_TAB_FLAG = "KEY_STARTING_TAB_FLAG";
    private static final String KEY_NOTIFICATION_ID = "KEY_NOTIFICATION_ID";

    /**
     * Layout must contain every view bound below by id.
     */
    private static final int LAYOUT = R.layout.layout_fifteen_fives_report_pager;

    @BindView(R2.id.progressBar) ProgressBar progressBar;
    @BindView(R2.id.backButton) View imageViewBack;
    @BindView(R2.id.toolbar_action_0) View userToolbarAction;
    @BindView(R2.id.pager) ViewPager pager;
    @BindView(R2.id.tabs) FontTabsLayout tabs;
    @BindView(R2.id.container) RelativeLayout viewContainer;
    @BindView(R2.id.stateLayout) StateLayout stateLayout;

    @BindView(R2.id.textDefault) AppCompatTextView textDefault;
    @BindView(R2.id.textEmpty) AppCompatTextView textEmpty;
    @BindView(R2.id.toolbarTextTitle) TextView textToolbarTitle;
    @Inject LayoutPagerAdapter pagerAdapter;

    @Inject NotificationIO notificationIO;
    @Inject ReportDetailsPagerLayout.Navigator navigator;
    @Inject ReportDetailsIO reportDetailsIO;
    @Inject RenamingMapIo renamingMapIo;
    /**
     * Written by the renaming-map stream and read only when the tabs are rebuilt. A later arrival
     * does not change pages that already exist.
     */
    private Collection<ObjectiveRenamingMapModel> currentRenamingMaps;
    /**
     * Set to true after a renaming-map error, which makes the objectives title fall back to
     * "Objectives" instead of an empty string.
     */
    private boolean shouldFallbackDinamicRenaming = false;

    /**
     * Starts as the user id from args and is replaced by the report user's internal id once
     * details load. updateToolbarAction uses it.
     */
    private String reporterId;
    private DefaultViewProcessor.ErrorView errorView;


    /**
     * Builds the page initializer for every tab the session user may see; tabs absent from the map
     * are never shown.
     */
    private static HashMap<Tab, Initializer> getLayoutInitializerMap(final Context context, final String reportId,
                                                                     final ReportDetailsIO.Output.Model reportDetailsModel,
                                                                     final String sessionUserId, @Nullable String commentsId,
                                                                     Collection<ObjectiveRenamingMapModel> currentRenamingMaps,
                                                                     final boolean shouldFallbackDinamicRenaming) {

        final long reporterInternalId = reportDetailsModel.getUser().getInternalId();
        // sessionUserId must be a numeric string, or Long.valueOf throws NumberFormatException.
        final Long sessionUserInternalId = Long.valueOf(sessionUserId);
        // The Long is unboxed, so this compares numeric values, not references.
        final boolean isReporter = reporterInternalId == sessionUserInternalId;
        // With no reviewer this is -1, so isReviewer is false for any real session id.
        final long reviewerInternalId = reportDetailsModel.getReviewer() != null ? reportDetailsModel.getReviewer().getInternalId() : -1;
        final UserModel user = reportDetailsModel.getUser();
        final String author = user.getDisplayOrName();
        final boolean isReviewer = reviewerInternalId == sessionUserInternalId;
        final boolean hasComments = reportDetailsModel.getCommentCount() > 0;
        final boolean canBeReviewedBySessionUser = reportDetailsModel.isCanBeReviewedBySessionUser();
        // A null review time or one of zero or less counts as not reviewed.
        final boolean isReviewed = reportDetailsModel.getReviewTime() != null && reportDetailsModel.getReviewTime() > 0;
        final long periodStartMillis = reportDetailsModel.periodStartTs;
        final long periodEndMillis = reportDetailsModel.periodEndTs;

        // The instance initializer of this anonymous HashMap runs during construction, so every
        // put happens before the map is returned.
        return new HashMap<Tab, Initializer>() {{
            boolean pulseEnabled = false;
            boolean objectivesEnabled = false;
            boolean priorityEnabled = false;
            final Map<String, Boolean> featureFrequency = reportDetailsModel.featureFrequency;
            // A missing map or missing key leaves that feature disabled.
            if (featureFrequency != null) {
                if (featureFrequency.containsKey("pulse")) {
                    pulseEnabled = featureFrequency.get("pulse").booleanValue();
                }
                if (featureFrequency.containsKey("objectives")) {
                    objectivesEnabled = featureFrequency.get("objectives").booleanValue();
                }
                if (featureFrequency.containsKey("priority")) {
                    priorityEnabled = featureFrequency.get("priority").booleanValue();
                }
            }

            put(Tab.PULSE, newInitializer(HistoricalPulseLayout.class).title(context.getString(R.string.pulse))
                    .args(HistoricalPulseLayout.newArgs(reportId, author, periodStartMillis, periodEndMillis)));
            // Computed once and used both as the tab title and as an argument to the objectives
            // page.
            String objectivesTitle = updateWithRenamingMap(context, currentRenamingMaps, shouldFallbackDinamicRenaming);
            put(Tab.OBJECTIVES, newInitializer(ObjectivesPagerLayout.class).title(objectivesTitle)
                    .args(ObjectivesPagerLayout.newArgs(objectivesTitle,
                            reportId, author, objectivesEnabled, periodStartMillis, periodEndMillis)));
            put(Tab.GOALS, newInitializer(GoalsLayout.class).title(context.getString(R.string.priorities))
                    .args(GoalsLayout.newArgs(reportId, author, priorityEnabled, periodStartMillis, periodEndMillis)));
            put(Tab.QUESTIONS, newInitializer(QuestionsLayout.class).title(context.getString(R.string.questions))
                    .args(PulseLayout.newArgs(reportId, author, false, periodStartMillis, periodEndMillis)));
            put(Tab.HIGHFIVES, newInitializer(HighFivesPagerLayout.class).title(context.getString(R.string.highfives))
                    .args(HighFivesPagerLayout.newArgs(reportId, user, isReviewer, isReviewed, periodStartMillis, periodEndMillis)));
            // Reviewers get an editable feedback page. The last flag is true only when they are
            // not the reporter and the report is not yet reviewed. Everyone else gets a read-only
            // page, except a reporter with no comments. For example, a reporter with a comment
            // count of 0 who cannot review gets no FEEDBACK entry, so that tab never appears.
            if (canBeReviewedBySessionUser) {
                put(Tab.FEEDBACK, newInitializer(ReviewFeedbackLayout.class).title(context.getString(R.string.review_feedback))
                        .args(ReviewFeedbackLayout.newArgs(reportId, commentsId, author, true, !isReporter && !isReviewed)));
            } else if (!isReporter || hasComments) {
                put(Tab.FEEDBACK, newInitializer(ReviewFeedbackLayout.class).title(context.getString(R.string.review_feedback))
                        .args(ReviewFeedbackLayout.newArgs(reportId, commentsId, author, false, false)));
            }

            if (reportDetailsModel.has("reporter_feedback")) {
                put(Tab.REPORTER_FEEDBACK, newInitializer(ReporterFeedbackLayout.class).title(context.getString(R.string.reporter_feedback))
                        .args(ReporterFeedbackLayout.newArgs(reportId, author, periodStartMillis, periodEndMillis)));
            }
        }};
    }

    /**
     * Takes the plural name from the first map in iteration order and formats it into the
     * objectives string. Other maps are ignored.
     */
    private static String updateWithRenamingMap(final Context context, Collection<ObjectiveRenamingMapModel> currentRenamingMaps, boolean shouldFallbackDinamicRenaming) {
        if (currentRenamingMaps != null && currentRenamingMaps.size() > 0) {
            ObjectiveRenamingMapModel firstRenamingMapItem = currentRenamingMaps.iterator().next();

            return context.getString(R.string.objectives, firstRenamingMapItem.getObjectivePlural());
        }

        // The empty string is used when no maps have arrived and no error has been seen yet.
        return shouldFallbackDinamicRenaming ? "Objectives" : "";
    }

    public static Bundle newArgs(final String reportId, final String userId) {
        final Bundle result = new Bundle();
        result.putString(KEY_REPORT_ID, reportId);
        result.putString(KEY_USER_ID, userId);
        return result;
    }

    /**
     * The starting tab is stored as Serializable and read back by updateAdapter. A missing tab
     * reads as null, and no jump happens.
     */
    public static Bundle newArgs(final String reportId, final String userId, final Tab tab, final String notificationId) {
        final Bundle result = newArgs(reportId, userId);
        result.putSerializable(KEY_STARTING_TAB, tab);
        result.putString(KEY_NOTIFICATION_ID, notificationId);
        return result;
    }

    public ReportDetailsPagerLayout() {
        requireArgs();
        requireParams();
    }

    @Override
    protected boolean onNewArgs(Bundle args) {
        // Set here so the toolbar action can be decided before report details arrive.
        reporterId = args.getString(KEY_USER_ID);
        final String reportId = args.getString(KEY_REPORT_ID);
        // Feeds the report id to connect, which passes it to reportDetailsIO.
        newParams(ReportDetailsIO.Input.Params.newInstance(reportId));
        return true;
    }


    @Override
    public void onInitUi(BaseLayout self, View view) {
        imageViewBack.setOnClickListener(view1 -> navigator.back());
        userToolbarAction.setOnClickListener(view1 -> navigator.toUserFifteenFives(getArgs().getString(KEY_USER_ID)));

        tabs.setupWithViewPager(pager);
        // With seven tabs at most, keeping six pages on each side keeps every page alive whichever
        // tab is selected.
        pager.setOffscreenPageLimit(6);
        pager.setAdapter(pagerAdapter);
        handleBackBehaviour(pager, pagerAdapter);

        updateToolbarAction();
    }

    @Override
    protected void connect(ReportDetailsIO.Input.Params input) {
        // The notification id may be absent from args, in which case null is passed on.
        with(reportDetailsIO, input);
        String notificationId = getArgs().getString(KEY_NOTIFICATION_ID);
        with(notificationIO, new NotificationIO.Input.Params(notificationId));
        with(renamingMapIo, new RenamingMapIo.Input.Params("map"));
    }

    @Override
    protected Disposable[] onBindInput() {
        // The report is refreshed both on the first bind and each time the default-state text is
        // tapped, which serves as a retry.
        return new Disposable[]{RxView.clicks(textDefault).subscribe(reportDetailsIO.input().refresh()),
                getFirstOnBoundObservable().subscribe(reportDetailsIO.input().refresh())};
    }

    @Override
    protected Disposable[] onBindOutput() {
        RenamingMapIo.Output output = renamingMapIo.output();
        return new Disposable[]{output.objectiveRenamingMapModel().observeOn(uiScheduler()).subscribe(renamingMaps -> {
                    currentRenamingMaps = renamingMaps;
                }),
                output.error().observeOn(uiScheduler()).subscribe(e -> shouldFallbackDinamicRenaming = true),
                reportDetailsIO.output().loading().observeOn(uiScheduler()).subscribe(RxState.loading(stateLayout)),
                reportDetailsIO.output().reportDetails().observeOn(uiScheduler()).subscribe(reportDetails -> {
                    RxState.empty(stateLayout).accept(reportDetails.getDetails());
                    update(reportDetails);
                }),
                reportDetailsIO.output().error().observeOn(uiScheduler())
                        .doOnNext(e -> stateLayout.setState(StateLayout.STATE_DEFAULT))
                        .subscribe(processError(new NoReportExceptionMapper(getContext())))};
    }

    @Override
    public void onPreDestroyUi(BaseLayout self, View view) {
        // Detaches the tabs and clears the adapter so neither keeps pages after the UI is
        // destroyed.
        tabs.setupWithViewPager(null);
        pagerAdapter.setItems(null);
    }

    private void setToolbarTitle(@NonNull ReportDetailsIO.Output.Model model) {
        boolean canBeReviewedBySessionUser = model.isCanBeReviewedBySessionUser();
        String author = model.getUser().getDisplayOrName();
        // Picks the title format by review permission and inserts the author's display name.
        textToolbarTitle.setText(String.format(canBeReviewedBySessionUser ? getContext().getString(R.string.report_details_title_can_be_reviewed)
                : getContext().getString(R.string.report_details_title), author));
    }

    private void updateToolbarAction() {
        // The action opens another user's page, so it is hidden when the reporter is unknown or is
        // the session user.
        final boolean shouldShow = reporterId != null && !reporterId.equals(getSession().getUser().getId());
        userToolbarAction.setVisibility(shouldShow ? View.VISIBLE : View.GONE);
    }

    private void update(final ReportDetailsIO.Output.Model model) {
        // Switches reporterId to the internal id so it can be compared with the session user's id.
        reporterId = "" + model.getUser().getInternalId(); // this will be used in #updateToolbarAction()
        setToolbarTitle(model);
        updateToolbarAction();
        updateAdapter(model);
    }

    private void updateAdapter(final ReportDetailsIO.Output.Model model) {
        final HashMap<Tab, Initializer> layoutInitializerMap =
                getLayoutInitializerMap(getContext(), model.getId(), model, getSession().getUser().getId(), model.getCommentsId(), currentRenamingMaps, shouldFallbackDinamicRenaming);
        // Each Detail maps to the Tab of the same name. A name with no Tab constant makes
        // Tab.valueOf throw IllegalArgumentException. The LinkedHashSet drops duplicates.
        Collection<ReportDetailsPagerLayout.Tab> detail = new TabMapper().map1(model.getDetails());
        Set<ReportDetailsPagerLayout.Tab> details = new LinkedHashSet<>(detail);
        // highfives tab is only added back below when the report has high fives
        details.remove(ReportDetailsPagerLayout.Tab.HIGHFIVES);
        List<Tab> tabs = new ArrayList<>(details);
        // Extra tabs are added only when their initializer exists, and for reporter feedback and
        // high fives, only when the model reports that data.
        if (layoutInitializerMap.get(Tab.REPORTER_FEEDBACK) != null && model.has("reporter_feedback")) {
            tabs.add(Tab.REPORTER_FEEDBACK);
        }
        if (layoutInitializerMap.get(Tab.FEEDBACK) != null) {
            tabs.add(Tab.FEEDBACK);
        }
        if (layoutInitializerMap.get(Tab.HIGHFIVES) != null && model.has("high_fives")) {
            tabs.add(Tab.HIGHFIVES);
        }
        // Sorting by enum declaration order sets the display order. For example, details [GOALS,
        // PULSE, HIGHFIVES] with high fives and a FEEDBACK entry becomes [PULSE, GOALS, HIGHFIVES,
        // FEEDBACK].
        Collections.sort(tabs);
        ArrayList<Initializer> result = new ArrayList<>(tabs.size());
        for (Tab tab : tabs) {
            final Initializer initializer = layoutInitializerMap.get(tab);
            // Tabs without an initializer, such as feedback the user may not see, are skipped. The
            // tag holds the page's args, so a page is kept while they stay and replaced when they change.
            if (initializer != null) {
                result.add(initializer.tag(tab.name() + initializer.getArgs()));
            }
        }
        // With no pages, the empty state is shown and the adapter keeps its previous items.
        if (result.isEmpty()) {
            stateLayout.setState(StateLayout.STATE_EMPTY);
        } else {
            pagerAdapter.setItems(result);
            pagerAdapter.notifyDataSetChanged();

            // The flag makes the jump to the starting tab happen only on the first load, so later
            // refreshes keep the page the user is on.
            if (!getFlag(KEY_STARTING_TAB_FLAG)) {
                // The index is taken in the sorted tabs list. A tab that was not built gives -1
                // and leaves the pager where it is.
                final int startingTabIndex = tabs.indexOf((Tab) getArg(KEY_STARTING_TAB));
                if (startingTabIndex >= 0) {
                    pager.setCurrentItem(startingTabIndex);
                }
                flag(KEY_STARTING_TAB_FLAG);
            }
        }
    }

    @Override
    public int getLayoutResId() {
        return LAYOUT;
    }

    /**
     * Adds navigation to a user's own page on top of the main navigator.
     */
    public interface Navigator extends MainLayout.Navigator {

        void toUserFifteenFives(String userId);

    }

    /**
     * Turns NoReportException into a RuntimeException carrying a localized message that the error
     * view can show.
     */
    public class NoReportExceptionMapper extends OneExceptionMapper<ReportDetailsIO.Output.NoReportException, RuntimeException> {

        public NoReportExceptionMapper(Context context) {
            super(ReportDetailsIO.Output.NoReportException.class, new RuntimeException(context.getString(R.string.not_able_to_see_this_users_15five)));
        }

    }

    /**
     * Converts report details to tabs by matching constant names, so Tab names must stay equal to
     * Detail names.
     */
    public static class TabMapper extends LMapper<ReportDetailsPagerLayout.Tab, ReportDetailsIO.Output.Model.Detail> {

        public static TabMapper INSTANCE = new TabMapper();

        @Override
        protected Tab map1(ReportDetailsIO.Output.Model.Detail value) {
            return Tab.valueOf(value.name());
        }

    }

    /**
     * Declaration order is the on-screen tab order, because updateAdapter sorts by it. Reordering
     * constants reorders tabs, and renaming one breaks TabMapper.
     */
    public enum Tab {
        PULSE,
        OBJECTIVES,
        GOALS,
        QUESTIONS,
        REPORTER_FEEDBACK,
        HIGHFIVES,
        FEEDBACK
    }
}
