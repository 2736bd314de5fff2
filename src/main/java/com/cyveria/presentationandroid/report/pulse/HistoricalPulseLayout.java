/*
 * Shows one past pulse question for a report in a refreshable list, with the report period's date
 * range above it. Arguments carry the report id, owner name and period bounds. The report id is
 * used both for PulseIO's params and for the card binder. PulseIO output is mapped to a
 * one-question collection, then handed to the card binder's question consumer. Swipe-to-refresh
 * and taps on the default text both send refresh requests back to PulseIO. setupBinders must run
 * in onInit before onInitUi attaches the adapter it creates.
 */
package com.cyveria.presentationandroid.report.pulse;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.jalredor.libandroid.BaseAdapter;
import com.jalredor.libandroid.StateLayout;
import com.cyveria.presentation.ExtensionsKt;
import com.cyveria.presentation.reportDetails.pulse.PulseIO;
import com.cyveria.presentation.reportDetails.questions.model.QuestionModel;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.base.BaseLayout;
import com.cyveria.presentationandroid.base.LayoutRvAdapter;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.report.questions.PulseCardLayoutViewBinder;
import com.cyveria.presentationandroid.view.RxState;
import com.jakewharton.rxbinding3.swiperefreshlayout.RxSwipeRefreshLayout;
import com.jakewharton.rxbinding3.view.RxView;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Collection;
import java.util.Collections;

import javax.inject.Inject;

public class HistoricalPulseLayout extends SessionLayout<PulseIO.Input.Params> {

    private static final int LAYOUT = R.layout.layout_goals;

    protected static final String KEY_REPORT_ID = "KEY_REPORT_ID";
    protected static final String KEY_OWNER_NAME = "KEY_OWNER_NAME";
    protected static final String KEY_PERIOD_START = "KEY_PERIOD_START";
    protected static final String KEY_PERIOD_END = "KEY_PERIOD_END";

    @Inject
    PulseIO pulseIO;

    private BaseAdapter adapter;
    private PulseCardLayoutViewBinder pulseCardLayoutViewBinder;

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

    /**
     * Packs the four values under the KEY_ constants; onNewArgs, setupBinders and onInitUi read
     * them back by the same keys.
     */
    public static Bundle newArgs(String reportId, String ownerName, long periodStart, long periodEnd) {
        Bundle args = new Bundle();
        args.putString(KEY_REPORT_ID, reportId);
        args.putString(KEY_OWNER_NAME, ownerName);
        args.putLong(KEY_PERIOD_START, periodStart);
        args.putLong(KEY_PERIOD_END, periodEnd);
        return args;
    }

    @Override
    public int getLayoutResId() {
        return LAYOUT;
    }

    @Override
    protected boolean onNewArgs(@NonNull Bundle args) {
        // Only the report id goes into the params; the period bounds are read later in onInitUi
        // straight from the arguments.
        String reportId = args.getString(KEY_REPORT_ID);
        newParams(new PulseIO.Input.Params(reportId));
        return true;
    }

    @Override
    protected void connect(PulseIO.Input.Params params) {
        // Wires PulseIO to the params built in onNewArgs.
        with(pulseIO, params);
    }

    @Override
    public void onInit(@NonNull BaseLayout controller) {
        setupBinders();
    }

    @Override
    public void onInitUi(@NonNull BaseLayout controller, @NonNull View view) {
        // Removing the item animator turns off change animations when the single card is rebound.
        recyclerGoals.setItemAnimator(null);
        recyclerGoals.setLayoutManager(new LinearLayoutManager(getContext()));
        // Relies on adapter having been created in onInit; if onInit had not run, the adapter set
        // here would be null.
        recyclerGoals.setAdapter(adapter);

        Bundle args = getArgs();
        // Stored bounds are multiplied by 1000 before formatting, so a stored 60 reaches
        // formatDateRange as 60000; the long multiplication avoids int overflow.
        long periodStart = args.getLong(KEY_PERIOD_START) * 1000L;
        long periodEnd = args.getLong(KEY_PERIOD_END) * 1000L;
        textDateRange.setText(ExtensionsKt.formatDateRange(periodStart, periodEnd, "-"));
    }

    protected Observable<Collection<QuestionModel>> questions() {
        // Each emitted pulse becomes a collection of exactly one question.
        return pulseIO.output().pulse().map(pulseModel -> Collections.singleton(pulseModel.getQuestion()));
    }

    @Override
    protected Disposable[] onBindOutput() {
        return new Disposable[]{
                questions().observeOn(uiScheduler())
                        .doOnNext(questions -> RxState.empty(stateLayout).accept(Collections.singleton(questions)))
                        .doOnNext(questions -> containerSwipeRefresh.setRefreshing(false))
                        .subscribe(this::bindSources),
        };
    }

    @Override
    protected Disposable[] onBindInput() {
        return new Disposable[]{
                RxSwipeRefreshLayout.refreshes(containerSwipeRefresh).subscribe(refresh()),
                RxView.clicks(textDefault).subscribe(refresh()),
        };
    }

    private Consumer<Object> refresh() {
        // Returns PulseIO's refresh consumer afresh on each call; the two input subscriptions each
        // fetch it once.
        return pulseIO.input().refresh();
    }

    private void setupBinders() {
        String reportId = getArgs().getString(KEY_REPORT_ID);

        // The card binder needs the report id, so the arguments must already be set when onInit
        // runs.
        pulseCardLayoutViewBinder = new PulseCardLayoutViewBinder(reportId);
        adapter = new LayoutRvAdapter(this, pulseCardLayoutViewBinder);
    }

    private void bindSources(Collection<QuestionModel> questions) throws Exception {
        // An empty collection leaves the state layout and card untouched.
        if(questions.isEmpty()) {
            return;
        }

        stateLayout.setState(StateLayout.STATE_CONTENT);
        // Only the first question is shown; the questions stream always supplies exactly one.
        QuestionModel questionModel = questions.iterator().next();
        Consumer<QuestionModel> consumer = pulseCardLayoutViewBinder.bindQuestionSource();
        consumer.accept(questionModel);
    }

}
