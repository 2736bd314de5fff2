/*
 * Assigns the message text view of an InformativeMessageView from a source view tree and drops the
 * reference on unbind. The lookup fails during construction if the id is absent or the view is not
 * an AppCompatTextView.
 */
package com.cyveria.presentationandroid.report.objectives.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyveria.presentationandroid.R;

public class InformativeMessageView_ViewBinding implements Unbinder {
  private InformativeMessageView target;

  @UiThread
  public InformativeMessageView_ViewBinding(InformativeMessageView target) {
    // Uses the target as its own source, so the id is searched among the target's children.
    this(target, target);
  }

  @UiThread
  public InformativeMessageView_ViewBinding(InformativeMessageView target, View source) {
    this.target = target;

    target.textViewInformativeMessage = Utils.findRequiredViewAsType(source, R.id.text_view_informative_message, "field 'textViewInformativeMessage'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InformativeMessageView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first means a second unbind hits the check above and throws.
    this.target = null;

    target.textViewInformativeMessage = null;
  }
}
