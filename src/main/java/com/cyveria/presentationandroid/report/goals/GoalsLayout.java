/*
 * Shows a report's goals as one scrolling list with up to four sections, each a header followed by
 * goal rows and their latest comments. The report id from the arguments becomes params that
 * connect hands to goalsIO. Pull-to-refresh and taps on textDefault feed its refresh input, and
 * its goals output is flattened by bindSources and map into items for the delegate adapter.
 * Comment actions and "see all comments" taps come back from the adapter delegates through two
 * relays, which onBindInput forwards to goalsIO and to the Navigator.
 */
package com.cyveria.presentationandroid.report.goals;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.jalredor.lib.utils.CollectionUtils;
import com.jalredor.libandroid.StateLayout;
import com.cyveria.presentation.ExtensionsKt;
import com.cyveria.presentation.comments.CommentIO;
import com.cyveria.presentation.comments.CommentsInfoModel;
import com.cyveria.presentation.common.model.UserModel;
import com.cyveria.presentation.newModels.goals.GoalModel;
import com.cyveria.presentation.reportDetails.goals.GoalsIO;
import com.cyveria.presentation.reportDetails.goals.model.GoalsModel;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.base.BaseLayout;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.comment.CommentModelComparators;
import com.cyveria.presentationandroid.report.goals.delegate.ViewBinderAdapter;
import com.cyveria.presentationandroid.report.goals.delegate.adapter.CommentFooterViewBinderAdapterDelegate;
import com.cyveria.presentationandroid.report.goals.delegate.adapter.CommentViewBinderAdapterDelegate;
import com.cyveria.presentationandroid.report.goals.delegate.adapter.DetailHeaderViewBinderAdapterDelegate;
import com.cyveria.presentationandroid.report.goals.delegate.adapter.PriorityViewBinderAdapterDelegate;
import com.cyveria.presentationandroid.report.goals.delegate.adapter.SpaceViewBinderAdapterDelegate;
import com.cyveria.presentationandroid.report.goals.delegate.item.CommentFooterItem;
import com.cyveria.presentationandroid.report.goals.delegate.item.CommentItem;
import com.cyveria.presentationandroid.report.goals.delegate.item.DetailHeaderItem;
import com.cyveria.presentationandroid.report.goals.delegate.item.Item;
import com.cyveria.presentationandroid.report.goals.delegate.item.PriorityItem;
import com.cyveria.presentationandroid.report.goals.delegate.item.SpaceItem;
import com.cyveria.presentationandroid.view.RxState;
import com.jakewharton.rxbinding3.swiperefreshlayout.RxSwipeRefreshLayout;
import com.jakewharton.rxbinding3.view.RxView;
import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class GoalsLayout extends SessionLayout<GoalsIO.Input.Params> {

    private static final int LAYOUT = R.layout.layout_goals;
    private static final String KEY_REPORT_ID = "KEY_REPORT_ID";
    private static final String KEY_OWNER_NAME = "KEY_OWNER_NAME";
    protected static final String KEY_FREQUENCY = "KEY_FREQUENCY";
    protected static final String KEY_PERIOD_START = "KEY_PERIOD_START";
    protected static final String KEY_PERIOD_END = "KEY_PERIOD_END";

    @BindView(R.id.recycler_goals)
    RecyclerView recyclerGoals;

    @BindView(R.id.text_empty)
    AppCompatTextView textEmpty;
    @BindView(R.id.text_default)
    AppCompatTextView textDefault;
    @BindView(R.id.container_state)
    StateLayout stateLayout;
    @BindView(R.id.container_swipe_refresh)
    SwipeRefreshLayout containerSwipeRefresh;
    @BindView(R.id.tv_date_range)
    AppCompatTextView textDateRange;

    @Inject
    GoalsIO goalsIO;

    @Inject
    Navigator navigator;

    private ViewBinderAdapter adapter;

    /**
     * Comment actions raised by CommentViewBinderAdapterDelegate pass through this relay, and
     * onBindInput forwards them to goalsIO's action input. Because it is a relay, it has no
     * terminal event that could cut the stream.
     */
    private PublishRelay<CommentIO.Input.Action> action = PublishRelay.create();
    /**
     * Carries footer taps from CommentFooterViewBinderAdapterDelegate; onBindInput turns each one
     * into a Navigator.toAddComment call with the footer's five fields.
     */
    private PublishRelay<CommentFooterViewBinderAdapterDelegate.Param> toComment = PublishRelay.create();

    /**
     * The owner name is declared as a required argument here, but the report id is not; onNewArgs
     * simply pushes no params when the report id is absent.
     */
    public GoalsLayout() {
        requireArgs(KEY_OWNER_NAME);
    }

    /**
     * The period bounds are expected in seconds, because onInitUi multiplies them by 1000 before
     * formatting. The frequency flag only decides whether the prior accomplishments header gets an
     * empty subtitle or none.
     */
    public static Bundle newArgs(String reportId, String ownerName, boolean frequency, long period_start, long period_end) {
        Bundle args = new Bundle();
        args.putString(KEY_REPORT_ID, reportId);
        args.putString(KEY_OWNER_NAME, ownerName);
        args.putBoolean(KEY_FREQUENCY, frequency);
        args.putLong(KEY_PERIOD_START, period_start);
        args.putLong(KEY_PERIOD_END, period_end);
        return args;
    }

    @Override
    public int getLayoutResId() {
        return LAYOUT;
    }

    @Override
    protected boolean onNewArgs(Bundle args) {
        // Without a report id no new params are pushed, yet the method still returns true.
        String reportId = args.getString(KEY_REPORT_ID);
        if(reportId != null) {
            newParams(new GoalsIO.Input.Params(reportId));
        }
        return true;
    }

    @Override
    public void onInit(BaseLayout base) {
        // The adapter is created here, in onInit, so it already exists when onInitUi attaches it
        // to recyclerGoals.
        setupBinders();
    }

    @Override
    public void onInitUi(BaseLayout base, View v) {
        // With no item animator, each full setItems refresh redraws rows without change
        // animations.
        recyclerGoals.setItemAnimator(null);
        recyclerGoals.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerGoals.setAdapter(adapter);

        Bundle args = getArgs();
        // Seconds are converted to milliseconds, so 1600000000 becomes 1600000000000. A missing
        // key reads as 0 from the Bundle.
        long periodStart = args.getLong(KEY_PERIOD_START)*1000;
        long periodEnd = args.getLong(KEY_PERIOD_END)*1000;
        String dateRange = ExtensionsKt.formatDateRange(periodStart, periodEnd, "-");
        textDateRange.setText(dateRange);
    }

    @Override
    protected void connect(GoalsIO.Input.Params params) {
        with(goalsIO, params);
    }

    @Override
    protected Disposable[] onBindInput() {
        // Swipe refresh and clicks on textDefault both feed the same refresh consumer. The two
        // relays reach goalsIO and the navigator only while these subscriptions are alive.
        return new Disposable[]{
                RxSwipeRefreshLayout.refreshes(containerSwipeRefresh)
                        .subscribe(goalsIO.input().refresh()),
                RxView.clicks(textDefault)
                        .subscribe(goalsIO.input().refresh()),
                action.subscribe(action -> goalsIO.input().action().accept(action)),
                toComment.subscribe(param -> navigator.toAddComment(param.commentsId, param.likesId,
                        param.title, param.subtitle, param.likeable))
        };
    }

    @Override
    protected Disposable[] onBindOutput() {
        // Both outputs are observed on the UI scheduler because setRefreshing and adapter updates
        // touch views.
        return new Disposable[]{
                goalsIO.output().loading()
                        .observeOn(uiScheduler())
                        .subscribe(containerSwipeRefresh::setRefreshing),
                goalsIO.output().goals()
                        .observeOn(uiScheduler())
                        .subscribe(this::bindSources)
        };
    }

    @Override
    public void onPreDestroyUi(BaseLayout base, View v) {
        // The adapter is created in onInit and outlives the views, so it is detached here before
        // the view tree goes away.
        recyclerGoals.setAdapter(null);
    }

    /**
     * Sections are built in a fixed order: prior accomplishments (id 1), passed-up accomplishments
     * (2), current goals (3) and passed-up goals (4). Accomplishment sections read comments with
     * current=true, and goal sections with false.
     */
    private void bindSources(GoalsModel model) throws Exception {
        List<Item> result = new ArrayList<>();

        String markStatus = model.markStatusPrompt;
        // When KEY_FREQUENCY is true, the prior accomplishments header gets an empty subtitle;
        // otherwise it gets null. The other three sections always get null.
        String frequencyTitle = getArgs().getBoolean(KEY_FREQUENCY) ? "" : null;

        List<Item> lastPeriodAccomplishments = map(1, model.priorReportGoals, markStatus, frequencyTitle, true);
        List<Item> passedUpAccomplishments = map(2, model.escalatedGoalsWithStatusesByUserId, getString(R.string.passed_up_accomplishments), null, true);
        List<Item> goals = map(3, model.currentReportGoals, model.goalsQuestionText, null, false);
        List<Item> passedUpGoals = map(4, model.escalatedGoalAnswersByUserId, getString(R.string.passed_up_goals), null, false);

        result.addAll(lastPeriodAccomplishments);
        result.addAll(passedUpAccomplishments);
        result.addAll(goals);
        result.addAll(passedUpGoals);

        // The empty state shows only when no section has anything to list.
        RxState.empty(stateLayout).accept(result);
        // Each emission replaces the adapter's whole item list instead of patching it.
        adapter.setItems(result);
    }

    /**
     * An empty goal list yields an empty result, so that section gets no header. Otherwise the
     * header comes first, then each goal's PriorityItem, and, for goals with comments, a
     * CommentItem, an optional footer and a SpaceItem. The model list must not be null.
     */
    private List<Item> map(long sectionId, List<GoalModel> model, String title, String subTitle, boolean current) {
        List<Item> result = new ArrayList<>();

        if(!model.isEmpty()) {
            result.add(new DetailHeaderItem(title, subTitle));

            for (GoalModel item : model) {
                result.add(new PriorityItem(sectionId, item));

                CommentsInfoModel commentsInfo = item.getCommentsInfo(current);
                List modelComments = commentsInfo.commentList;
                int commentCount = modelComments.size();
                if (commentCount != 0) {
                    // Only the latest three comments are shown inline; a footer leads to the rest
                    boolean showFooter = commentCount > 3;
                    // The sublist below keeps the last three entries after this sort by created
                    // time.
                    CollectionUtils.sort(modelComments, CommentModelComparators.createdTime());
                    if (showFooter) {
                        // Only reached when there are more than three comments, so Math.min always
                        // yields 3. With 5 comments, subList(2, 5) keeps indices 2, 3 and 4.
                        commentsInfo = commentsInfo.copy(modelComments.subList(commentCount - Math.min(commentCount, 3), commentCount));
                    }
                    // With three or fewer comments, commentsInfo is passed on unchanged with every
                    // comment.
                    result.add(new CommentItem(commentsInfo.id, commentsInfo));
                    if (showFooter) {
                        // The footer's comments and likes ids come from the negation of
                        // item.isCurrent(), which does not depend on the section's current flag
                        // used above.
                        String id = item.getCommentsInfo(!item.isCurrent()).getId();
                        String likesId = item.getLikesInfo(!item.isCurrent()).getId();
                        String titleComment = getString(R.string.title_priority);
                        String subTitleComment = getString(R.string.user_priority, item.getOwner().getDisplayOrName());
                        boolean likeable = likeable(item);
                        // The footer carries the full commentCount, for example 5, not the three
                        // shown inline.
                        result.add(new CommentFooterItem(id, likesId, titleComment, subTitleComment, likeable, commentCount));
                    }
                    // A spacer follows only goals that have comments; a goal without comments is a
                    // lone PriorityItem.
                    result.add(new SpaceItem());
                }
            }
        }

        return result;
    }

    /**
     * The comment delegate is given the action relay and the footer delegate the toComment relay;
     * the header, priority and space delegates get no relay.
     */
    private void setupBinders() {
        adapter = new ViewBinderAdapter<>(this,
                new DetailHeaderViewBinderAdapterDelegate(),
                new PriorityViewBinderAdapterDelegate(),
                new CommentViewBinderAdapterDelegate(action),
                new SpaceViewBinderAdapterDelegate(),
                new CommentFooterViewBinderAdapterDelegate(toComment));
    }

    /**
     * Returns false when no user model is available, or when the current user's id equals the goal
     * owner's internal id.
     */
    protected boolean likeable(GoalModel model) {
        UserModel userModel = getUserModel();
        return userModel != null && userModel.getIdAsLong() != model.owner.getInternalId();
    }

    /**
     * Supplied by injection; it receives the fields of a
     * CommentFooterViewBinderAdapterDelegate.Param one by one.
     */
    public interface Navigator {
        void toAddComment(String commentsId, String likesId, String title, String subtitle, boolean likeable);
    }
}
