/*
 * Shows one answer reached from a notification: the owner header, the question, the answer card
 * and a button that opens the full report. The arguments carry the report and answer ids.
 * onNewArgs turns them into AnswerIO params and connect attaches answerIO to those params.
 * Refreshes are then requested on swipe, on a tap on textDefault and on the first bind. Each
 * answer emitted is stored in answerModel, which update() spreads over the binders and the button
 * handler reads.
 */
package com.cyveria.presentationandroid.notifications;

import android.os.Bundle;
import android.view.View;

import com.jalredor.lib.utils.ArrayUtils;
import com.cyveria.presentation.reportDetails.AnswerIO;
import com.cyveria.presentation.reportDetails.model.answer.AnswerModel;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.base.BaseLayout;
import com.cyveria.presentationandroid.base.LayoutRvAdapter;
import com.cyveria.presentationandroid.base.MainLayout;
import com.cyveria.presentationandroid.fifteenFives.UserHeaderViewBinder;
import com.cyveria.presentationandroid.report.AnswerCardLayoutViewBinder;
import com.cyveria.presentationandroid.report.questions.viewBinders.QuestionViewBinder;
import com.jakewharton.rxbinding3.swiperefreshlayout.RxSwipeRefreshLayout;
import com.jakewharton.rxbinding3.view.RxView;

import io.reactivex.disposables.Disposable;

import java.util.Collections;

import javax.inject.Inject;

public class NotificationAnswerLayout
        extends NotificationTargetLayout<NotificationAnswerLayout.Navigator, AnswerIO.Input.Params> {

    /**
     * Extra navigation on top of MainLayout's: opening a report for a given owner.
     */
    public interface Navigator extends MainLayout.Navigator {

        void toReport(String reportId, String ownerId);
    }

    private static final String KEY_REPORT_ID = "KEY_REPORT_ID";
    private static final String KEY_ANSWER_ID = "KEY_ANSWER_ID";

    @Inject
    NotificationAnswerLayout.Navigator navigator;
    @Inject
    AnswerIO answerIO;

    private AnswerModel answerModel;

    private UserHeaderViewBinder userHeaderViewBinder;
    private QuestionViewBinder questionViewBinder;
    private AnswerCardLayoutViewBinder answerCardLayoutViewBinder;
    private RecyclerButtonViewBinder recyclerButtonViewBinder;

    /**
     * Both ids must be present in the arguments; newArgs below supplies them together with the
     * notification id.
     */
    public NotificationAnswerLayout() {
        requireArgs(KEY_REPORT_ID, KEY_ANSWER_ID);
    }

    public static Bundle newArgs(String notificationId, String reportId, String answerId) {
        Bundle args = newArgs(notificationId);
        args.putString(KEY_REPORT_ID, reportId);
        args.putString(KEY_ANSWER_ID, answerId);
        return args;
    }

    @Override
    protected boolean onNewArgs(Bundle args) {
        String reportId = args.getString(KEY_REPORT_ID);
        String answerId = args.getString(KEY_ANSWER_ID);
        // The params are rebuilt from the arguments each time new arguments arrive, so a different
        // answer id replaces the old params.
        newParams(new AnswerIO.Input.Params(reportId, answerId));
        return true;
    }

    @Override
    protected void connect(AnswerIO.Input.Params params) {
        // super.connect runs before answerIO is attached to the same params.
        super.connect(params);
        with(answerIO, params);
    }

    @Override
    protected Disposable[] onBindInput() {
        // Three triggers send the current params into answerIO's refresh input: pulling the swipe
        // refresh, tapping textDefault, and the first bound event, which loads the answer without
        // user action. These are appended after the base class disposables.
        return ArrayUtils.concat(super.onBindInput(), new Disposable[]{
                RxSwipeRefreshLayout.refreshes(layoutSwipeRefresh)
                        .subscribe(o -> answerIO
                                .input()
                                .refresh()
                                .accept(getParams())),
                RxView.clicks(textDefault)
                        .subscribe(o -> answerIO
                                .input()
                                .refresh()
                                .accept(getParams())),
                getFirstOnBoundObservable()
                        .subscribe(o -> answerIO
                                .input()
                                .refresh()
                                .accept(getParams()))
        });
    }

    @Override
    protected Disposable[] onBindOutput() {
        // Loading drives the swipe spinner. Each answer hides textDefault, is saved and is
        // redrawn. Errors go to processError. All three switch to the UI scheduler before they
        // touch views.
        return ArrayUtils.concat(super.onBindOutput(), new Disposable[]{
                answerIO.output()
                        .loading()
                        .observeOn(uiScheduler())
                        .subscribe(layoutSwipeRefresh::setRefreshing),
                answerIO.output()
                        .answer()
                        .observeOn(uiScheduler())
                        .subscribe(answerModel -> {
                            this.textDefault.setVisibility(View.GONE);
                            this.answerModel = answerModel;
                            update();
                        })
                ,
                answerIO.output()
                        .error()
                        .observeOn(uiScheduler())
                        .doOnNext(e -> {
                        })
                        .subscribe(e -> processError(e))
        });
    }

    @Override
    public void onInitUi(BaseLayout layout, View view) {
        super.onInitUi(layout, view);
        setToolbarBack(toolbar, (v) -> navigator.back());
        toolbar.setTitle(R.string.comments);
    }

    @Override
    public void setupAdapter() {
        userHeaderViewBinder = new UserHeaderViewBinder();
        questionViewBinder = new QuestionViewBinder();
        answerCardLayoutViewBinder = new AnswerCardLayoutViewBinder(card);

        // The button does nothing until an answer has loaded, because the owner id comes from
        // answerModel; the report id comes from the arguments.
        recyclerButtonViewBinder = new RecyclerButtonViewBinder(getString(R.string.read_full_15five), (button, item) -> {
            if (answerModel != null) {
                navigator.toReport(getArg(KEY_REPORT_ID), answerModel.getOwner().getId());
            }
        });

        adapter = new LayoutRvAdapter(
                this,
                userHeaderViewBinder,
                questionViewBinder,
                answerCardLayoutViewBinder
        );

        // The base setup runs after the adapter exists and before the button binder is added, so
        // the button follows any binders the base adds.
        super.setupAdapter();
        adapter.addBinders(recyclerButtonViewBinder);

    }

    @Override
    public void update() throws Exception {
        // Until the first answer arrives there is nothing to bind, so update() returns quietly.
        if (answerModel == null) {
            return;
        }
        // Each binder gets a one-element collection, so the list shows one header, one question,
        // one card and one button whose item is the report id.
        userHeaderViewBinder
                .bindSource()
                .accept(Collections.singleton(answerModel.getOwner()));
        questionViewBinder.setItems(Collections.singleton(answerModel.getQuestionModel()));
        answerCardLayoutViewBinder.bindSource().accept(Collections.singleton(answerModel));
        recyclerButtonViewBinder.setItems(Collections.singleton(getArgs().getString(KEY_REPORT_ID)));
        // Hands the answer's comments info id to updateCommentsId.
        updateCommentsId(answerModel.getCommentsInfo().getId());

    }
}
