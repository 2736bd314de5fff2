/*
 * Shows one objective reached from a notification: a card for the objective, followed by its
 * comments and an add-comment box from the base layout. The objective id and an optional
 * feed-entry id come from the argument bundle and become the ObjectiveIO params. Loads are
 * triggered by the first bind, by a tap on the default text, or by a swipe refresh. Each objective
 * that ObjectiveIO emits is stored and passed to update(), which sets the toolbar title, fills the
 * card and, when the objective has a comments id, asks the base layout to connect that comment
 * thread.
 */
package com.cyveria.presentationandroid.notifications;

import android.os.Bundle;
import android.view.View;

import com.jalredor.lib.utils.ArrayUtils;
import com.cyveria.presentation.comments.CommentIO;
import com.cyveria.presentation.comments.CommentsInfoModel;
import com.cyveria.presentation.newModels.renamingMap.ObjectiveRenamingMapModel;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIo;
import com.cyveria.presentation.reportDetails.objectives.ObjectiveIO;
import com.cyveria.presentation.reportDetails.objectives.model.ObjectiveModel;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.base.BaseLayout;
import com.cyveria.presentationandroid.base.LayoutRvAdapter;
import com.cyveria.presentationandroid.base.MainLayout;
import com.cyveria.presentationandroid.report.objectives.viewBinder.ObjectiveCardViewBinder;
import com.jakewharton.rxbinding3.swiperefreshlayout.RxSwipeRefreshLayout;
import com.jakewharton.rxbinding3.view.RxView;
import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import javax.inject.Inject;

public class NotificationObjectiveLayout extends NotificationTargetLayout<NotificationObjectiveLayout.Navigator, ObjectiveIO.Input.Params> {

    /**
     * Bundle keys written by newArgs and read back in onNewArgs.
     */
    private static final String KEY_OBJECTIVE_ID = "KEY_OBJECTIVE_ID";
    private static final String KEY_OBJECTIVE_FEED_ENTRY_ID = "KEY_OBJECTIVE_FEED_ENTRY_ID";

    /**
     * The feed-entry id is stored as null, so onNewArgs builds params whose feed-entry id is null.
     */
    public static Bundle newArgs(String objectiveId) {
        return newArgs(objectiveId, null);
    }

    public static Bundle newArgs(String objectiveId, String feedEntryId) {
        Bundle args = new Bundle();
        args.putString(KEY_OBJECTIVE_ID, objectiveId);
        args.putString(KEY_OBJECTIVE_FEED_ENTRY_ID, feedEntryId);
        return args;
    }

    public NotificationObjectiveLayout() {
        requireArgs();
    }

    @Inject
    ObjectiveIO objectiveIO;
    @Inject
    RenamingMapIo renamingMapIo;
    @Inject
    Navigator navigator;

    /**
     * Stays null until the first objective output arrives, and update() does nothing while it is
     * null.
     */
    private ObjectiveModel objectiveModel;
    private ObjectiveCardViewBinder objectiveCardViewBinder;
    /**
     * Starts empty, so titles use the literal "Objective" until RenamingMapIo emits. Only the
     * collection's first element is ever read.
     */
    private Collection<ObjectiveRenamingMapModel> currentRenamingMap = new ArrayList<>();
    /**
     * Whatever is pushed here is forwarded to ObjectiveIO's action input by onBindInput.
     */
    private PublishRelay<CommentIO.Input.Action> action = PublishRelay.create();


    /**
     * The order matters: the base setupAdapter adds the comment binder to `adapter`, so `adapter`
     * must exist first. The card relay goes to the card binder so card actions reach the base
     * layout's input relay.
     */
    @Override
    public void setupAdapter() {
        objectiveCardViewBinder = new ObjectiveCardViewBinder(card);
        adapter = new LayoutRvAdapter(this, objectiveCardViewBinder);
        super.setupAdapter();
    }

    @Override
    public void onInitUi(BaseLayout layout, View view) {
        // The base call runs setupAdapter and attaches the adapter to the recycler, so it must
        // come before the toolbar and swipe setup.
        super.onInitUi(layout, view);

        setToolbarBack(toolbar, v -> navigator.back());

        // Example: with an empty renaming map the title string is formatted with "Objective".
        // Otherwise it uses the first entry's objective label.
        toolbar.setTitle(getString(R.string.objective,
                currentRenamingMap.size() > 0
                        ? currentRenamingMap.iterator().next().getObjective()
                        : "Objective"));
        // The pull gesture is turned off, but the loading output still drives setRefreshing on
        // this view.
        layoutSwipeRefresh.setEnabled(false);
    }

    @Override
    protected boolean onNewArgs(Bundle args) {
        String objectiveId = args.getString(KEY_OBJECTIVE_ID);
        String objectiveFeedEntryId = args.getString(KEY_OBJECTIVE_FEED_ENTRY_ID);
        // A missing key yields null, which is passed into the params unchanged.
        newParams(new ObjectiveIO.Input.Params(objectiveId, objectiveFeedEntryId));
        return true;
    }

    @Override
    protected void connect(ObjectiveIO.Input.Params params) {
        // The IO is connected with getParams(), which is the value set through newParams in
        // onNewArgs. The renaming map is requested with the fixed key "map".
        with(objectiveIO, getParams());
        with(renamingMapIo, new RenamingMapIo.Input.Params("map"));
    }

    @Override
    protected Disposable[] onBindInput() {
        // The base disposables (comment actions) are concatenated with these. The first-bound
        // observable triggers the initial load, and a tap on the default text retries it.
        return ArrayUtils.concat(new Disposable[][] {super.onBindInput(), {
                RxSwipeRefreshLayout.refreshes(layoutSwipeRefresh)
                        .subscribe(a -> objectiveIO.input().refresh().accept(getParams())),
                RxView.clicks(textDefault)
                        .subscribe(o -> objectiveIO.input().refresh().accept(getParams())),
                getFirstOnBoundObservable()
                        .subscribe(o -> objectiveIO.input().refresh().accept(getParams())),
                action.subscribe(action -> objectiveIO.input().action().accept(action))
        }});
    }


    @Override
    protected Disposable[] onBindOutput() {
        return ArrayUtils.concat(new Disposable[][] {super.onBindOutput(), {
                objectiveIO.output().loading().observeOn(uiScheduler())
                        .subscribe(layoutSwipeRefresh::setRefreshing),
                objectiveIO.output().objective().observeOn(uiScheduler())
                        .subscribe(objectiveModel -> {
                            // Hides the default text once real data exists, keeps the model for
                            // update(), and redraws.
                            textDefault.setVisibility(View.GONE);
                            this.objectiveModel = objectiveModel;
                            update();
                        }),
                objectiveIO.output().error().observeOn(uiScheduler()).doOnNext(e -> {})
                        .subscribe(e -> processError(e)),
                renamingMapIo.output().objectiveRenamingMapModel().observeOn(uiScheduler())
                        .subscribe(currentRenamingMap -> this.currentRenamingMap = currentRenamingMap)
        }});
    }

    @Override
    public void update() throws Exception {
        // Nothing to draw until an objective has been emitted.
        if (objectiveModel == null) {
            return;
        }

        // The two-argument title combines the owner's display name with the renamed objective
        // label, falling back to "Objective".
        toolbar.setTitle(getString(R.string.user_objective,
                objectiveModel.getOwner().getDisplayOrName(),
                currentRenamingMap.size() > 0
                        ? currentRenamingMap.iterator().next().getObjective()
                        : "Objective"));

        // The card binder takes a collection, so the single objective is wrapped in a one-element
        // set.
        objectiveCardViewBinder.bindSource().accept(Collections.singleton(objectiveModel));

        CommentsInfoModel commentsInfoModel = objectiveModel.commentsInfo;
        if (commentsInfoModel == null) {
            return;
        }
        // Comments count as enabled only when the model has an id. updateCommentsId ignores a
        // repeated id, so every objective emission can call it without rebuilding the comment box.
        boolean isCommentsEnabled = commentsInfoModel.id != null;
        if (isCommentsEnabled) {
            updateCommentsId(commentsInfoModel.id);
        }
    }

    /**
     * Navigation contract that is injected here; back() is invoked from the toolbar.
     */
    public interface Navigator extends MainLayout.Navigator {

    }
}
