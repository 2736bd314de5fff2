/*
 * Resolves the six views NotificationListLayout uses from a source view and stores them in its
 * fields: state container, recycler, empty and default texts, swipe container and toolbar title.
 * unbind clears those fields and the stored target. Every lookup is required and typed, so
 * construction throws if any id is missing from the source or maps to a view of another type.
 */
package com.cyveria.presentationandroid.notifications;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalredor.libandroid.StateLayout;
import com.cyveria.presentationandroid.R;

public class NotificationListLayout_ViewBinding implements Unbinder {
  private NotificationListLayout target;

  public NotificationListLayout_ViewBinding(NotificationListLayout target, View source) {
    this.target = target;

    // The @BindView annotations on the layout name these ids through R2, while the lookups here
    // use the matching R ids.
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.container_state, "field 'stateLayout'", StateLayout.class);
    target.recyclerNotifications = Utils.findRequiredViewAsType(source, R.id.recycler_notifications, "field 'recyclerNotifications'", RecyclerView.class);
    target.textEmpty = Utils.findRequiredViewAsType(source, R.id.text_empty, "field 'textEmpty'", AppCompatTextView.class);
    target.textDefault = Utils.findRequiredViewAsType(source, R.id.text_default, "field 'textDefault'", AppCompatTextView.class);
    target.containerSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.container_swipe_refresh, "field 'containerSwipeRefresh'", SwipeRefreshLayout.class);
    target.textToolbarTitle = Utils.findRequiredViewAsType(source, R.id.textToolbarTitle, "field 'textToolbarTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    NotificationListLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any second unbind fail at the check above.
    this.target = null;

    // After unbind, the layout's view fields are null, so later code in the layout that touches
    // them would hit null references.
    target.stateLayout = null;
    target.recyclerNotifications = null;
    target.textEmpty = null;
    target.textDefault = null;
    target.containerSwipeRefresh = null;
    target.textToolbarTitle = null;
  }
}
