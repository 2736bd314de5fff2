/*
 * Shows the goal that a notification points to, above that goal's comment thread, in a
 * pull-to-refresh list. Arguments from newArgs are read in onNewArgs into GoalIO params, and
 * connect then ties the layout to goalIO with them. Swipe-to-refresh, a tap on the default text
 * and the first bind each ask goalIO to refresh with the current params. Each goal emission is
 * stored in goalModel and pushed through update() into three row binders: owner header, goal card
 * and a button that leads to the full report. update() also passes the goal's comments id to the
 * base class.
 */
package com.cyveria.presentationandroid.notifications;

import android.os.Bundle;
import android.view.View;

import com.jalredor.lib.utils.ArrayUtils;
import com.cyveria.presentation.newModels.goals.GoalModel;
import com.cyveria.presentation.reportDetails.goals.GoalIO;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.base.BaseLayout;
import com.cyveria.presentationandroid.base.LayoutRvAdapter;
import com.cyveria.presentationandroid.base.MainLayout;
import com.cyveria.presentationandroid.fifteenFives.UserHeaderViewBinder;
import com.cyveria.presentationandroid.report.goals.GoalCardLayout;
import com.cyveria.presentationandroid.report.goals.GoalCardViewBinder;
import com.jakewharton.rxbinding3.swiperefreshlayout.RxSwipeRefreshLayout;
import com.jakewharton.rxbinding3.view.RxView;

import io.reactivex.disposables.Disposable;

import java.util.Collections;

import javax.inject.Inject;

public class NotificationGoalLayout extends NotificationTargetLayout<NotificationGoalLayout.Navigator, GoalIO.Input.Params> {

    /**
     * Bundle keys written by newArgs and read back in onNewArgs, so the string values of each pair
     * must stay equal.
     */
    private static final String KEY_GOAL_ID = "KEY_GOAL_ID";
    private static final String KEY_REPORT_ID = "KEY_REPORT_ID";
    private static final String KEY_USER_ID = "KEY_USER_ID";

    @Inject
    Navigator navigator;
    @Inject
    GoalIO goalIO;

    private UserHeaderViewBinder userHeaderViewBinder;
    private GoalCardViewBinder goalCardViewBinder;
    private RecyclerButtonViewBinder recyclerButtonViewBinder;

    /**
     * Latest goal from goalIO; it stays null until the first emission, and both update() and the
     * button click check for that.
     */
    private GoalModel goalModel;
    /**
     * Report id from the arguments; it may be null, and then the button gets no items.
     */
    private String reportId;

    public interface Navigator extends MainLayout.Navigator {
        void toReport(String reportId, String userId);
    }

    {
        // Placed in an instance initializer, so the call runs on every construction whichever
        // constructor is used.
        requireArgs(KEY_GOAL_ID);
    }

    public static Bundle newArgs(final String mentionId, final String reportId,
                                 final String goalId, final String userId) {
        // Starts from the base bundle holding the mention id, then adds this layout's three keys.
        final Bundle args = newArgs(mentionId);
        args.putString(KEY_REPORT_ID, reportId);
        args.putString(KEY_GOAL_ID, goalId);
        args.putString(KEY_USER_ID, userId);
        return args;
    }

    @Override
    protected boolean onNewArgs(final Bundle args) {
        final String goalId = args.getString(KEY_GOAL_ID);
        reportId = args.getString(KEY_REPORT_ID);

        newParams(new GoalIO.Input.Params(goalId));

        return true;
    }

    @Override
    protected void connect(final GoalIO.Input.Params params) {
        super.connect(params);

        with(goalIO, params);
    }

    @Override
    public void onInitUi(final BaseLayout parent,  final View container) {
        super.onInitUi(parent, container);

        setToolbarBack(toolbar, o -> navigator.back());
        toolbar.setTitle(R.string.comments);
    }

    @Override
    protected Disposable[] onBindInput() {
        return ArrayUtils.concat(super.onBindInput(), new Disposable[]{RxSwipeRefreshLayout.refreshes(layoutSwipeRefresh)
                        .subscribe(o -> goalIO.input().refresh().accept(getParams())),
                RxView.clicks(textDefault)
                        .subscribe(o -> goalIO.input().refresh().accept(getParams())),
                getFirstOnBoundObservable()
                        .subscribe(o -> goalIO.input().refresh().accept(getParams()))});
    }

    @Override
    protected Disposable[] onBindOutput() {
        return ArrayUtils.concat(super.onBindOutput(), new Disposable[]{goalIO.output().loading()
                        .observeOn(uiScheduler())
                        .subscribe(layoutSwipeRefresh::setRefreshing),
                goalIO.output().goal()
                        .observeOn(uiScheduler())
                        .subscribe(goal -> {
                            textDefault.setVisibility(View.GONE);
                            goalModel = goal;
                            update();
                        }),
                goalIO.output().error()
                        .observeOn(uiScheduler())
                        .doOnNext(e -> {})
                        .subscribe(this::processError)});
    }

    @Override
    public void setupAdapter() {
        userHeaderViewBinder = new UserHeaderViewBinder();
        goalCardViewBinder = new GoalCardViewBinder(GoalCardLayout.ModelType.STATUS, card);

        recyclerButtonViewBinder = new RecyclerButtonViewBinder(getString(R.string.read_full_15five), (view, position) -> {
            // Ignores taps until a goal has arrived and a report id is known; the goal owner's id
            // is passed as the user id.
            if(goalModel != null && reportId != null) {
                navigator.toReport(reportId, goalModel.getOwner().getId());
            }
        });

        adapter = new LayoutRvAdapter(this, userHeaderViewBinder, goalCardViewBinder);
        super.setupAdapter();

        adapter.addBinders(recyclerButtonViewBinder);
    }

    @Override
    public void update() throws Exception {
        // Emissions can come before any goal is loaded; returning here keeps the binders from
        // reading a null model.
        if(goalModel == null) {
            return;
        }

        userHeaderViewBinder.bindSource().accept(Collections.singleton(goalModel.getOwner()));
        goalCardViewBinder.bindSource().accept(Collections.singleton(goalModel));
        // One item when a report id exists, zero otherwise, so the button row appears only when it
        // can navigate.
        recyclerButtonViewBinder.setItems(reportId != null ? Collections.singleton(reportId) : Collections.emptyList());

        updateCommentsId(goalModel.getCommentsInfo(true).getId());
    }
}
