/*
 * Opens follow-up screens for report cards; answer, high-five, goal and pulse cards and the likes
 * header all route through this one class. Share calls open the email or Slack share screen with a
 * target enum that names what is shared. Comment calls gather a title, a comments id, a likes id
 * and an owner line into CommentsLikesLayout args. Attachments leave through a browser intent. The
 * caller's layout type picks the overload.
 */
package com.cyveria.presentationandroid.navigation;

import android.content.Intent;
import android.net.Uri;

import com.cyveria.presentation.newModels.goals.GoalModel;
import com.cyveria.presentation.reportDetails.action.ReportActionIO;
import com.cyveria.presentation.reportDetails.highfives.model.HighFiveModel;
import com.cyveria.presentation.reportDetails.model.answer.AnswerModel;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.comment.CommentsLikesLayout;
import com.cyveria.presentationandroid.comment.LikesHeaderLayout;
import com.cyveria.presentationandroid.report.AnswerCardLayout;
import com.cyveria.presentationandroid.report.goals.GoalCardLayout;
import com.cyveria.presentationandroid.report.highfives.HighFivesCardLayout;
import com.cyveria.presentationandroid.report.pulse.PulseCardLayout;
import com.cyveria.presentationandroid.report.share.ShareByEmailLayout;
import com.cyveria.presentationandroid.report.share.ShareOnSlackLayout;

public class CommentNavigation extends LayoutNavigation implements
        CommentsLikesLayout.Navigator,
        AnswerCardLayout.Navigator,
        HighFivesCardLayout.Navigator,
        LikesHeaderLayout.Navigator,
        GoalCardLayout.Navigator,
        PulseCardLayout.Navigator {

    @Override
    public void toShareByEmail(AnswerCardLayout layout, String title, String subject) {
        launch(ShareByEmailLayout.class, ShareByEmailLayout.newArgs(
                title,
                subject,
                ReportActionIO.Input.Params.Target.ANSWER));
    }

    @Override
    public void toShareByEmail(GoalCardLayout layout, String title, String subject, boolean isInput) {
        // isInput true picks GOAL and false picks STATUS, so a call with isInput false shares as
        // STATUS. The Slack overload below repeats this rule, so the two must change together.
        ReportActionIO.Input.Params.Target target = isInput
                ? ReportActionIO.Input.Params.Target.GOAL
                : ReportActionIO.Input.Params.Target.STATUS;

        launch(ShareByEmailLayout.class, ShareByEmailLayout.newArgs(title, subject, target));
    }

    @Override
    public void toShareOnSlack(GoalCardLayout layout, String title, String subject, boolean isInput) {
        ReportActionIO.Input.Params.Target target = isInput
                ? ReportActionIO.Input.Params.Target.GOAL
                : ReportActionIO.Input.Params.Target.STATUS;

        launch(ShareOnSlackLayout.class, ShareOnSlackLayout.newArgs(title, subject, target));
    }

    @Override
    public void toShareOnSlack(AnswerCardLayout layout, String title, String subject) {
        launch(ShareOnSlackLayout.class, ShareOnSlackLayout.newArgs(
                title,
                subject,
                ReportActionIO.Input.Params.Target.ANSWER));
    }

    @Override
    public void toAttachment(AnswerCardLayout layout, String url) {
        // ACTION_VIEW with the parsed url lets the system choose an app for the link. It starts
        // from getActivity() directly rather than through launch, since its target is not a
        // layout.
        Intent openBrowser = new Intent(Intent.ACTION_VIEW);
        openBrowser.setData(Uri.parse(url));
        getActivity().startActivity(openBrowser);
    }

    @Override
    public void toShareOnSlack(HighFivesCardLayout layout, String subject) {
        // Only subject is passed. It goes in the first slot, which other share calls fill with a
        // title, with null second and the target HIGH_FIVE.
        launch(ShareOnSlackLayout.class, ShareOnSlackLayout.newArgs(
                subject,
                null,
                ReportActionIO.Input.Params.Target.HIGH_FIVE));
    }

    @Override
    public void toAddComment(AnswerCardLayout layout, AnswerModel model, boolean isInput) {
        // The title comes from R.string.title_answer, and the owner line formats
        // R.string.user_answer with the owner's getDisplayOrName(). The trailing false matches
        // every toAddComment call in this class.
        launch(CommentsLikesLayout.class,
                CommentsLikesLayout.newArgs(
                        layout.getString(R.string.title_answer),
                        model.getCommentsInfo().getId(),
                        model.getLikesInfo().getId(),
                        layout.getContext().getString(R.string.user_answer,
                                model.getOwner().getDisplayOrName()),
                        isInput,
                        false));
    }

    @Override
    public void toAddComment(HighFivesCardLayout layout, HighFiveModel model, boolean isInput) {
        launch(CommentsLikesLayout.class,
                CommentsLikesLayout.newArgs(
                        layout.getString(R.string.title_high_five),
                        model.getCommentsInfo().getId(),
                        model.getLikesInfo().getId(),
                        layout.getContext().getString(R.string.user_highfive,
                                model.getOwner().getDisplayOrName()),
                        isInput,
                        false));
    }

    @Override
    public void toAddComment(GoalCardLayout layout, GoalModel model, boolean isInput) {
        launch(CommentsLikesLayout.class,
                CommentsLikesLayout.newArgs(
                        layout.getString(R.string.title_priority),
                        model.getCommentsInfo(!model.isCurrent()).getId(),
                        model.getLikesInfo(!model.isCurrent()).getId(),
                        layout.getContext().getString(R.string.user_priority,
                                model.getOwner().getDisplayOrName()),
                        isInput, false));
    }

    /**
     * The caller supplies title and user text already built, so no string resources are read here.
     */
    @Override
    public void toAddComment(AnswerModel model, String title, String user, boolean isInput) {
        launch(CommentsLikesLayout.class,
                CommentsLikesLayout.newArgs(title,
                        model.getCommentsInfo().getId(),
                        model.getLikesInfo().getId(),
                        user, isInput,
                        false));
    }

    @Override
    public void toShareByEmail(String string, String subject) {
        // Shares with the ANSWER target, the same as the card-based answer overload.
        launch(ShareByEmailLayout.class, ShareByEmailLayout.newArgs(
                string,
                subject,
                ReportActionIO.Input.Params.Target.ANSWER
        ));
    }

    @Override
    public void toShareOnSlack(String string, String subject) {
        launch(ShareOnSlackLayout.class, ShareOnSlackLayout.newArgs(
                string,
                subject,
                ReportActionIO.Input.Params.Target.ANSWER
        ));

    }
}
