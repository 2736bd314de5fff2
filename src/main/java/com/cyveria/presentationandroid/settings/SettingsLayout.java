/*
 * Runs the settings screen: the signed-in user's name and email above a RecyclerView of settings
 * fed by SettingsIO. onInit builds the SettingsViewBinder and its adapter, and onInitUi attaches
 * them and sets up the toolbar. A refresh is asked for on swipe, on a tap of the error text and on
 * the first bind. The IO's settings, error and loading outputs drive the list, the StateLayout and
 * the refresh spinner. On init it may also ask for an in-app review, depending on a metric test.
 */
package com.cyveria.presentationandroid.settings;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.jalredor.libandroid.BaseAdapter;
import com.jalredor.libandroid.StateLayout;
import com.cyveria.managers.inapp.review.InAppReviewManager;
import com.cyveria.managers.metric.MetricManager;
import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentation.newModels.settings.SettingsModel;
import com.cyveria.presentation.settings.SettingsIO;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.base.BaseLayout;
import com.cyveria.presentationandroid.base.LayoutRvAdapter;
import com.cyveria.presentationandroid.base.MainLayout;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.util.RxUtils;
import com.cyveria.presentationandroid.view.LoadingView;
import com.cyveria.presentationandroid.view.RxState;
import com.jakewharton.rxbinding3.swiperefreshlayout.RxSwipeRefreshLayout;
import com.jakewharton.rxbinding3.view.RxView;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class SettingsLayout extends SessionLayout<Void>  {

    private static final int LAYOUT = R.layout.layout_settings;

    /**
     * Adds nothing to MainLayout.Navigator. The injected instance is used here only for back
     * navigation.
     */
    public interface Navigator extends MainLayout.Navigator {

    }

    @BindView(R.id.text_toolbar_title)
    TextView textToolbarTitle;
    @BindView(R.id.image_view_back)
    View imageViewBack;
    @BindView(R.id.text_error)
    AppCompatTextView textError;
    @BindView(R.id.text_empty)
    AppCompatTextView textEmpty;
    @BindView(R.id.state_layout)
    StateLayout stateLayout;
    @BindView(R.id.main_container)
    LinearLayout mainContainer;
    @BindView(R.id.view_loading)
    LoadingView viewLoading;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.layout_swipe_refresh)
    SwipeRefreshLayout layoutSwipeRefresh;
    @BindView(R.id.text_account_name)
    TextView textAccountName;
    @BindView(R.id.text_account_email)
    TextView textAccountEmail;
    @Inject
    Navigator navigator;

    @Inject
    SettingsIO settingsIO;
    @Inject
    MetricManager metricManager;
    @Inject
    InAppReviewManager<Activity> inAppReviewManager;
    /**
     * Built in onInit. The error handler reads its item count to choose between the error state
     * and keeping the list.
     */
    private BaseAdapter adapter;
    /**
     * Receives each settings list through accept and feeds the adapter.
     */
    private SettingsViewBinder settingsViewBinder;

    @Override
    protected void connect(Void object) {
        with(settingsIO);
    }

    @Override
    public void onInit(BaseLayout parent) {
        settingsViewBinder = new SettingsViewBinder(getContext(), SettingsViewBinder.mountBinders());
        // onInitUi sets this adapter on the RecyclerView, so it must exist before that runs.
        adapter = new LayoutRvAdapter(this, settingsViewBinder);
    }

    @Override
    public void onInitUi(BaseLayout component, View view) {
        textToolbarTitle.setText(R.string.settings);
        imageViewBack.setOnClickListener(v -> {
            navigator.back();
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        // Default state until the loading or settings outputs switch it.
        stateLayout.initWith(StateLayout.STATE_DEFAULT);

        // The review is requested only when the callback gets true. A false result does nothing.
        metricManager.test(99, s -> {
            if (s) {
                showInAppReview();
            }
        });
    }

    @Override
    protected Disposable[] onBindInput() {
        // Three sources all send to the same refresh input: pull-to-refresh, a tap on the error
        // text and the first bind signal.
        return new Disposable[]{
            RxSwipeRefreshLayout.refreshes(layoutSwipeRefresh)
                .subscribe(((SettingsIO.Input) settingsIO.input()).refresh()),
            RxView.clicks(textError)
                .subscribe(((SettingsIO.Input) settingsIO.input()).refresh()),
            getFirstOnBoundObservable()
                .subscribe(((SettingsIO.Input) settingsIO.input()).refresh())
        };
    }

    @Override
    protected Disposable[] onBindOutput() {
        // The account fields come from the session, not from SettingsIO, and are set each time
        // outputs are bound.
        bindUser(getSession());

        // Loading values go to RxUtils.concat, built from the state layout's loading state and the
        // swipe layout's setRefreshing, so one flag drives both indicators.
        return new Disposable[]{
            ((SettingsIO.Output) settingsIO.output()).settings()
                .observeOn(uiScheduler())
                .subscribe(this::bindSettings),
            ((SettingsIO.Output) settingsIO.output()).error()
                .observeOn(uiScheduler())
                .doOnNext(e -> {
                    // The error state replaces the screen only while no setting is listed. With
                    // settings showing, the list stays and only processError runs.
                    if (adapter.getItemCount() == 0) {
                        stateLayout.setState(StateLayout.STATE_ERROR);
                    }
                })
                .subscribe(e -> processError(e)),
            ((SettingsIO.Output) settingsIO.output()).loading()
                .observeOn(uiScheduler())
                .subscribe(RxUtils.concat(
                    RxState.loading(stateLayout),
                    layoutSwipeRefresh::setRefreshing
                ))
        };
    }

    private void bindSettings(SettingsModel settings) throws Exception {
        // Content state is set for every emission, even an empty list, before the list reaches the
        // binder.
        stateLayout.setState(StateLayout.STATE_CONTENT);
        // accept may throw a checked exception, so bindSettings declares throws Exception.
        settingsViewBinder.accept(settings.getSettings());
    }

    private void bindUser(UserSessionStatus session) {
        textAccountName.setText(session.getUser().getDisplayOrName());
        textAccountEmail.setText(session.getUser().getEmail());
    }

    @Override
    public int getLayoutResId() {
        return LAYOUT;
    }

    private void showInAppReview() {
        // The activity is passed as a supplier. A non-null throwable is shown as a short toast
        // with its message; null shows nothing.
        inAppReviewManager.review(this::getActivity, throwable -> {
            if (throwable != null) {
                Toast.makeText(getContext(), throwable.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
