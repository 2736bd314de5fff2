/*
 * Shows a review screen that lists a report's comments under a header and a question line, where
 * the user can post feedback and mark the report as reviewed. The arguments set the reviewer and
 * can-review flags and the owner name. When both ids are present, they also set Params holding the
 * report and comments ids, and connect then attaches CommentsIO and ReviewIO. User actions flow
 * into those IO inputs from onBindInput, and their outputs drive the list, state layout, loading
 * view and navigation from onBindOutput. A child AddCommentLayout in the typing container supplies
 * the text input and borrows this layout's mentions list.
 */
package com.cyveria.presentationandroid.report.review;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.jalredor.lib.mapper.ExceptionMapper;
import com.jalredor.libandroid.BaseAdapter;
import com.jalredor.libandroid.StateLayout;
import com.jalredor.libandroid.view.ViewUtils;
import com.cyveria.managers.inapp.review.InAppReviewManager;
import com.cyveria.managers.metric.MetricManager;
import com.cyveria.presentation.comments.CommentsIO;
import com.cyveria.presentation.comments.CommentsInfoModel;
import com.cyveria.presentation.common.model.UserModel;
import com.cyveria.presentation.exception.DefaultExceptionMapper;
import com.cyveria.presentation.reportDetails.questions.model.QuestionModel;
import com.cyveria.presentation.reportDetails.review.ReviewIO;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.R2;
import com.cyveria.presentationandroid.base.BaseLayout;
import com.cyveria.presentationandroid.base.LayoutRvAdapter;
import com.cyveria.presentationandroid.base.MainLayout;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SimpleLayoutListener;
import com.cyveria.presentationandroid.comment.AddCommentLayout;
import com.cyveria.presentationandroid.comment.viewBinders.CommentItemViewBinder;
import com.cyveria.presentationandroid.report.DetailHeaderViewBinder;
import com.cyveria.presentationandroid.report.questions.viewBinders.QuestionViewBinder;
import com.cyveria.presentationandroid.util.RxUtils;
import com.cyveria.presentationandroid.util.helper.keyboard.KeyboardHelper;
import com.cyveria.presentationandroid.view.LoadingView;
import com.cyveria.presentationandroid.view.RxState;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jakewharton.rxbinding3.swiperefreshlayout.RxSwipeRefreshLayout;
import com.jakewharton.rxbinding3.view.RxView;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Collections;

import javax.inject.Inject;

public class ReviewFeedbackLayout extends SessionLayout<ReviewFeedbackLayout.Params> {
    private static final int LAYOUT = R.layout.layout_review;

    /**
     * Tag used to fetch the child comment-input layout created in onInit.
     */
    private static final String LAYOUT_ADD_COMMENT = "LAYOUT_ADD_COMMENT";
    private static final String KEY_REPORT_ID = "KEY_REPORT_ID";
    private static final String KEY_COMMENTS_ID = "KEY_COMMENTS_ID";
    private static final String KEY_OWNER_NAME = "KEY_OWNER_NAME";
    /**
     * This key stores the isReviewer flag, and the next key stores canReview.
     */
    private static final String KEY_IS_MARK_AS_REVIEWED = "KEY_IS_MARK_AS_REVIEWED";
    private static final String KEY_CAN_MARK_AS_REVIEWED = "KEY_CAN_MARK_AS_REVIEWED";

    @Inject
    ReviewIO reviewIO;
    @Inject
    CommentsIO commentsIO;
    @Inject
    Navigator navigator;
    @Inject
    InAppReviewManager<Activity> inAppReviewManager;
    @Inject
    MetricManager metricManager;

    @BindView(R2.id.container_state)
    StateLayout stateLayout;
    @BindView(R2.id.recycler_review)
    RecyclerView recyclerReview;
    @BindView(R2.id.container_swipe_refresh)
    SwipeRefreshLayout containerSwipeRefresh;
    @BindView(R2.id.button_mark_as_reviewed)
    Button markAsReviewedButton;
    @BindView(R2.id.fab_add_comment)
    FloatingActionButton addCommentButton;
    @BindView(R2.id.loading_view)
    LoadingView loadingView;
    @BindView(R2.id.mentions_recycler)
    RecyclerView mentionsRecycler;

    @BindView(R2.id.card_mentions)
    CardView cardMentions;
    @BindView(R2.id.typing_view_container)
    CardView typingViewContainer;

    /**
     * Mapper for ReviewIO errors; comment-posting errors use DefaultExceptionMapper instead.
     */
    private final ExceptionMapper exceptionMapper = ExceptionMapper.DEFAULT;
    private CommentsInfoModel currentComments;
    private CommentItemViewBinder commentItemViewBinder;
    private BaseAdapter adapter;
    private DetailHeaderViewBinder headerViewBinder;
    private QuestionViewBinder subHeaderViewBinder;
    private boolean isReviewer;
    private boolean canReview;
    private String ownerName;

    /**
     * Builds the arguments that onNewArgs reads back. reportId and commentsId may be null, in
     * which case no Params are built from them.
     */
    public static Bundle newArgs(String reportId, String commentsId, String ownerName, boolean isReviewer, boolean canReview) {
        Bundle args = new Bundle();
        args.putString(KEY_REPORT_ID, reportId);
        args.putString(KEY_COMMENTS_ID, commentsId);
        args.putString(KEY_OWNER_NAME, ownerName);
        args.putBoolean(KEY_IS_MARK_AS_REVIEWED, isReviewer);
        args.putBoolean(KEY_CAN_MARK_AS_REVIEWED, canReview);
        return args;
    }

    /**
     * Only the two flags and the owner name are declared as required arguments, not the ids.
     * Params are also required, and onNewArgs builds them only when both ids are present.
     */
    public ReviewFeedbackLayout() {
        requireArgs(KEY_IS_MARK_AS_REVIEWED, KEY_CAN_MARK_AS_REVIEWED, KEY_OWNER_NAME);
        requireParams();
    }

    @Override
    public int getLayoutResId() {
        return LAYOUT;
    }

    @Override
    protected boolean onNewArgs(Bundle args) {
        String reportId = args.getString(KEY_REPORT_ID);
        String commentsId = args.getString(KEY_COMMENTS_ID);
        ownerName = args.getString(KEY_OWNER_NAME);
        isReviewer = args.getBoolean(KEY_IS_MARK_AS_REVIEWED);
        canReview = args.getBoolean(KEY_CAN_MARK_AS_REVIEWED);
        // When either id is missing, newParams is not called.
        if (reportId != null && commentsId != null) newParams(new Params(reportId, commentsId));
        return true;
    }

    @Override
    public void onInit(BaseLayout parent) {
        // The header starts with the unformatted help text; onInitUi replaces it with text that
        // includes the owner name.
        headerViewBinder = new DetailHeaderViewBinder(getContext().getString(R.string.help_user_grow));
        subHeaderViewBinder = new QuestionViewBinder();
        // Comment rows forward their actions straight into the CommentsIO action input.
        commentItemViewBinder = new CommentItemViewBinder(commentsIO.input().action());
        // Rows come from the binders in this order: header, question line, comments.
        adapter = new LayoutRvAdapter(this, headerViewBinder, subHeaderViewBinder, commentItemViewBinder);
        // The comment input layout is created inside the typing container with the comments id
        // from the arguments. It is tagged so later steps can fetch it with getChild.
        initInside(BaseLayout.newInitializer(AddCommentLayout.class)
                .tag(LAYOUT_ADD_COMMENT)
                .args(AddCommentLayout.newArgs(getArg(KEY_COMMENTS_ID), getString(R.string.enter_your_feed_back_here))), R.id.typing_view_container);
    }

    @Override
    public void onPreInitUi(BaseLayout parent) {
        // Runs before the child sets up its UI, so the child already holds this layout's mentions
        // list at that point.
        getChild(LAYOUT_ADD_COMMENT).addLifecycleListener(new SimpleLayoutListener<AddCommentLayout>() {
            @Override
            public void onPreInitUi(AddCommentLayout instance) {
                instance.mentionsRecycler = ReviewFeedbackLayout.this.mentionsRecycler;
            }
        });
    }

    @Override
    public void onInitUi(BaseLayout parent, View view) {
        recyclerReview.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerReview.setAdapter(adapter);
        // Reviewers see help_user_grow as the header and the liked-and-what prompt below it.
        // Others see that prompt as the header and the anything-else prompt below it. Both header
        // strings are formatted with the owner name.
        String headerText = isReviewer ? getContext().getString(R.string.help_user_grow, ownerName) :
                getContext().getString(R.string.tell_user_what_you_liked_and_what, ownerName);
        headerViewBinder.update(headerText);
        String subHeaderText = isReviewer ? getContext().getString(R.string.tell_user_what_you_liked_and_what, ownerName) :
                getContext().getString(R.string.review_anything_else_you_would_like_to_add);
        // The question line receives canReview as its second argument, the same flag that shows or
        // hides the mark button.
        subHeaderViewBinder.setItems(Collections.singleton(QuestionModel.newQuestionWithText(subHeaderText, canReview)));
        markAsReviewedButton.setVisibility(canReview ? View.VISIBLE : View.GONE);

        getChild(LAYOUT_ADD_COMMENT).addLifecycleListener(new SimpleLayoutListener<AddCommentLayout>() {
            @Override
            public void onInitUi(AddCommentLayout instance, View view) {
                // The typing view starts hidden. Focus on the comment field shows it and hides the
                // add button, and losing focus reverses both.
                instance.setTypingViewVisibility(false);
                instance.typingView.getEditTextComment().setOnFocusChangeListener((v, hasFocus) -> {
                    instance.setTypingViewVisibility(hasFocus);
                    if (hasFocus)
                        addCommentButton.hide();
                    else
                        addCommentButton.show();
                });
            }

            @Override
            public boolean onHandleBack(AddCommentLayout instance) {
                // Back first closes a visible typing view and consumes the event; back passes on
                // only when the typing view is already hidden.
                if (instance.typingView.getVisibility() == View.VISIBLE) {
                    instance.setTypingViewVisibility(false);
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    protected void connect(Params params) {
        // Comments are loaded for the comments id in the params. ReviewIO gets no params; the
        // report id is passed later with each mark-as-reviewed call.
        with(commentsIO, new CommentsIO.Input.Params(params.getCommentsId()));
        with(reviewIO, null);
    }

    @Override
    protected Disposable[] onBindInput() {
        // Tapping the add button only moves focus to the comment field, and the focus listener
        // then shows the typing view. The mark button disables itself before the request, so
        // repeated taps send the report id once; onBindOutput re-enables it on error. The first
        // bound signal triggers the initial comments refresh.
        return new Disposable[]{
                /*Common input*/
                RxSwipeRefreshLayout.refreshes(containerSwipeRefresh)
                        .subscribe(commentsIO.input().refresh()),

                /*Input for current state*/
                RxView.clicks(addCommentButton).subscribe((unit) ->
                        getChild(AddCommentLayout.class).typingView.getEditTextComment().requestFocus()),

                RxView.clicks(markAsReviewedButton)
                        .doOnNext((unit) -> markAsReviewedButton.setEnabled(false))
                        .subscribe((unit) -> reviewIO.input().markAsReviewed()
                        .accept(getParams().getReportId())),

                /*Common subscription*/
                getFirstOnBoundObservable()
                        .doOnNext(RxUtils.concat(commentsIO.input().refresh()))
                        .subscribe((nothing) -> {
							//ignore
                        })
        };
    }

    @Override
    protected Disposable[] onBindOutput() {
        // Comments loading drives both the swipe spinner and the state layout. A comments result
        // stops the spinner, picks the state and rebinds the list. A posted comment hides the
        // keyboard. ReviewIO errors reset the state layout to default before the message is shown,
        // and a markReviewed error re-enables the mark button.
        return new Disposable[]{
                commentsIO.output().loading()
                        .observeOn(uiScheduler())
                        .subscribe(RxUtils.concat(containerSwipeRefresh::setRefreshing, RxState.loading(stateLayout))),

                commentsIO.output().comments()
                        .observeOn(uiScheduler())
                        .doOnNext((commentsModel) -> {
                            containerSwipeRefresh.setRefreshing(false);
                            // empty state when there are no comments, content state otherwise
                            int state = commentsModel.getCommentList().isEmpty() ? 6 : 2;
                            stateLayout.setState(state);
                        })
                        .subscribe((commentsModel) -> bindComments(commentsModel)),

                commentsIO.output().commentAdded()
                        .observeOn(uiScheduler())
                        .subscribe((o) -> KeyboardHelper.hideSoftKeyboard(getView().getRootView())),

                commentsIO.output()
                        .addCommentError()
                        .observeOn(uiScheduler())
                        .subscribe(throwable -> processError(throwable, DefaultExceptionMapper.DEFAULT)),

                reviewIO.output().loading()
                        .observeOn(uiScheduler())
                        .subscribe((loading) -> loadingView.setVisibility(loading ? View.VISIBLE : View.GONE)),

                reviewIO.output().markReviewed()
                        .observeOn(uiScheduler())
                        .doOnError((throwable -> markAsReviewedButton.setEnabled(true)))
                        .subscribe(this::onMarkAsReviewed),

                reviewIO.output().error()
                        .observeOn(uiScheduler())
                        .doOnNext((throwable) -> stateLayout.setState(StateLayout.STATE_DEFAULT))
                        .subscribe(throwable -> processError(throwable, exceptionMapper)),

                getChild(AddCommentLayout.class).addCommentRelay
                        .subscribe(addCommentSent())
        };
    }

    /**
     * Asks the metric manager whether to show an in-app review. Both branches end in toHome,
     * either directly or after the review flow calls back.
     */
    private void onMarkAsReviewed() {
        metricManager.test(2L, (needInAppReview) -> {
            if (needInAppReview) {
                showInAppReview();
            } else {
                toHome();
            }
        });
    }

    @Override
    public void onPreDestroyUi(BaseLayout parent, View view) {
        // Detaches the adapter so the destroyed list no longer refers to it.
        recyclerReview.setAdapter(null);
    }

    private Consumer<CommentsIO.Input.AddCommentInputParams> addCommentSent() {
        return addCommentInputParams -> {
        };
    }

    /**
     * Keeps the latest comments and hands them to the comment binder. It scrolls to the bottom
     * only when the child reports that a comment was added, which brings the new comment into
     * view.
     */
    private void bindComments(CommentsInfoModel comments) throws Exception {
        currentComments = comments;
        commentItemViewBinder.bindComments().accept(comments);
        if (getChild(AddCommentLayout.class).wasCommentAdded()) {
            ViewUtils.RecyclerView.scrollToBottom(recyclerReview);
        }
    }

    private void showInAppReview() {
        // The activity is supplied lazily. The callback shows a toast with the error message when
        // one is given, and goes home whether or not the review succeeded.
        inAppReviewManager.review(() -> getActivity(), throwable -> {
            if (throwable != null) {
                Toast.makeText(getContext(), throwable.getMessage(), Toast.LENGTH_SHORT).show();
            }
            toHome();
        });
    }

    private void toHome() {
        // Unbinds before hiding the button and navigating home with the session user's id and
        // reviewer flag.
        unbind();
        markAsReviewedButton.setVisibility(View.GONE);
        final UserModel userModel = getUserModel();
        navigator.toHome(this, userModel.id, userModel.isReviewer);
    }

    /**
     * Adds a home route to the main navigator, taking the user id and reviewer flag.
     */
    public interface Navigator extends MainLayout.Navigator {
        void toHome(ReviewFeedbackLayout instance, String userId, boolean isReviewer);
    }

    /**
     * Value holder for the ids that connect uses; equality and hash cover both ids, and either may
     * be null.
     */
    public static class Params {
        final String reportId;
        final String commentsId;

        public Params(String reportId, String commentsId) {
            this.reportId = reportId;
            this.commentsId = commentsId;
        }

        protected boolean canEqual(Object other) {
            return other instanceof Params;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof Params)) return false;
            final Params other = (Params) o;
            // canEqual is also checked from the other side, so a subclass that narrows canEqual is
            // not equal to a plain Params.
            if (!other.canEqual(this)) return false;
            final Object this$reportId = this.getReportId();
            final Object other$reportId = other.getReportId();
            if (this$reportId == null ? other$reportId != null : !this$reportId.equals(other$reportId))
                return false;
            final Object this$commentsId = this.getCommentsId();
            final Object other$commentsId = other.getCommentsId();
            if (this$commentsId == null ? other$commentsId != null : !this$commentsId.equals(other$commentsId))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $reportId = this.getReportId();
            // Each null id contributes 43. With both ids null, the result is (1*59+43)*59+43 =
            // 6061.
            result = result * PRIME + ($reportId == null ? 43 : $reportId.hashCode());
            final Object $commentsId = this.getCommentsId();
            result = result * PRIME + ($commentsId == null ? 43 : $commentsId.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "ReviewFeedbackLayout.Params(reportId=" + this.getReportId() + ", commentsId=" + this.getCommentsId() + ")";
        }

        public String getReportId() {
            return this.reportId;
        }

        public String getCommentsId() {
            return this.commentsId;
        }
    }
}
