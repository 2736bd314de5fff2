/*
 * Base screen for notification targets. It inflates a shared layout, binds its views, and owns a
 * recycler whose adapter a subclass supplies and this class extends with a comment-item binder. At
 * connect time it reads a notification id from the arguments and connects the mentions and
 * notification IOs. Once a subclass calls updateCommentsId, it nests an AddCommentLayout, hands
 * that child the shared mentions list and input relay, and connects CommentsIO. Emitted comments
 * are bound into the recycler. Card actions are turned into ids on the relay that the child reads.
 */
package com.cyveria.presentationandroid.notifications;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.jalredor.libandroid.BaseAdapter;
import com.jalredor.libandroid.StateLayout;
import com.cyveria.presentation.comments.CommentIO;
import com.cyveria.presentation.comments.CommentsIO;
import com.cyveria.presentation.comments.CommentsInfoModel;
import com.cyveria.presentation.mentions.MentionsIO;
import com.cyveria.presentation.v2.notification.NotificationIO;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.base.BaseLayout;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SimpleLayoutListener;
import com.cyveria.presentationandroid.comment.AddCommentLayout;
import com.cyveria.presentationandroid.comment.viewBinders.CommentItemViewBinder;
import com.cyveria.presentationandroid.report.CardLayout;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public abstract class NotificationTargetLayout<N, P> extends SessionLayout<P> {

    private static final int LAYOUT = R.layout.layout_notification_target;

    /**
     * Stores the id under the same "notificationId" key that connect reads.
     */
    public static Bundle newArgs(String notificationId) {
        Bundle result = new Bundle();
        result.putString("notificationId", notificationId);
        return result;
    }

    @BindView(R.id.recycler)
    RecyclerView recycler;

    @BindView(R.id.text_empty)
    AppCompatTextView textEmpty;

    @BindView(R.id.text_default)
    AppCompatTextView textDefault;

    @BindView(R.id.layout_state)
    StateLayout layoutState;

    @BindView(R.id.layout_swipe_refresh)
    SwipeRefreshLayout layoutSwipeRefresh;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.mentions_recycler)
    RecyclerView mentionsRecycler;

    @BindView(R.id.card_mentions)
    CardView cardMentions;

    @Inject
    MentionsIO mentionsIO;

    @Inject
    CommentsIO commentsIO;

    @Inject
    NotificationIO notificationIO;

    /**
     * Must be assigned by a subclass before setupAdapter runs here, since addBinders is called on
     * it.
     */
    protected BaseAdapter adapter;
    private CommentItemViewBinder commentItemViewBinder;

    /**
     * The thread currently shown; null until the first updateCommentsId call.
     */
    private String commentsId;
    /**
     * Carries actions from comment item views to CommentsIO's action input.
     */
    private PublishRelay<CommentIO.Input.Action> comment = PublishRelay.create();
    /**
     * Receives card action ids and is shared with the AddCommentLayout child.
     */
    private Relay<String> input = PublishRelay.create();


    private CommentsInfoModel currentCommentInfoModel;
    /**
     * As a BehaviorRelay it keeps the latest card action and replays it to a new subscriber, such
     * as after output is rebound.
     */
    public Relay<CardLayout.Action> card = BehaviorRelay.create();

    @Override
    public void onInitUi(BaseLayout layout, View view) {
        // setupAdapter runs first so the adapter is complete before the recycler gets it.
        setupAdapter();
        recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        recycler.setAdapter(adapter);
    }

    @Override
    protected void connect(P params) {
        // Reads the key written by newArgs; a bundle without it yields null.
        String notificationId = getArgs().getString("notificationId");
        with(mentionsIO);
        with(notificationIO, new NotificationIO.Input.Params(notificationId));
    }

    @Override
    protected Disposable[] onBindInput() {
        // Only comment actions are wired here; subclasses append their own inputs.
        return new Disposable[] {
                comment.subscribe(action -> commentsIO.input().action().accept(action)),
        };

    }

    @Override
    protected Disposable[] onBindOutput() {
        return new Disposable[] {
                commentsIO.output().comments().observeOn(uiScheduler())
                        .subscribe(this::update),
                card.subscribe(this::onCardAction)
        };
    }


    private void onCardAction(CardLayout.Action action) { input.accept(action.id); }

    @Override
    public void onPreDestroyUi(BaseLayout layout, View view) {
        // Detaching the adapter lets the recycler release its views before the UI is torn down.
        recycler.setAdapter(null);
    }

    @Override
    public int getLayoutResId() {
        return LAYOUT;
    }

    public void setupAdapter() {
        commentItemViewBinder = new CommentItemViewBinder(comment);
        adapter.addBinders(commentItemViewBinder);
    }

    public void updateCommentsId(String commentsId) {
        // Example: a call with "a" and then "a" again returns at once; a call with "b" rebuilds
        // the add-comment child and reconnects CommentsIO.
        if (this.commentsId != null && this.commentsId.equals(commentsId)) {
            return;
        }

        this.commentsId = commentsId;

        Initializer<AddCommentLayout> addCommentLayout = newInitializer(AddCommentLayout.class)
                .args(AddCommentLayout.newArgs(commentsId, getString(R.string.add_a_comment)));
        initInside(addCommentLayout, R.id.container, new SimpleLayoutListener<AddCommentLayout>() {
            @Override
            public void onPreInitUi(AddCommentLayout child) {
                // Set before the child initialises its UI, so the child uses this screen's
                // mentions list and input relay.
                child.mentionsRecycler = mentionsRecycler;
                child.input = input;
            }
        });
        // Connected right after the child is placed, so emitted comments find an AddCommentLayout
        // child in update().
        with(commentsIO, new CommentsIO.Input.Params(commentsId));
    }

    public abstract void update() throws Exception;

    public void update(CommentsInfoModel commentsInfoModel) throws Exception {
        commentItemViewBinder.bindComments().accept(commentsInfoModel);
        // If the child reports a newly added comment, the list jumps to the binder's last position
        // so it is visible.
        boolean scrollToLastItem = getChild(AddCommentLayout.class).wasCommentAdded();
        if (scrollToLastItem) {
            recycler.scrollToPosition(commentItemViewBinder.getLastPosition());
        }
    }
}
