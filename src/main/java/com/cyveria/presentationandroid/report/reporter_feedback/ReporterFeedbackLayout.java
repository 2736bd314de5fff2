/*
 * Shows a report's reporter-feedback answers and their comments in a refreshable list, fed by the
 * questions stream of QuestionsIO. The report id from the arguments becomes the Params passed to
 * connect, while the period bounds only fill the date-range header. Swipe-to-refresh and taps on
 * the default text trigger a reload, and each question list that arrives is flattened into header,
 * answer, comment, footer and spacer items for one multi-delegate adapter. Two relays carry events
 * back from the rows: comment actions go to the QuestionsIO input, and footer taps open the
 * add-comment screen through the Navigator.
 */
package com.cyveria.presentationandroid.report.reporter_feedback;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.jalredor.lib.mapper.ExceptionMapper;
import com.jalredor.lib.utils.CollectionUtils;
import com.jalredor.libandroid.StateLayout;
import com.cyveria.presentation.ExtensionsKt;
import com.cyveria.presentation.comments.CommentIO;
import com.cyveria.presentation.comments.CommentsInfoModel;
import com.cyveria.presentation.common.model.UserModel;
import com.cyveria.presentation.reportDetails.model.answer.AnswerModel;
import com.cyveria.presentation.reportDetails.questions.QuestionsIO;
import com.cyveria.presentation.reportDetails.questions.model.QuestionModel;
import com.cyveria.presentation.reportDetails.questions.model.QuestionsModel;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.base.BaseLayout;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.comment.CommentModelComparators;
import com.cyveria.presentationandroid.report.goals.delegate.ViewBinderAdapter;
import com.cyveria.presentationandroid.report.goals.delegate.adapter.CommentFooterViewBinderAdapterDelegate;
import com.cyveria.presentationandroid.report.goals.delegate.adapter.CommentViewBinderAdapterDelegate;
import com.cyveria.presentationandroid.report.goals.delegate.adapter.DetailHeaderViewBinderAdapterDelegate;
import com.cyveria.presentationandroid.report.goals.delegate.adapter.SpaceViewBinderAdapterDelegate;
import com.cyveria.presentationandroid.report.goals.delegate.item.CommentFooterItem;
import com.cyveria.presentationandroid.report.goals.delegate.item.CommentItem;
import com.cyveria.presentationandroid.report.goals.delegate.item.DetailHeaderItem;
import com.cyveria.presentationandroid.report.goals.delegate.item.SpaceItem;
import com.cyveria.presentationandroid.report.reporter_feedback.adapter.AnswerCardViewBinderAdapterDelegate;
import com.cyveria.presentationandroid.report.reporter_feedback.item.AnswerItem;
import com.cyveria.presentationandroid.view.RxState;
import com.jakewharton.rxbinding3.swiperefreshlayout.RxSwipeRefreshLayout;
import com.jakewharton.rxbinding3.view.RxView;
import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

public class ReporterFeedbackLayout extends SessionLayout<QuestionsIO.Input.Params> {

    protected static final String KEY_REPORT_ID = "KEY_REPORT_ID";
    protected static final String KEY_OWNER_NAME = "KEY_OWNER_NAME";
    protected static final String KEY_PERIOD_START = "KEY_PERIOD_START";
    protected static final String KEY_PERIOD_END = "KEY_PERIOD_END";

    public static Bundle newArgs(String reportId, String ownerName,
                                 long periodStart, long periodEnd) {
        Bundle args = new Bundle();
        args.putString(KEY_REPORT_ID, reportId);
        args.putString(KEY_OWNER_NAME, ownerName);
        args.putLong(KEY_PERIOD_START, periodStart);
        args.putLong(KEY_PERIOD_END, periodEnd);
        return args;
    }

    /**
     * Reuses the goals layout; its view ids are the ones bound below.
     */
    private static final int LAYOUT = R.layout.layout_goals;

    @Override
    public int getLayoutResId() {
        return LAYOUT;
    }

    @Inject
    ReporterFeedbackLayout.Navigator navigator;

    @Inject
    QuestionsIO questionsIO;

    @BindView(R.id.container_swipe_refresh)
    SwipeRefreshLayout containerSwipeRefresh;

    @BindView(R.id.recycler_goals)
    RecyclerView recyclerGoals;

    @BindView(R.id.container_state)
    StateLayout stateLayout;

    @BindView(R.id.text_empty)
    AppCompatTextView textEmpty;

    @BindView(R.id.text_default)
    AppCompatTextView textDefault;

    @BindView(R.id.tv_date_range)
    AppCompatTextView textDateRange;

    private ExceptionMapper exceptionMapper;
    private ViewBinderAdapter adapter;

    public ReporterFeedbackLayout() {
        this.exceptionMapper = ExceptionMapper.DEFAULT;
        // All four argument keys are declared required.
        requireArgs(KEY_REPORT_ID, KEY_OWNER_NAME, KEY_PERIOD_START, KEY_PERIOD_END);
    }

    @Override
    protected boolean onNewArgs(Bundle args) {
        String reportId = args.getString(KEY_REPORT_ID);
        // Only the report id reaches the query params; the period bounds are read again in
        // onInitUi just for display.
        newParams(new QuestionsIO.Input.Params(reportId));
        return true;
    }

    @Override
    public void onInitUi(BaseLayout layout, View view) {
        // Animations are switched off, so replacing the whole item list on each emission does not
        // animate every row.
        recyclerGoals.setItemAnimator(null);
        recyclerGoals.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is created in onInit; if this ran before it, a null adapter would be
        // attached.
        recyclerGoals.setAdapter(adapter);

        // period bounds are stored in seconds
        Bundle bundle = getArgs();
        // Each bound is multiplied by 1000 to get milliseconds, e.g. 86400 becomes 86400000, and
        // the two formatted dates are joined with "-".
        String dateRange = ExtensionsKt.formatDateRange(bundle.getLong(KEY_PERIOD_START) * 1000L,
                bundle.getLong(KEY_PERIOD_END) * 1000L,
                "-");

        textDateRange.setText(dateRange);
    }

    protected Consumer<Object> refresh() {
        // Each subscriber gets QuestionsIO's refresh consumer, so any emitted object, whether a
        // swipe or a click, requests a reload.
        return questionsIO.input().refresh();
    }

    protected Observable<Collection<QuestionModel>> questions() {
        // Unwraps each QuestionsModel emission to its bare question collection.
        return questionsIO.output().questions()
                .map(QuestionsModel::getQuestions);
    }

    protected Observable<Boolean> loading() {
        return questionsIO.output().loading();
    }

    protected Observable<Throwable> error() {
        return questionsIO.output().error();
    }

    @Override
    protected void connect(QuestionsIO.Input.Params params) {
        with(questionsIO, params);
    }

    @Override
    protected Disposable[] onBindInput() {
        // The action and toComment relays are fed by the comment and footer delegates created in
        // onInit, so events from rows flow out only through these subscriptions.
        return new Disposable[]{
                RxSwipeRefreshLayout.refreshes(containerSwipeRefresh).subscribe(refresh()),
                RxView.clicks(textDefault).subscribe(refresh()),
                action.subscribe(action -> questionsIO.input().action().accept(action)),
                toComment.subscribe(param -> navigator
                        .toAddComment(param.commentsId, param.likesId, param.title, param.subtitle, param.likeable))
        };
    }

    @Override
    protected Disposable[] onBindOutput() {
        // The state layout is updated for empty results before the items are rebuilt, and errors
        // mark it as failed before the mapper turns them into a message.
        return new Disposable[]{
                questions()
                        .observeOn(uiScheduler())
                        .doOnNext(questions -> RxState.empty(stateLayout).accept(questions))
                        .subscribe(this::bindSources),
                loading()
                        .observeOn(uiScheduler())
                        .subscribe(containerSwipeRefresh::setRefreshing),
                error()
                        .observeOn(uiScheduler())
                        .doOnNext(RxState.error(stateLayout))
                        .subscribe(processError(exceptionMapper))
        };
    }

    /**
     * Only REPORTER_FEEDBACK questions are kept; each adds a header and then, per answer, an
     * answer card, one comment block, an optional footer and a spacer. For an answer with 5
     * comments, startIndex = 5 - min(5, 3) = 2, so the block holds sublist 2..5, the last three
     * after sorting, and a footer carries the full count of 5. With 3 or fewer comments the whole
     * comment info is used and no footer is added.
     */
    private void bindSources(Collection<QuestionModel> questions) {

        List<Object> items = new ArrayList<>();

        for (QuestionModel item : questions) {
            if (item.type != QuestionModel.Type.REPORTER_FEEDBACK)
                continue;
            final String title = item.text;
            items.add(new DetailHeaderItem(title));
            // Sorts the model's own answer list in place, so the order persists on the model after
            // binding.
            CollectionUtils.sort(item.answers, AnswerModel.Comparators.byUpdateTime());
            for (AnswerModel answer : item.answers) {
                items.add(new AnswerItem(answer));
                final CommentsInfoModel commentsInfo = answer.commentsInfo;
                List comments = commentsInfo.commentList;
                int commentSize = comments.size();
                // An answer with no comments gets its card, an empty comment block and a spacer,
                // but no footer.
                if (commentSize == 0) {
                    items.add(new CommentItem(commentsInfo.id, commentsInfo));
                    items.add(new SpaceItem());
                    continue;
                }
                // only the latest 3 comments are shown inline, the rest behind a footer
                final boolean more = commentSize > 3;
                int startIndex = 0;
                // Sorting happens before the sublist is taken, so which three comments appear
                // depends on this order.
                CollectionUtils.sort(comments, CommentModelComparators.createdTime());
                if (more) {
                    startIndex = commentSize - Math.min(commentSize, 3);
                    // The copy gets a subList view backed by the sorted list rather than a
                    // separate list.
                    items.add(new CommentItem(commentsInfo.id, commentsInfo.copy(comments
                            .subList(startIndex, commentSize))));
                } else {
                    items.add(new CommentItem(commentsInfo.id, commentsInfo));
                }

                if (more) {
                    String commentsId = commentsInfo.id;
                    String likesId = answer.likesInfo.id;
                    String title1 = getString(R.string.title_priority);
                    // The subtitle is formatted with the answer owner's display name or name.
                    String subtitle = getString(R.string.user_priority, answer.getOwner().getDisplayOrName());
                    // Decides whether the add-comment screen opened from this footer allows
                    // liking.
                    boolean likable = likeable(answer);
                    CommentFooterItem item1 = new CommentFooterItem(commentsId, likesId,
                            title1, subtitle, likable, commentSize);
                    items.add(item1);
                }
                items.add(new SpaceItem());
            }
        }

        // Replaces the adapter's whole item list on every questions emission.
        adapter.setItems(items);
    }

    @Override
    public void onInit(BaseLayout layout) {
        // The comment delegate publishes into the action relay and the footer delegate into
        // toComment; both relays are field initializers and already exist by the time this runs.
        adapter = new ViewBinderAdapter(this,
                new DetailHeaderViewBinderAdapterDelegate(),
                new AnswerCardViewBinderAdapterDelegate(),
                new CommentViewBinderAdapterDelegate(action),
                new SpaceViewBinderAdapterDelegate(),
                new CommentFooterViewBinderAdapterDelegate(toComment)
        );
    }

    public interface Navigator {
        void toAddComment(String commentsId, String likesId, String title, String subtitle,
                          boolean likeable);
    }

    /**
     * PublishRelay only emits and never terminates, so the subscriptions in onBindInput stay live
     * until disposed.
     */
    private PublishRelay<CommentIO.Input.Action> action = PublishRelay.create();
    private PublishRelay<CommentFooterViewBinderAdapterDelegate.Param> toComment = PublishRelay.create();

    protected boolean likeable(AnswerModel answer) {
        UserModel user = getUserModel();
        // False when no user is signed in or when the signed-in user's id matches the answer
        // owner's internal id, so nobody can like their own answer.
        return (user != null && user.getIdAsLong() != answer.getOwner().getInternalId());
    }
}
