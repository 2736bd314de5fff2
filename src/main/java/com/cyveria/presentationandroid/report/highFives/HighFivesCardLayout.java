/*
 * Renders one high five as a report card by plugging it into the CardLayout hooks: the card's data
 * comes from HighFiveIO's highFive() stream, and the title, likes, comments, mentions and actions
 * are read from the emitted HighFiveModel. Args carry the high five id, and onNewArgs turns it
 * into HighFiveIO params that connect() binds. Comment and Slack share actions go out through the
 * injected Navigator. Whether the viewer may like, and whether the private banner shows, both
 * compare the session user's id with the owner's or private recipient's internal id.
 */
package com.cyveria.presentationandroid.report.highfives;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.cyveria.presentation.comments.CommentsInfoModel;
import com.cyveria.presentation.common.model.MentionModel;
import com.cyveria.presentation.common.model.UserModel;
import com.cyveria.presentation.likes.LikesInfoModel;
import com.cyveria.presentation.reportDetails.action.ReportActionIO;
import com.cyveria.presentation.reportDetails.highfives.HighFiveIO;
import com.cyveria.presentation.reportDetails.highfives.model.HighFiveModel;
import com.cyveria.presentation.v2.model.HashtagModel;
import com.cyveria.presentationandroid.DefaultViewProcessor;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.report.CardLayout;

import io.reactivex.Observable;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

public class HighFivesCardLayout extends CardLayout<HighFiveModel, HighFiveIO.Input.Params> {

    /**
     * Bundle key for the high five id, written by newArgs and read back in onNewArgs.
     */
    private static final String KEY_HIGHFIVE = "KEY_HIGHFIVE";

    @Inject
    HighFivesCardLayout.Navigator navigator;

    @Inject
    public HighFiveIO highFiveIO;


    // navigator

    public interface Navigator {

        void toShareOnSlack(HighFivesCardLayout highFivesCardLayout, String highFiveId);
        void toAddComment(HighFivesCardLayout highFivesCardLayout, HighFiveModel highFiveModel, boolean canLike);
    }


    // args

    public static Bundle newArgs(String highFiveId) {
        return newArgs(highFiveId, true);
    }

    /**
     * The id goes under KEY_HIGHFIVE; the comment-action flag is stored under its own literal key
     * next to it.
     */
    public static Bundle newArgs(String highFiveId, boolean showCommentAction) {
        Bundle args = new Bundle();
        args.putString(KEY_HIGHFIVE, highFiveId);
        args.putBoolean("KEY_SHOW_COMMENT_ACTION", showCommentAction);
        return args;
    }

    @Override
    protected boolean onNewArgs(Bundle args) {
        // New params are pushed only when an id is present; the method returns true even when the
        // id is missing.
        String highFiveId = args.getString(KEY_HIGHFIVE);
        if (highFiveId != null) {
            newParams(new HighFiveIO.Input.Params(highFiveId));
        }

        return true;
    }

    @Override
    protected void connect(HighFiveIO.Input.Params params) {
        // The superclass setup runs before the HighFiveIO binding.
        super.connect(params);

        with(highFiveIO, params);
    }

    @Override
    protected void toAddComments() {
        // canLike is recomputed here, so the comment flow gets the same answer the likes row used.
        navigator.toAddComment(this, getModel(), canLike(getModel()));
    }

    @Override
    protected void toShareByEmail() {
        // Email sharing is not supported for high fives, so calling this always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    protected void toShareOnSlack() {
        // The model id is turned into a String for the navigator, e.g. 42 becomes "42".
        navigator.toShareOnSlack(this, String.valueOf(getModel().getId()));
    }

    @Override
    protected Observable<HighFiveModel> getModelObservable() {
        return highFiveIO.output().highFive();
    }

    @Override
    protected void setTitleAndMessage(HighFiveModel model) {
        // The message must be set before highlight() runs, because highlight edits the text
        // already in the view.
        setCardMessage(model);
        displayPrivate(model);
        displayHighFiveUserInformation(model);
    }

    @Override
    protected LikesInfoModel getLikes(HighFiveModel model) {
        return model.getLikesInfo();
    }

    @Override
    protected UserModel getOwner(HighFiveModel highFiveModel) {
        return highFiveModel.getOwner();
    }

    @Override
    protected CommentsInfoModel getCommentsInfo(HighFiveModel model) {
        return model.getCommentsInfo();
    }

    @Override
    protected List<MentionModel> getMentions(HighFiveModel model) {
        return model.getMentions();
    }

    @Override
    protected String getZeroLikesString(HighFiveModel model) {
        // With no likes, the invite text shows only to a viewer who may like; otherwise null is
        // returned.
        if (canLike(model)) {
            return getString(R.string.be_the_first_to_like_this_high_five);
        }

        return null;
    }

    @Override
    protected ReportActionIO.Input.Params getActionIOParams(HighFiveModel model) {
        // The id comes from the current params, not from the model, and is joined onto a String
        // for the action IO.
        return new ReportActionIO.Input.Params("" + getParams().getHighFiveId(), ReportActionIO.Input.Params.Target.HIGH_FIVE);
    }

    @Override
    protected Set<Integer> getActions(HighFiveModel model) {
        // A LinkedHashSet keeps the actions in the order they are added; Slack is the only one and
        // depends on the model flag.
        Set<Integer> actions = new LinkedHashSet<Integer>();
        if (model.isCanShareOnSlack()) {
            actions.add(R.id.action_report_slack);
        }

        return actions;
    }

    @Override
    protected boolean canLike(HighFiveModel model) {
        // With no session user, liking is refused; otherwise the owner cannot like their own high
        // five.
        UserModel userModel = getSession().getUser();

        return userModel != null && userModel.getIdAsLong() != model.getOwner().getInternalId();

    }

    private void setCardMessage(HighFiveModel model) {
        // With null text the views are left as they were.
        if (model.getText() == null) {
            return;
        }

        // The title is hidden, but it still gets the same text, so highlight() has something to
        // mark if the message view is hidden.
        textTitle.setVisibility(View.GONE);

        textMessage.setText(model.getText());
        textTitle.setText(new SpannableString(model.getText()));
    }

    private void displayPrivate(HighFiveModel model) {
        // The "private to" banner shows only when there is a private recipient and the viewer is
        // that recipient or the owner; everyone else sees it hidden.
        final UserModel userModel = getSession().getUser();
        if (model.getPrivateUser() != null && userModel != null && (userModel.getIdAsLong() == model.getPrivateUser().getInternalId()
                || userModel.getIdAsLong() == model.getOwner().getInternalId())) {
            linearPrivateTo.setVisibility(View.VISIBLE);
            textPrivate.setText(getString(R.string.private_to_user, model.getPrivateUser().getDisplayOrName()));
        } else {
            linearPrivateTo.setVisibility(View.GONE);
        }
    }

    private void displayHighFiveUserInformation(HighFiveModel highFiveModel) {
        linearUserToText.setVisibility(View.VISIBLE);
        DefaultViewProcessor.loadUserImage(getContext(), highFiveModel.getOwner().getAvatarUrl(), imageUser);
        // The recipient total is the sum of each mention's count, e.g. counts 2 and 3 give 5.
        int usersCount = 0;
        for (MentionModel mention : highFiveModel.getMentions()) {
            usersCount += mention.getCount();
        }
        String fromName = highFiveModel.getOwner().getDisplayOrName();
        // Exactly one recipient uses the first mention's name; any other total, including 0 when
        // there are no mentions, uses the plural string with the sender's name and the total.
        if (usersCount == 1) {
            String toName = highFiveModel.getMentions().get(0).getName();
            textUserTo.setText(getString(R.string.user_to_user, fromName, toName));
        } else {
            String displayText = getResources().getQuantityString(R.plurals.user_to, usersCount, fromName, usersCount);
            textUserTo.setText(displayText);
        }
    }

    @Override
    protected void highlight(HighFiveModel model) {
        // Spans go onto whichever text view is visible, so the hashtag offsets must index into
        // that view's text.
        final Editable text = textMessage.getVisibility() == View.VISIBLE
                ? textMessage.getEditableText()
                : textTitle.getEditableText();
        int color = ContextCompat.getColor(getContext(), R.color.violet);

        // Each hashtag is styled bold and violet over [start, end); the spans are exclusive, so
        // text typed at either edge is not styled.
        for (HashtagModel hashtag : model.hashtags) {
            int start = hashtag.start;
            int end = hashtag.end;
            text.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            text.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
