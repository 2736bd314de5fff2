/*
 * Shows one report answer as a card. It turns report and answer ids from a Bundle into params and
 * connects them to the injected answer stream. Each emitted answer then has its title, message,
 * privacy line, first attachment and action menu rendered. The methods are overrides of the base
 * card layout, which supplies the views and the session. Like permission and all navigation go
 * through canLike and the Navigator callbacks, so the owner and the session user decide what the
 * card offers.
 */
package com.cyveria.presentationandroid.report;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.cyveria.presentation.comments.CommentsInfoModel;
import com.cyveria.presentation.common.model.AttachmentModel;
import com.cyveria.presentation.common.model.MentionModel;
import com.cyveria.presentation.common.model.UserModel;
import com.cyveria.presentation.likes.LikesInfoModel;
import com.cyveria.presentation.reportDetails.AnswerIO;
import com.cyveria.presentation.reportDetails.action.ReportActionIO;
import com.cyveria.presentation.reportDetails.model.answer.AnswerModel;
import com.cyveria.presentation.reportDetails.model.answer.MetricsValueModel;
import com.cyveria.presentation.reportDetails.questions.model.QuestionModel;
import com.cyveria.presentationandroid.R;
import com.google.android.gms.common.util.Strings;

import io.reactivex.Observable;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

public class AnswerCardLayout extends CardLayout<AnswerModel, AnswerIO.Input.Params> {

    /**
     * Bundle keys for the two ids, which onNewArgs reads back, so newArgs and onNewArgs must keep
     * using the same constants.
     */
    private static final String KEY_REPORT_ID  = "KEY_REPORT_ID";
    private static final String KEY_ANSWER_ID  = "KEY_ANSWER_ID";

    /**
     * Source of answer models for this card. It is injected here, but the list view binder swaps
     * in its own item-backed implementation during init.
     */
    @Inject
    public AnswerIO answerIO;
    /**
     * Receives navigation requests for comments, attachments and sharing, and each call passes
     * this layout along with the data.
     */
    @Inject
    Navigator navigator;

    /**
     * Convenience overload that leaves the comment action shown.
     */
    public static Bundle newArgs(String reportId, String answerId){
        return newArgs(reportId, answerId, true);
    }

    /**
     * The show-comment flag is written under a literal key rather than a constant. Null ids are
     * accepted here and simply produce no params in onNewArgs.
     */
    public static Bundle newArgs(String reportId, String answerId, boolean showCommentAction){
        Bundle args = new Bundle();
        args.putString(KEY_REPORT_ID, reportId);
        args.putString(KEY_ANSWER_ID, answerId);
        args.putBoolean("KEY_SHOW_COMMENT_ACTION", showCommentAction);
        return args;
    }

    @Override
    protected boolean onNewArgs(Bundle args) {
        // Params are created only when both ids are present, so the view binder's newArgs(null,
        // null) leaves a card without params until onBind supplies them. True is returned either
        // way.
        String reportId = args.getString(KEY_REPORT_ID);
        String answerId = args.getString(KEY_ANSWER_ID);
        if(answerId != null && reportId != null)
            newParams(new AnswerIO.Input.Params(reportId, answerId));
        return true;
    }

    @Override
    protected void connect(AnswerIO.Input.Params params) {
        // The base connection is made first, and then the answer IO is wired to the same params.
        super.connect(params);
        with(answerIO, params);
    }

    @Override
    protected String getZeroLikesString(AnswerModel answer) {
        // A null result means no prompt, as for the answer's own owner, who may not like it.
        if(canLike(answer))
            return getString(R.string.be_the_first_to_like_this_answer);
        return null;
    }

    @Override
    protected void toAddComments() {
        // The like permission is forwarded so the comment screen applies the same rule as this
        // card.
        navigator.toAddComment(this, getModel(), canLike(getModel()));
    }

    @Override
    protected void toShareByEmail() {
        // The question text, not the answer text, is used as the share title, here and for Slack.
        navigator.toShareByEmail(this, getModel().getId(), getModel().getQuestionModel().getText());
    }

    @Override
    protected void toShareOnSlack() {
        navigator.toShareOnSlack(this, getModel().getId(), getModel().getQuestionModel().getText());
    }

    @Override
    protected Observable<AnswerModel> getModelObservable() {
        // Model updates come straight from the answer IO output, so replacing answerIO changes
        // where the card's data comes from.
        return answerIO.output().answer();
    }

    @Override
    protected void setTitleAndMessage(AnswerModel answer) {
        setAnswerDisplayText(answer);
        displayPrivate(answer);
        // The privacy line names the other party. If owner A shares privately with B, then B sees
        // A, and A and everyone else see B.
        if(answer.isPrivate()){
            UserModel privateUser = answer.getPrivateUser();
            UserModel sessionUser = getUserModel();
            UserModel owner = this.getOwner(answer);
            // when the session user is the private user, display the owner instead
            UserModel sharedBy = privateUser.is(sessionUser.id) ? owner : privateUser;
            String displayVisibilityString = getString(R.string.only_visible_to_you_and_x);
            String displayVisibilityMessage = String.format(displayVisibilityString, sharedBy.getDisplayOrName());
            privacyTextView.setText(displayVisibilityMessage);
            privacyContainer.setVisibility(View.VISIBLE);
        } else {
            privacyContainer.setVisibility(View.GONE);
        }
        // Only the first attachment is shown, by file name, and tapping it opens that attachment's
        // url.
        if(answer.hasAttachments()){
            attachmentContainer.setVisibility(View.VISIBLE);
            AttachmentModel attachmentModel = answer.attachments.get(0);
            String displayName = attachmentModel.fileName;
            textAttachment.setText(displayName);
            textAttachment.setOnClickListener(v -> onAttachmentClick(attachmentModel));
        } else  {
            attachmentContainer.setVisibility(View.GONE);
        }
    }

    private void onAttachmentClick(AttachmentModel attachmentModel) {
        navigator.toAttachment(this, attachmentModel.url);
    }

    @Override
    protected LikesInfoModel getLikes(AnswerModel model) {
        return model.getLikesInfo();
    }

    @Override
    protected UserModel getOwner(AnswerModel model) {
        return model.getOwner();
    }

    @Override
    protected CommentsInfoModel getCommentsInfo(AnswerModel model) {
        return model.getCommentsInfo();
    }

    @Override
    protected List<MentionModel> getMentions(AnswerModel model) {
        return model.getMentions();
    }

    @Override
    protected ReportActionIO.Input.Params getActionIOParams(AnswerModel model) {
        // The action params ignore the model passed in and use the answer id from the current
        // params with the ANSWER target.
        return new ReportActionIO.Input.Params(getParams().getAnswerId(), ReportActionIO.Input.Params.Target.ANSWER);
    }

    @Override
    protected Set<Integer> getActions(AnswerModel model) {
        // LinkedHashSet keeps insertion order, so menu items appear as added. Each nullable flag
        // both gates an action and picks its add or undo variant.
        return new LinkedHashSet<Integer>(){{
            if(model.getEscalate() != null){
                // Pass is offered unless the session user owns the answer and it is not private,
                // so owners may pass only private answers. Escalate true shows undo pass.
                if(!(model.getOwner().isSessionUser() && !(model.getPrivateUser() != null))){
                    add(model.getEscalate() ? R.id.action_report_undo_pass : R.id.action_report_pass);
                }
            }
            if(model.getFollow() != null)
                add(model.getFollow() ? R.id.action_report_unfollow : R.id.action_report_follow);
            if(model.getOneOnOne() != null)
                add(model.getOneOnOne() ? R.id.action_report_remove_one_on_one : R.id.action_report_add_one_on_one);
            if(model.getWinsAndChallenges() != null)
                add(model.getWinsAndChallenges() ? R.id.action_report_remove_wins : R.id.action_report_add_wins);
            if(model.isCanShareByEmail())
                add(R.id.action_report_share_by_email);
            // Slack sharing is withheld for private answers even when the model allows it.
            if(model.getPrivateUser() == null && model.isCanShareOnSlack())
                add(R.id.action_report_slack);
        }};
    }

    @Override
    protected boolean canLike(AnswerModel answer) {
        UserModel sessionUser = getSession().getUser();
        // Liking is refused when no user is signed in or when the session user's id equals the
        // owner's internal id.
        return sessionUser != null && sessionUser.getIdAsLong() != answer.getOwner().getInternalId();
    }

    /**
     * The title is filled from the metric value according to question type, and the message from
     * the free text. Metric values are cut at the first dot to their whole part.
     */
    private void setAnswerDisplayText(AnswerModel answer) {
        textTitle.setVisibility(View.VISIBLE);
        QuestionModel.Type type = answer.getQuestionModel().getType();
        String input = answer.getText();
        MetricsValueModel value = answer.getMetricsValue();
        QuestionModel.MetricsParamsModel params = answer.getQuestionModel().getMetricsParams();

        String answerTitle = "";

        switch (type){
            case HAPPINESS:
                // For example, value "4.0" gives happiness "4", formatted against a fixed maximum
                // of "5".
                if ((value != null) && (value.getValue() != null)) {
                    String happiness = value.getValue().split("\\.")[0];
                    answerTitle = getContext().getString(R.string.happiness_answer_text, happiness, "5");
                }
                break;
            case NUMBER2:
                if ((value != null) && (value.getValue()  != null)){
                    // For example, "12.5" with unit "km" gives "12 km", and without metric params
                    // just "12".
                    answerTitle = (params == null) ?
                            value.getValue().split("\\.")[0] :
                            String.format("%s %s", value.getValue().split("\\.")[0], params.getUnit());
                }
                break;
            case BOOLEAN:
                if ((value != null) && (value.getValue() != null)){
                    // Any nonzero number means yes, so "1.0" gives YES and "0" gives NO. A
                    // non-numeric value makes parseDouble throw NumberFormatException.
                    boolean hasText = (Double.parseDouble(value.getValue()) != 0);
                    answerTitle = hasText ?
                            getContext().getString(R.string.yes).toUpperCase() :
                            getContext().getString(R.string.no).toUpperCase();
                }
                break;
            case RANGE:
                if ((value != null) && (value.getValue() != null)){
                    String range = value.getValue().split("\\.")[0];
                    // For example, "7.0" with a max of 10 is formatted as range text from "7" and
                    // "10", and without params it is only "7".
                    answerTitle = (params == null) ?
                            range :
                            getContext().getString(R.string.range_answer_text, range, String.valueOf(params.getMax()));
                }
                break;
            // Feedback answers get an empty title and keep their text as the message.
            case REPORTER_FEEDBACK:
                break;
            default:
                // Free-text types move the text into the title and clear the message, so
                // textMessage is hidden below. Null text becomes an empty title.
                if(input == null)
                    input = "";
                answerTitle = input;
                input = null;
                break;
        }

        textTitle.setText(answerTitle);
        textMessage.setText(input);

        // The message is hidden when it is null, empty or only whitespace.
        if(Strings.isEmptyOrWhitespace(input))
            textMessage.setVisibility(View.GONE);
        else
            textMessage.setVisibility(View.VISIBLE);
    }

    private void displayPrivate(AnswerModel answer) {
        UserModel user = getSession().getUser();
        // The private-to marker shows only for a private answer viewed by its private user or its
        // owner, and it stays hidden when no user is signed in.
        if (answer.getPrivateUser() != null && user != null &&
                (user.getIdAsLong() == answer.getPrivateUser().getInternalId() ||
                        user.getIdAsLong() == answer.getOwner().getInternalId())) {
            linearPrivateTo.setVisibility(View.VISIBLE);
        } else {
            linearPrivateTo.setVisibility(View.GONE);
        }
    }

    /**
     * Implemented by the host to perform navigation, and every method receives the requesting
     * layout first.
     */
    public interface Navigator {
        void toAddComment(AnswerCardLayout layout, AnswerModel model, boolean canLike);

        void toAttachment(AnswerCardLayout layout, String url);

        void toShareByEmail(AnswerCardLayout layout, String answerId, String title);

        void toShareOnSlack(AnswerCardLayout layout, String answerId, String title);
    }
}
