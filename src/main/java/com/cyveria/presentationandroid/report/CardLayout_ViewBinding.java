/*
 * Binds the card's view fields to views found by id in an inflated layout, and clears them again.
 * The constructor looks up every field at once, so every id must exist in the source view. unbind
 * sets each field back to null and forgets the target, so it can run only once per binding.
 */
package com.cyveria.presentationandroid.report;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.view.StatusLabelView;

public class CardLayout_ViewBinding implements Unbinder {
  /**
   * The card whose fields were bound; it is null after unbind.
   */
  private CardLayout target;

  @UiThread
  public CardLayout_ViewBinding(CardLayout target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not of the requested
    // class, and the quoted field name appears in that error.
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_answer_title, "field 'textTitle'", AppCompatEditText.class);
    target.textMessage = Utils.findRequiredViewAsType(source, R.id.edit_text_answer_message, "field 'textMessage'", AppCompatEditText.class);
    target.linearTextContainer = Utils.findRequiredViewAsType(source, R.id.linear_text_container, "field 'linearTextContainer'", LinearLayout.class);
    target.textLikedBy = Utils.findRequiredViewAsType(source, R.id.text_liked_by, "field 'textLikedBy'", AppCompatTextView.class);
    target.textNumComments = Utils.findRequiredViewAsType(source, R.id.text_num_comments, "field 'textNumComments'", AppCompatTextView.class);
    target.linearLikeViewContainer = Utils.findRequiredViewAsType(source, R.id.linear_like_view_container, "field 'linearLikeViewContainer'", LinearLayout.class);
    target.imageLike = Utils.findRequiredViewAsType(source, R.id.image_like, "field 'imageLike'", AppCompatImageView.class);
    target.imageComment = Utils.findRequiredViewAsType(source, R.id.image_comment, "field 'imageComment'", AppCompatImageView.class);
    target.imageMore = Utils.findRequiredViewAsType(source, R.id.image_more, "field 'imageMore'", AppCompatImageView.class);
    target.linearActionsBar = Utils.findRequiredViewAsType(source, R.id.linear_actions_bar, "field 'linearActionsBar'", LinearLayout.class);
    target.goalStatus = Utils.findRequiredViewAsType(source, R.id.goal_status, "field 'goalStatus'", StatusLabelView.class);
    // Separators and containers are bound as plain View, so only the presence of the id is
    // checked, not its type.
    target.separator1 = Utils.findRequiredView(source, R.id.separator_1, "field 'separator1'");
    target.separator2 = Utils.findRequiredView(source, R.id.separator_2, "field 'separator2'");
    target.linearPrivateTo = Utils.findRequiredViewAsType(source, R.id.linear_private_to, "field 'linearPrivateTo'", LinearLayout.class);
    target.imageLock = Utils.findRequiredViewAsType(source, R.id.image_lock, "field 'imageLock'", AppCompatImageView.class);
    target.textPrivate = Utils.findRequiredViewAsType(source, R.id.text_private, "field 'textPrivate'", AppCompatEditText.class);
    target.imageUser = Utils.findRequiredViewAsType(source, R.id.image_user, "field 'imageUser'", AppCompatImageView.class);
    target.textUserTo = Utils.findRequiredViewAsType(source, R.id.text_user_to, "field 'textUserTo'", AppCompatEditText.class);
    target.linearUserToText = Utils.findRequiredViewAsType(source, R.id.linear_user_to_text, "field 'linearUserToText'", LinearLayout.class);
    target.objectiveContainer = Utils.findRequiredView(source, R.id.objectiveContainer, "field 'objectiveContainer'");
    target.objectiveLinkTextView = Utils.findRequiredViewAsType(source, R.id.objectiveLinkTextView, "field 'objectiveLinkTextView'", TextView.class);
    target.privacyContainer = Utils.findRequiredView(source, R.id.privacyContainer, "field 'privacyContainer'");
    target.privacyTextView = Utils.findRequiredViewAsType(source, R.id.privacyTextView, "field 'privacyTextView'", TextView.class);
    target.attachmentContainer = Utils.findRequiredView(source, R.id.attachmentContainer, "field 'attachmentContainer'");
    target.textAttachment = Utils.findRequiredViewAsType(source, R.id.textAttachment, "field 'textAttachment'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CardLayout target = this.target;
    // A second unbind throws instead of running again on a cleared binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so this binding no longer holds the card.
    this.target = null;

    // Releasing each view reference lets the views go while the card object lives on. Any code
    // that touches these fields after unbind sees null.
    target.textTitle = null;
    target.textMessage = null;
    target.linearTextContainer = null;
    target.textLikedBy = null;
    target.textNumComments = null;
    target.linearLikeViewContainer = null;
    target.imageLike = null;
    target.imageComment = null;
    target.imageMore = null;
    target.linearActionsBar = null;
    target.goalStatus = null;
    target.separator1 = null;
    target.separator2 = null;
    target.linearPrivateTo = null;
    target.imageLock = null;
    target.textPrivate = null;
    target.imageUser = null;
    target.textUserTo = null;
    target.linearUserToText = null;
    target.objectiveContainer = null;
    target.objectiveLinkTextView = null;
    target.privacyContainer = null;
    target.privacyTextView = null;
    target.attachmentContainer = null;
    target.textAttachment = null;
  }
}
