/*
 * Binds the ButterKnife-annotated view fields of NotificationTargetLayout. The constructor looks
 * up each id in the inflated view, casts it to the field's type and assigns it; a missing or
 * mistyped view fails the lookup, and the quoted field name identifies it in the error. unbind
 * clears every field so the layout no longer holds its views, and it may run only once per
 * binding.
 */
package com.cyveria.presentationandroid.notifications;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalredor.libandroid.StateLayout;
import com.cyveria.presentationandroid.R;

public class NotificationTargetLayout_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind, which marks the binding as spent.
   */
  private NotificationTargetLayout target;

  public NotificationTargetLayout_ViewBinding(NotificationTargetLayout target, View source) {
    this.target = target;

    // Each id must exist in the layout passed as source; otherwise construction throws.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.textEmpty = Utils.findRequiredViewAsType(source, R.id.text_empty, "field 'textEmpty'", AppCompatTextView.class);
    target.textDefault = Utils.findRequiredViewAsType(source, R.id.text_default, "field 'textDefault'", AppCompatTextView.class);
    target.layoutState = Utils.findRequiredViewAsType(source, R.id.layout_state, "field 'layoutState'", StateLayout.class);
    target.layoutSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.layout_swipe_refresh, "field 'layoutSwipeRefresh'", SwipeRefreshLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mentionsRecycler = Utils.findRequiredViewAsType(source, R.id.mentions_recycler, "field 'mentionsRecycler'", RecyclerView.class);
    target.cardMentions = Utils.findRequiredViewAsType(source, R.id.card_mentions, "field 'cardMentions'", CardView.class);
  }

  @Override
  public void unbind() {
    NotificationTargetLayout target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every view field assigned in the constructor.
    target.recycler = null;
    target.textEmpty = null;
    target.textDefault = null;
    target.layoutState = null;
    target.layoutSwipeRefresh = null;
    target.toolbar = null;
    target.mentionsRecycler = null;
    target.cardMentions = null;
  }
}
