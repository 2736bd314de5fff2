/*
 * Looks up each bound view of a CommentsLikesLayout in its inflated view hierarchy and clears
 * those references again on unbind.
 */
package com.cyveria.presentationandroid.comment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalredor.libandroid.StateLayout;
import com.cyveria.presentationandroid.R;

public class CommentsLikesLayout_ViewBinding implements Unbinder {
  private CommentsLikesLayout target;

  @UiThread
  public CommentsLikesLayout_ViewBinding(CommentsLikesLayout target, View source) {
    this.target = target;

    target.viewTopbar = Utils.findRequiredView(source, R.id.view_top_bar, "field 'viewTopbar'");
    target.recyclerContent = Utils.findRequiredViewAsType(source, R.id.recycler_content, "field 'recyclerContent'", RecyclerView.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.container_state, "field 'stateLayout'", StateLayout.class);
    target.containerSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.container_swipe_refresh, "field 'containerSwipeRefresh'", SwipeRefreshLayout.class);
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", AppCompatTextView.class);
    target.textDetailOwner = Utils.findRequiredViewAsType(source, R.id.text_detail_owner, "field 'textDetailOwner'", AppCompatTextView.class);
    target.imageBack = Utils.findRequiredViewAsType(source, R.id.image_back, "field 'imageBack'", AppCompatImageView.class);
    target.textEmpty = Utils.findRequiredViewAsType(source, R.id.text_empty, "field 'textEmpty'", AppCompatTextView.class);
    target.mentionsRecycler = Utils.findRequiredViewAsType(source, R.id.mentions_recycler, "field 'mentionsRecycler'", RecyclerView.class);
    target.cardMentions = Utils.findRequiredViewAsType(source, R.id.card_mentions, "field 'cardMentions'", CardView.class);
  }

  /**
   * A second call throws because target is cleared on the first. After unbind, every bound field
   * is null, so any later use of them by the layout sees null.
   */
  @Override
  @CallSuper
  public void unbind() {
    CommentsLikesLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewTopbar = null;
    target.recyclerContent = null;
    target.stateLayout = null;
    target.containerSwipeRefresh = null;
    target.textTitle = null;
    target.textDetailOwner = null;
    target.imageBack = null;
    target.textEmpty = null;
    target.mentionsRecycler = null;
    target.cardMentions = null;
  }
}
