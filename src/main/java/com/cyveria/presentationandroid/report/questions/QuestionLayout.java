/*
 * Shows one question of a report. A recycler lists the question, its answer cards and, when there
 * is exactly one answer, that answer's comments; a header appears for skipped or private answers.
 * The args carry the report id, question id, owner name and a frequency flag. onNewArgs turns the
 * ids into QuestionIO params, and connect binds questionIO to those params. onInit builds the
 * three view binders and one adapter, and onInitUi then attaches that adapter to the recycler.
 * Comment actions go through the action relay into questionIO's input, and each question the
 * output emits rebinds every section on the UI scheduler.
 */
package com.cyveria.presentationandroid.report.questions;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jalredor.lib.mapper.ExceptionMapper;
import com.jalredor.libandroid.BaseAdapter;
import com.jalredor.libandroid.StateLayout;
import com.cyveria.presentation.comments.CommentIO;
import com.cyveria.presentation.reportDetails.questions.QuestionIO;
import com.cyveria.presentation.reportDetails.questions.model.QuestionModel;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.base.BaseLayout;
import com.cyveria.presentationandroid.base.LayoutRvAdapter;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.comment.viewBinders.CommentItemViewBinder;
import com.cyveria.presentationandroid.report.AnswerCardLayoutViewBinder;
import com.cyveria.presentationandroid.report.questions.viewBinders.QuestionViewBinder;
import com.cyveria.presentationandroid.view.HeaderView;
import com.cyveria.presentationandroid.view.RxState;
import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.disposables.Disposable;

import java.util.Collections;

import javax.inject.Inject;

public class QuestionLayout extends SessionLayout<QuestionIO.Input.Params> {
    private final static String KEY_REPORT_ID = "KEY_REPORT_ID";
    private final static String KEY_QUESTION_ID = "KEY_QUESTION_ID";
    /**
     * The constructor does not require this key, so when it is absent Bundle.getBoolean reads it
     * as false.
     */
    protected final static String KEY_FREQUENCY = "KEY_FREQUENCY";
    private final static String KEY_OWNER_NAME = "KEY_OWNER_NAME";
    private final static int LAYOUT = R.layout.layout_question;
    @BindView(R.id.container_state)
    StateLayout stateLayout;
    @BindView(R.id.recycler_pulse)
    RecyclerView recyclerPulse;
    @BindView(R.id.text_empty)
    AppCompatTextView textEmpty;
    @BindView(R.id.text_default)
    AppCompatTextView textDefault;
    @BindView(R.id.view_pager_header)
    HeaderView viewPagerHeader;
    @Inject
    QuestionIO questionIO;

    private QuestionViewBinder questionViewBinder;
    private AnswerCardLayoutViewBinder answerCardLayoutViewBinder;
    private CommentItemViewBinder commentItemViewBinder;
    private BaseAdapter adapter;
    /**
     * The comment binder emits into this relay, and onBindInput forwards each emitted action to
     * questionIO.
     */
    private PublishRelay<CommentIO.Input.Action> action = PublishRelay.create();
    private QuestionModel questionModel;
    private ExceptionMapper exceptionMapper = ExceptionMapper.DEFAULT;

    public QuestionLayout() {
        // Declares the keys the args must contain. The frequency key is left optional.
        requireArgs(KEY_OWNER_NAME, KEY_QUESTION_ID, KEY_REPORT_ID);
    }

    public static Bundle newArgs(String reportId, String questionId, String ownerName, boolean frequency) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_QUESTION_ID, questionId);
        bundle.putString(KEY_REPORT_ID, reportId);
        bundle.putString(KEY_OWNER_NAME, ownerName);
        bundle.putBoolean(KEY_FREQUENCY, frequency);
        return bundle;
    }

    @Override
    protected boolean onNewArgs(Bundle args) {
        String questionId = args.getString(KEY_QUESTION_ID);
        String reportId = args.getString(KEY_REPORT_ID);
        newParams(new QuestionIO.Input.Params(reportId, questionId));
        return true;
    }


    @Override
    public void onInit(BaseLayout baseLayout) {
        // The flag is fixed when QuestionViewBinder is constructed, so a different value needs a
        // new binder instance.
        boolean frequency = getArgs().getBoolean(KEY_FREQUENCY);

        questionViewBinder = new QuestionViewBinder(frequency);
        answerCardLayoutViewBinder = new AnswerCardLayoutViewBinder();
        commentItemViewBinder = new CommentItemViewBinder(action);

        // All three binders share this one adapter, which onInitUi attaches to the recycler.
        adapter = new LayoutRvAdapter(this, questionViewBinder, answerCardLayoutViewBinder, commentItemViewBinder);
    }

    @Override
    public void onInitUi(BaseLayout view, View savedViewState) {
        // With item animations off, rebinding on each new question updates the rows without
        // animated changes.
        recyclerPulse.setItemAnimator(null);
        recyclerPulse.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerPulse.setAdapter(adapter);
    }

    @Override
    public void onSaveState(BaseLayout view, Bundle savedInstanceState) {
        // Only the answer binder's state is saved, and only when it returns a bundle.
        final Bundle answerCardLayoutViewBinderState = answerCardLayoutViewBinder.saveState();
        if (answerCardLayoutViewBinderState != null) {
            savedInstanceState.putBundle("a", answerCardLayoutViewBinderState);
        }
    }

    @Override
    protected void connect(QuestionIO.Input.Params params) {
        with(questionIO, params);
    }

    @Override
    protected Disposable[] onBindInput() {
        return new Disposable[]{
                action.subscribe(action -> {
                    questionIO.input().action().accept(action);
                })
        };
    }

    @Override
    protected Disposable[] onBindOutput() {
        // Both streams switch to the UI scheduler because bindSources and the state layout touch
        // views. Errors pass through RxState.error on the state layout first, then go to
        // processError with the default exception mapper.
        return new Disposable[]{
                questionIO.output()
                        .question()
                        .observeOn(uiScheduler())
                        .subscribe(this::bindSources),

                questionIO.output()
                        .error()
                        .observeOn(uiScheduler())
                        .doOnNext(RxState.error(stateLayout))
                        .subscribe(e -> processError(e, exceptionMapper))
        };
    }

    @Override
    public void onPreDestroyUi(BaseLayout view, View savedViewState) {
        // Clearing the adapter detaches it from the recycler before the UI is destroyed.
        recyclerPulse.setAdapter(null);
    }

    /**
     * Runs for every emitted question. It stores the question, shows content, rebinds the answers,
     * then the comments and the question row, and finally picks the header.
     */
    private void bindSources(QuestionModel questionModel) throws Exception {
        this.questionModel = questionModel;
        stateLayout.setState(StateLayout.STATE_CONTENT);
        answerCardLayoutViewBinder.bindQuestionSource().accept(questionModel);

        // Comments show only for a single answer. For example, one answer binds its comments info,
        // while three answers clear the comment section. With null answers the comment section is
        // left as it was.
        if (questionModel.getAnswers() != null) {
            if (questionModel.getAnswers().size() == 1) {
                commentItemViewBinder.bindComments()
                        .accept(questionModel
                                .getAnswers()
                                .get(0)
                                .getCommentsInfo());
            } else {
                commentItemViewBinder.clearComments().run();
            }
        }

        questionViewBinder.setItems(Collections.singleton(questionModel));

        // Skipped takes precedence: a question that is both skipped and has private answers shows
        // the skip text.
        boolean isSkipped = this.questionModel.isSkipped();
        boolean hasPrivateAnswers = this.questionModel.hasPrivateAnswers();

        if (isSkipped || hasPrivateAnswers) {
            viewPagerHeader.setVisibility(View.VISIBLE);
            if (isSkipped) {
                showSkipHeader();
            } else {
                showPrivateHeader();
            }
        } else {
            viewPagerHeader.setVisibility(View.GONE);
        }

    }

    private void showPrivateHeader() {
        this.viewPagerHeader.setText("Some answers to this question have been made private");
    }

    private void showSkipHeader() {
        // The owner name is read from the args each time the header is built.
        String ownerName = getArgs().getString(KEY_OWNER_NAME);
        String text = ownerName + " skipped this question";
        this.viewPagerHeader.setText(text);
    }

    @Override
    public int getLayoutResId() {
        return LAYOUT;
    }
}
