/*
 * Shows one goal, or the status of a goal, as a card, building on CardLayout for likes, comments,
 * sharing and report actions. Arguments from newArgs carry a goal id and an optional forced
 * ModelType. onNewArgs turns the id into GoalIO params, and connect passes them to goalIO, whose
 * goal() stream supplies the card's model. isFromStatus decides between goal view and status view,
 * and that choice selects the likes, comments, status badge and action set the card shows.
 * Commenting and sharing are routed through the injected Navigator.
 */
package com.cyveria.presentationandroid.report.goals;

import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;

import com.cyveria.presentation.comments.CommentsInfoModel;
import com.cyveria.presentation.common.model.MentionModel;
import com.cyveria.presentation.common.model.UserModel;
import com.cyveria.presentation.likes.LikesInfoModel;
import com.cyveria.presentation.newModels.goals.GoalModel;
import com.cyveria.presentation.reportDetails.action.ReportActionIO;
import com.cyveria.presentation.reportDetails.goals.GoalIO;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.report.CardLayout;

import io.reactivex.Observable;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

public class GoalCardLayout extends CardLayout<GoalModel, GoalIO.Input.Params> {
    private static final String KEY_GOAL_ID = "KEY_GOAL_ID";

    private static final String KEY_MODEL_TYPE = "KEY_MODEL_TYPE";

    private static final String KEY_OWNER_NAME = "KEY_OWNER_NAME";

    @Inject public GoalIO goalIO;

    /**
     * Taken from the arguments. Null lets isFromStatus fall back to the model's isCurrent flag.
     */
    private ModelType forceModelType;

    @Inject Navigator navigator;

    public static Bundle newArgs(String goalId, ModelType modelType) {
        // Same as the three-argument form with showCommentAction set to true.
        return newArgs(goalId, modelType, true);
    }

    public static Bundle newArgs(String goalId, ModelType modelType, boolean showCommentAction) {
        Bundle args = new Bundle();
        args.putString(KEY_GOAL_ID, goalId);
        args.putSerializable(KEY_MODEL_TYPE, modelType);
        args.putBoolean("KEY_SHOW_COMMENT_ACTION", showCommentAction);
        return args;
    }

    @Override
    protected boolean onNewArgs(Bundle args) {
        String goalId = args.getString(KEY_GOAL_ID);
        // The model type is read before the id is checked, so a bundle without an id still sets
        // forceModelType. GoalCardViewBinder relies on this: it passes a null id here and supplies
        // params later in onBind.
        forceModelType = (ModelType) args.getSerializable(KEY_MODEL_TYPE);
        if (goalId != null) {
            newParams(new GoalIO.Input.Params(goalId));
        }

        return true;
    }

    @Override
    protected void connect(GoalIO.Input.Params params) {
        // The superclass connects its own parts first; only then is goalIO connected with the same
        // params.
        super.connect(params);
        with(goalIO, params);
    }

    @Override
    protected String getZeroLikesString(GoalModel goalModel) {
        // Only a viewer who is not the owner gets the zero-likes prompt. Null means no text is
        // shown when the owner views their own goal.
        if (canLike(goalModel)) {
            return getString(R.string.be_the_first_to_like_this_priority);
        } else {
            return null;
        }
    }

    @Override
    protected void toAddComments() {
        navigator.toAddComment(this, getModel(), canLike(getModel()));
    }

    @Override
    protected void toShareByEmail() {
        navigator.toShareByEmail(this, getModel().getId(), getModel().getText(),
                isFromStatus(getModel()));
    }

    @Override
    protected void toShareOnSlack() {
        navigator.toShareOnSlack(this, getModel().getId(), getModel().getText(),
                isFromStatus(getModel()));
    }

    @Override
    protected Observable<GoalModel> getModelObservable() {
        // The cast expects goalIO's output to be a GoalIO.Output, which the GoalItemIO set up by
        // GoalCardViewBinder provides.
        return ((GoalIO.Output) goalIO.output()).goal();
    }

    @Override
    protected void setTitleAndMessage(GoalModel model) {
        setTexts(model);
        getStatus(model);
        setObjective(model);
    }

    private void setObjective(GoalModel model) {
        if (model.hasObjective()) {
            objectiveContainer.setVisibility(View.VISIBLE);
            objectiveLinkTextView.setText(model.objective);
        } else {
            objectiveContainer.setVisibility(View.GONE);
        }
    }

    @Override
    protected LikesInfoModel getLikes(GoalModel model) {
        return model.getLikesInfo(isFromStatus(model));
    }

    @Override
    protected UserModel getOwner(GoalModel model) {
        return model.getOwner();
    }

    @Override
    protected CommentsInfoModel getCommentsInfo(GoalModel model) {
        return model.getCommentsInfo(isFromStatus(model));
    }

    /**
     * A forced type wins: GOAL gives false and STATUS gives true. Otherwise a goal that is not
     * current is treated as a status; for example, forceModelType null with isCurrent false gives
     * true.
     */
    private boolean isFromStatus(GoalModel model) {
        if (forceModelType != null) {
            switch (forceModelType) {
                case GOAL:
                    return false;
                case STATUS:
                    return true;
            }
        }
        return !model.isCurrent();
    }

    @Override
    protected List<MentionModel> getMentions(GoalModel model) {
        return model.getMentions();
    }

    @Override
    protected ReportActionIO.Input.Params getActionIOParams(GoalModel model) {
        // Uses model.isCurrent directly rather than isFromStatus, so a forced ModelType does not
        // change the action target. A current goal always sends getId(false) with Target.GOAL, and
        // any other goal sends getId(true) with Target.STATUS.
        return new ReportActionIO.Input.Params(model.getId(!model.isCurrent()), model.isCurrent() ?
                ReportActionIO.Input.Params.Target.GOAL : ReportActionIO.Input.Params.Target.STATUS);
    }

    @Override
    protected Set<Integer> getActions(final GoalModel model) {
        // LinkedHashSet keeps insertion order, so actions appear as pass, follow, one-on-one,
        // wins, email, Slack. Each toggle adds only one of its two ids and adds nothing when its
        // flag is null.
        return new LinkedHashSet<Integer>() {
            {
                // statusOfGoal is true exactly when isFromStatus is false. In that case the flags
                // are read from the goal itself; otherwise they come from model.getStatus().
                boolean statusOfGoal = !isFromStatus(model);

                Boolean escalate = statusOfGoal ? model.getEscalate() : model.getStatus().getEscalate();
                // For example, escalate true adds undo-pass, false adds pass, and null adds
                // neither.
                if (escalate != null) add(escalate ? R.id.action_report_undo_pass : R.id.action_report_pass);

                Boolean follow = statusOfGoal ? model.getFollow() : model.getStatus().getFollow();
                if (follow != null) add(follow ? R.id.action_report_unfollow : R.id.action_report_follow);

                Boolean oneOnOne = statusOfGoal ? model.getOneOnOne() : model.getStatus().getOneOnOne();
                if (oneOnOne != null) add(oneOnOne ? R.id.action_report_remove_one_on_one :
                        R.id.action_report_add_one_on_one);

                Boolean winsOrChallenges = statusOfGoal ? model.getWinsAndChallenges()
                        : model.getStatus().getWinsAndChallenges();
                if (winsOrChallenges != null) add(winsOrChallenges ? R.id.action_report_remove_wins :
                        R.id.action_report_add_wins);

                if (statusOfGoal ? model.isCanShareByEmail() : model.getStatus().isCanShareByEmail()) {
                    add(R.id.action_report_share_by_email);
                }

                if (statusOfGoal ? model.isCanShareOnSlack() : model.getStatus().isCanShareOnSlack()) {
                    add(R.id.action_report_slack);
                }
            }
        };
    }

    @Override
    protected boolean canLike(GoalModel model) {
        UserModel loggedUser = getSession().getUser();
        // Compares the logged-in user's numeric id with the owner's internal id, so the model must
        // have an owner. With no logged-in user, liking is not allowed.
        return loggedUser != null && loggedUser.getIdAsLong() != model.getOwner().getInternalId();
    }

    private void getStatus(GoalModel model) {
        // The status badge appears only in status view, and it shows the status type.
        if (!isFromStatus(model)) {
            goalStatus.setVisibility(View.GONE);
            return;
        }

        goalStatus.setVisibility(View.VISIBLE);
        goalStatus.setGoalStatus(model.getStatus().getType());
    }

    private void setTexts(GoalModel model) {
        textMessage.setText(new SpannableString(model.getText()));
        // The goal text fills the message line, and the title line is hidden.
        textTitle.setVisibility(View.GONE);
    }

    @Override
    protected boolean isCommentActionVisible() {
        return true;
    }

    /**
     * Passing GOAL or STATUS in the arguments forces isFromStatus; passing null lets each model
     * decide.
     */
    public enum ModelType {GOAL, STATUS}

    public interface Navigator {
        void toAddComment(GoalCardLayout goalCardLayout, GoalModel model, boolean isLikeDialog);

        void toShareOnSlack(GoalCardLayout goalCardLayout, String id, String text, boolean isFromStatus);

        void toShareByEmail(GoalCardLayout goalCardLayout, String id, String text, boolean isFromStatus);
    }
}
