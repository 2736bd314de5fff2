/*
 * Looks up NotificationItemLayout's container, profile image and two text views by id in a source
 * view and stores them in the layout's fields. unbind reverses this by clearing those fields. Each
 * required lookup throws if the id is missing, and the typed lookups also throw if the view has
 * the wrong type.
 */
package com.cyveria.presentationandroid.notifications;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyveria.presentationandroid.R;

public class NotificationItemLayout_ViewBinding implements Unbinder {
  private NotificationItemLayout target;

  public NotificationItemLayout_ViewBinding(NotificationItemLayout target, View source) {
    this.target = target;

    target.container = Utils.findRequiredView(source, R.id.container, "field 'container'");
    target.profileImageView = Utils.findRequiredViewAsType(source, R.id.profileImageView, "field 'profileImageView'", ImageView.class);
    target.contentTextView = Utils.findRequiredViewAsType(source, R.id.contentTextView, "field 'contentTextView'", AppCompatTextView.class);
    target.elapseTextView = Utils.findRequiredViewAsType(source, R.id.elapseTextView, "field 'elapseTextView'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    NotificationItemLayout target = this.target;
    // target is nulled on the first unbind, so a second call throws here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.profileImageView = null;
    target.contentTextView = null;
    target.elapseTextView = null;
  }
}
