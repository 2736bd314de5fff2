/*
 * Connects the layout's annotated view fields to views in an inflated hierarchy, and clears them
 * again. The constructor looks up each view by id in the source view. findRequiredViewAsType
 * throws if a view is missing or has another type, naming the field in the message. unbind may run
 * only once: it drops the target reference and then nulls every view field.
 */
package com.cyveria.presentationandroid.report.review;

import android.view.View;
import android.widget.Button;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalredor.libandroid.StateLayout;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.view.LoadingView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class ReviewFeedbackLayout_ViewBinding implements Unbinder {
  private ReviewFeedbackLayout target;

  public ReviewFeedbackLayout_ViewBinding(ReviewFeedbackLayout target, View source) {
    this.target = target;

    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.container_state, "field 'stateLayout'", StateLayout.class);
    target.recyclerReview = Utils.findRequiredViewAsType(source, R.id.recycler_review, "field 'recyclerReview'", RecyclerView.class);
    target.containerSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.container_swipe_refresh, "field 'containerSwipeRefresh'", SwipeRefreshLayout.class);
    target.markAsReviewedButton = Utils.findRequiredViewAsType(source, R.id.button_mark_as_reviewed, "field 'markAsReviewedButton'", Button.class);
    target.addCommentButton = Utils.findRequiredViewAsType(source, R.id.fab_add_comment, "field 'addCommentButton'", FloatingActionButton.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'loadingView'", LoadingView.class);
    target.mentionsRecycler = Utils.findRequiredViewAsType(source, R.id.mentions_recycler, "field 'mentionsRecycler'", RecyclerView.class);
    target.cardMentions = Utils.findRequiredViewAsType(source, R.id.card_mentions, "field 'cardMentions'", CardView.class);
    target.typingViewContainer = Utils.findRequiredViewAsType(source, R.id.typing_view_container, "field 'typingViewContainer'", CardView.class);
  }

  @Override
  public void unbind() {
    ReviewFeedbackLayout target = this.target;
    // A second call finds the target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stateLayout = null;
    target.recyclerReview = null;
    target.containerSwipeRefresh = null;
    target.markAsReviewedButton = null;
    target.addCommentButton = null;
    target.loadingView = null;
    target.mentionsRecycler = null;
    target.cardMentions = null;
    target.typingViewContainer = null;
  }
}
