/*
 * Shows a single high five from a notification above its comment thread in a pull-to-refresh list.
 * onNewArgs turns the high-five id in the arguments into HighFiveIO params, and connect ties the
 * layout to highFiveIO using getParams(). Swipe-to-refresh, a tap on the default text and the
 * first bind each request a refresh. Every high-five emission is stored and pushed by update()
 * into one card binder, and its comments id goes to the base class.
 */
package com.cyveria.presentationandroid.notifications;

import android.os.Bundle;
import android.view.View;

import com.jalredor.lib.utils.ArrayUtils;
import com.cyveria.presentation.reportDetails.highfives.HighFiveIO;
import com.cyveria.presentation.reportDetails.highfives.model.HighFiveModel;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.base.BaseLayout;
import com.cyveria.presentationandroid.base.LayoutRvAdapter;
import com.cyveria.presentationandroid.base.MainLayout;
import com.cyveria.presentationandroid.report.highfives.viewBinders.HighFiveCardLayoutViewBinder;
import com.jakewharton.rxbinding3.swiperefreshlayout.RxSwipeRefreshLayout;
import com.jakewharton.rxbinding3.view.RxView;

import io.reactivex.disposables.Disposable;

import java.util.Collections;

import javax.inject.Inject;

public class NotificationHighFiveLayout extends NotificationTargetLayout<NotificationHighFiveLayout.Navigator, HighFiveIO.Input.Params> {

    /**
     * Written by newArgs and read in onNewArgs; both must use this same key.
     */
    private static final String KEY_HIGH_FIVE_ID = "KEY_HIGH_FIVE_ID";

    @Inject
    Navigator navigator;

    @Inject
    HighFiveIO highFiveIO;

    private HighFiveCardLayoutViewBinder highFiveCardLayoutViewBinder;
    /**
     * Stays null until highFiveIO first emits; update() returns early while it is null.
     */
    private HighFiveModel highFiveModel;

    public interface Navigator extends MainLayout.Navigator {

    }

    {
        // Called with no keys, unlike the goal layout; the high-five id is instead checked in
        // onNewArgs.
        requireArgs();
    }

    public static Bundle newArgs(final String mentionId, final String highFiveId) {
        final Bundle args = newArgs(mentionId);
        args.putString(KEY_HIGH_FIVE_ID, highFiveId);
        return args;
    }

    @Override
    protected boolean onNewArgs(final Bundle args) {
        final String highFiveId = args.getString(KEY_HIGH_FIVE_ID);
        final boolean hasId = highFiveId != null;
        if(hasId) {
            newParams(new HighFiveIO.Input.Params(highFiveId));
        }

        return hasId;
    }

    @Override
    protected void connect(final HighFiveIO.Input.Params params) {
        super.connect(params);

        // Uses getParams() rather than the argument, so it relies on the base connect having kept
        // the params that were passed in.
        with(highFiveIO, getParams());
    }

    @Override
    public void onInitUi(final BaseLayout parent,  final View container) {
        super.onInitUi(parent, container);

        setToolbarBack(toolbar, o -> navigator.back());
        toolbar.setTitle(R.string.highfive_comments);
    }

    @Override
    protected Disposable[] onBindInput() {
        return ArrayUtils.concat(super.onBindInput(), new Disposable[]{RxSwipeRefreshLayout.refreshes(layoutSwipeRefresh)
                .subscribe(o -> highFiveIO.input().refresh().accept(getParams())),
                RxView.clicks(textDefault)
                        .subscribe(o -> highFiveIO.input().refresh().accept(getParams())),
                getFirstOnBoundObservable()
                        .subscribe(o -> highFiveIO.input().refresh().accept(getParams()))});
    }

    @Override
    protected Disposable[] onBindOutput() {
        return ArrayUtils.concat(super.onBindOutput(), new Disposable[]{highFiveIO.output().loading()
                        .observeOn(uiScheduler())
                        .subscribe(layoutSwipeRefresh::setRefreshing),
                highFiveIO.output().highFive()
                        .observeOn(uiScheduler())
                        .subscribe(model -> {
                            textDefault.setVisibility(View.GONE);
                            highFiveModel = model;
                            update();
                        }),
                highFiveIO.output().error()
                        .observeOn(uiScheduler())
                        .doOnNext(e -> {})
                        .subscribe(this::processError)});
    }

    @Override
    public void setupAdapter() {
        highFiveCardLayoutViewBinder = new HighFiveCardLayoutViewBinder(card);

        adapter = new LayoutRvAdapter(this, highFiveCardLayoutViewBinder);
        super.setupAdapter();
    }

    @Override
    public void update() throws Exception {
        if(highFiveModel == null) {
            return;
        }

        // Wraps the one model in a singleton collection, so the card list always has exactly one
        // row.
        highFiveCardLayoutViewBinder.bindHighFives().accept(Collections.singleton(highFiveModel));
        updateCommentsId(highFiveModel.getCommentsInfo().getId());
    }
}
