/*
 * Drives a single report card view. It renders a model of type T supplied by subclasses, shows its
 * likes, comment count and a popup of report actions, and turns taps into calls on the injected
 * LikesIO and ReportActionIO. onInitUi builds the popup, onBindInput wires the clicks, and
 * onBindOutput subscribes to the model stream and the IO outputs. Each model emission runs update,
 * which redraws the texts, likes, comments and menu, then connects both IO inputs with that
 * model's parameters. Like taps are drawn at once and redrawn from the model if the like call
 * fails, and comment taps pass through a private relay before reaching the public action relay.
 */
package com.cyveria.presentationandroid.report;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.method.LinkMovementMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.PopupMenu;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.jalredor.lib.mapper.ExceptionMapper;
import com.jalredor.lib.utils.StringUtils;
import com.cyveria.presentation.comments.CommentModel;
import com.cyveria.presentation.comments.CommentsInfoModel;
import com.cyveria.presentation.common.model.MentionModel;
import com.cyveria.presentation.common.model.UserModel;
import com.cyveria.presentation.exception.DefaultExceptionMapper;
import com.cyveria.presentation.likes.LikesIO;
import com.cyveria.presentation.likes.LikesInfoModel;
import com.cyveria.presentation.reportDetails.action.ReportActionIO;
import com.cyveria.presentationandroid.DefaultViewProcessor;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.R2;
import com.cyveria.presentationandroid.base.BaseLayout;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.util.mentions.MentionHighlight;
import com.cyveria.presentationandroid.util.mentions.Mentions;
import com.cyveria.presentationandroid.view.StatusLabelView;
import com.jakewharton.rxbinding3.appcompat.RxPopupMenu;
import com.jakewharton.rxbinding3.view.RxView;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;

import es.dmoral.toasty.Toasty;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.EnumSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.inject.Inject;

public abstract class CardLayout<T, PARAMS> extends SessionLayout<PARAMS> {
    private static final int LAYOUT = R.layout.layout_card_answer;
    private static final int POPOVER_MENU_LAYOUT = R.menu.menu_report_details_more_options;
    private static final String KEY_OWNER_NAME = "KEY_OWNER_NAME";
    private static final String KEY_ACTIONS = "KEY_ACTIONS";
    protected static final String KEY_SHOW_COMMENT_ACTION = "KEY_SHOW_COMMENT_ACTION";

    /**
     * True while any report action reported by the loading output is in progress; while true, taps
     * on the more button do not open the popup.
     */
    private boolean actionLoading;
    private EnumSet<ReportActionIO.ActionType> actions = EnumSet.noneOf(ReportActionIO.ActionType.class);
    /**
     * Set after the first model emission of an item, so the like view is drawn from that item's
     * model only once. Cleared when a recycled card is given another item.
     */
    private boolean init = false;

    /**
     * Set by field injection through CardLayout_MembersInjector, which writes the field directly,
     * so it cannot be private.
     */
    @Inject
    ReportActionIO reportActionIO;

    @Inject
    LikesIO likesIO;

    /**
     * The views below are bound by id from the card layout through CardLayout_ViewBinding, and
     * they become null again after unbind.
     */
    @BindView(R2.id.text_answer_title)
    public AppCompatEditText textTitle;

    @BindView(R2.id.edit_text_answer_message)
    public AppCompatEditText textMessage;

    @BindView(R2.id.linear_text_container)
    public LinearLayout linearTextContainer;

    @BindView(R2.id.text_liked_by)
    public AppCompatTextView textLikedBy;

    @BindView(R2.id.text_num_comments)
    public AppCompatTextView textNumComments;

    @BindView(R2.id.linear_like_view_container)
    public LinearLayout linearLikeViewContainer;

    @BindView(R2.id.image_like)
    public AppCompatImageView imageLike;

    @BindView(R2.id.image_comment)
    public AppCompatImageView imageComment;

    @BindView(R2.id.image_more)
    public AppCompatImageView imageMore;

    @BindView(R2.id.linear_actions_bar)
    public LinearLayout linearActionsBar;

    @BindView(R2.id.goal_status)
    public StatusLabelView goalStatus;

    @BindView(R2.id.separator_1)
    public View separator1;

    @BindView(R2.id.separator_2)
    public View separator2;

    @BindView(R2.id.linear_private_to)
    public LinearLayout linearPrivateTo;

    @BindView(R2.id.image_lock)
    public AppCompatImageView imageLock;

    @BindView(R2.id.text_private)
    public AppCompatEditText textPrivate;

    @BindView(R2.id.image_user)
    public AppCompatImageView imageUser;

    @BindView(R2.id.text_user_to)
    public AppCompatEditText textUserTo;

    @BindView(R2.id.linear_user_to_text)
    public LinearLayout linearUserToText;

    @BindView(R2.id.objectiveContainer)
    public View objectiveContainer;

    @BindView(R2.id.objectiveLinkTextView)
    public TextView objectiveLinkTextView;

    @BindView(R2.id.privacyContainer)
    public View privacyContainer;

    @BindView(R2.id.privacyTextView)
    public TextView privacyTextView;

    @BindView(R2.id.attachmentContainer)
    public View attachmentContainer;

    @BindView(R2.id.textAttachment)
    public TextView textAttachment;

    /**
     * Replaced for each model that has mentions; it applies highlights to whichever text view
     * highlightMentions picked.
     */
    private Mentions mentionsManager;

    /**
     * Created in onInitUi and used by onBindInput, updatePopupOptions and showPopup; its items are
     * shown or hidden again for every model.
     */
    private PopupMenu popup;
    /**
     * Latest emitted model; it is null until the first emission reaches update.
     */
    private T model;

    /**
     * Public outlet for card actions such as comment taps, which a host can subscribe to or
     * replace. If it is set to null, onAction handles comments itself.
     */
    public Relay<Action> action = PublishRelay.create();
    /**
     * Internal relay for comment clicks; its events reach onAction only while the output bindings
     * are subscribed.
     */
    private Relay<Action> delegate = PublishRelay.create();
    public boolean isCommentsNavigationEnabled;

    private final ExceptionMapper exceptionMapper = ExceptionMapper.DEFAULT;
    /**
     * A single mapper is shared by all action errors, and its type is set just before each use.
     */
    private final ActionExceptionMapper actionExceptionMapper = new ActionExceptionMapper(exceptionMapper);

    public CardLayout() {
        super();
        requireParams();
    }

    protected T getModel() {
        return model;
    }

    protected boolean isCommentActionVisible() {
        // Defaults to true when the arguments lack the key, so the comment icon shows unless a
        // caller passes false.
        return getArgs().getBoolean(KEY_SHOW_COMMENT_ACTION, true);
    }

    @Override
    public int getLayoutResId() {
        return LAYOUT;
    }

    @Override
    public void onInitUi(BaseLayout layout, View view) {
        // The popup must exist before input binding, because onBindInput subscribes to its item
        // clicks; if binding ran first, popup would still be null there.
        initPopoverMenu();
        // Lets links inside the message text respond to taps.
        textMessage.setMovementMethod(LinkMovementMethod.getInstance());

        final boolean isCommentActionVisible = isCommentActionVisible();
        imageComment.setVisibility(isCommentActionVisible ? View.VISIBLE : View.GONE);
    }

    @NonNull
    @Override
    protected Disposable[] onBindInput() {
        return new Disposable[]{

                // input: initiate comment
                Observable.merge(
                        RxView.clicks(imageComment),
                        RxView.clicks(textNumComments)
                )
                        .subscribe(unit -> onAddCommentClick()),

                // input: like/unlike
                RxView.clicks(imageLike)
                        .map(unit -> !getLikes(model).isLikedBySessionUser())
                        .subscribe(like -> {
                            ((LikesIO.Input) likesIO.input())
                                    .setLike()
                                    .accept(like);
                            // The view is redrawn at once with the requested state instead of
                            // waiting for the result, and revertLike redraws from the model on
                            // failure. The value sent is the opposite of the model's liked flag,
                            // not of what is on screen: with the model unliked, a tap sends true
                            // and draws the card as liked.
                            updateLikes(like);
                        }),

                // input: show popover options
                RxView.clicks(imageMore)
                        .filter(unit -> !actionLoading)
                        .subscribe(unit -> showPopup()),

                // input: popover option
                RxPopupMenu.itemClicks(popup).subscribe(this::doAction)
        };
    }

    private void onAddCommentClick() {
        // The comment action carries an empty bundle.
        Bundle bundle = new Bundle();

        final Action action = new Action(Action.COMMENT, bundle);
        // Routed through delegate so that onAction chooses between the public relay and direct
        // navigation.
        delegate.accept(action);
    }

    @NonNull
    @Override
    protected Disposable[] onBindOutput() {
        return new Disposable[]{

                // output: model updates
                getModelObservable()
                        .observeOn(uiScheduler())
                        .subscribe(this::update),

                // output: report action updates
                ((ReportActionIO.Output) reportActionIO.output())
                        .success()
                        .map(ReportActionIO.Output.ActionWrapper::getAction)
                        .subscribe(type -> {
                            @StringRes
                            int messageRes;
                            // Picks the toast text for the finished action; the share types and
                            // any type not listed fall to the generic success message.
                            switch (type) {
                                case ADD_WINS:
                                    messageRes = R.string.success_message_add_wins;
                                    break;

                                case REMOVE_WINS:
                                    messageRes = R.string.success_message_remove_wins;
                                    break;

                                case FOLLOWUP:
                                    messageRes = R.string.success_message_followup_up;
                                    break;

                                case UN_FOLLOWUP:
                                    messageRes = R.string.success_message_unfollowup_up;
                                    break;

                                case PASS_IT_UP:
                                    messageRes = R.string.success_message_pass_up;
                                    break;

                                case UNDO_PASS_UP:
                                    messageRes = R.string.success_message_remove_pass_up;
                                    break;

                                case ADD_ONE_ON_ONE:
                                    messageRes = R.string.success_message_add_one_on_one;
                                    break;

                                case REMOVE_ADD_ONE_ON_ONE:
                                    messageRes = R.string.success_message_remove_one_on_one;
                                    break;

                                default:
                                    messageRes = R.string.success_message;
                                    break;
                            }

                            // This subscription does not switch to the UI scheduler, so the toast
                            // is posted to the main looper before it is shown.
                            new Handler(Looper.getMainLooper()).post(() -> Toasty
                                    .custom(getContext(), getString(messageRes), es.dmoral.toasty.R.drawable.ic_check_white_48dp, ContextCompat.getColor(getContext(), R.color.colorPrimary), 0, true, true)
                                    .show());
                        }),

                ((ReportActionIO.Output) reportActionIO.output()).loading()
                        .subscribe(actions -> {
                            // Recomputed from scratch on every emission: true if any value in the
                            // map is true. For example, {FOLLOWUP=false, PASS_IT_UP=true} gives
                            // true, and an empty map gives false.
                            actionLoading = false;
                            for (Boolean action : actions.values()) {
                                if (action) {
                                    actionLoading = true;
                                }
                            }
                        }),

                ((ReportActionIO.Output) reportActionIO.output())
                        .error()
                        .observeOn(uiScheduler())
                        .subscribe(errorWrapper -> {
                            // process known errors
                            processError(errorWrapper.getT(), actionExceptionMapper.setType(errorWrapper.getAction()));
                            // show/hide popup menu
                            updatePopupOptions(model);
                        }),

                // output: like error
                ((LikesIO.Output) likesIO.output()).setLikeError()
                        .observeOn(uiScheduler())
                        .subscribe(revertLike()),

                delegate.subscribe(this::onAction)
        };
    }

    private void onAction(Action action) {
        // The relay starts non-null, so every action goes to its subscribers. If a caller has set
        // it to null, only COMMENT is handled here by navigating directly, and other ids are
        // dropped.
        if (this.action != null) {
            this.action.accept(action);
        } else {
            if (action.id.equals(Action.COMMENT)) {
                toAddComments();
            }
        }

    }

    private void updateLikes(Boolean like) {
        // The like button and its separator follow canLike for the current model.
        final boolean canLike = canLike(model);
        imageLike.setVisibility(canLike ? View.VISIBLE : View.GONE);
        separator1.setVisibility(!canLike ? View.GONE : View.VISIBLE);

        final LikesInfoModel likesInfo = getLikes(model);
        final List<UserModel> likedByUsers = likesInfo.getLikedByUsers();
        final boolean likedBySessionUser = likesInfo.isLikedBySessionUser();

        // A tap passes the state it just requested. update and revertLike pass null, so the
        // processor has only the model's user list and liked flag to draw from.
        DefaultViewProcessor.LikeProcessor.updateLikes(getContext(), imageLike, textLikedBy, getZeroLikesString(model), likedByUsers, likedBySessionUser, like, getSession().getUser());
    }

    private void initPopoverMenu() {
        // The popup is anchored to the more button.
        popup = DefaultViewProcessor.createPopup(getContext(), POPOVER_MENU_LAYOUT, imageMore);
    }

    private void updatePopupOptions(T model) {
        final Set<Integer> actions = getActions(model);
        // Every item in group 0 is hidden first and then only the ids from getActions are shown,
        // so items from a previous model do not stay visible.
        final Menu menu = popup.getMenu();

        // hide all
        menu.setGroupVisible(0, false);

        // show available actions
        if (actions != null) {
            for (Integer action : actions) {
                popup.getMenu().findItem(action)
                        .setVisible(true);
            }
        }

        // show popup only if actions > 0
        final boolean lessThanOne = actions == null || actions.isEmpty();
        // The more button and its separator are hidden when there is nothing to offer, including
        // when getActions returns null.
        imageMore.setVisibility(lessThanOne ? View.GONE : View.VISIBLE);
        separator2.setVisibility(lessThanOne ? View.GONE : View.VISIBLE);
    }

    private void showPopup() {
        popup.show();
    }

    private void update(T model) {
        // Another item (other likes) in a reused card gets its likes drawn as on a first emission.
        if (this.model != null && !Objects.equals(getLikes(this.model).getId(), getLikes(model).getId())) {
            // Compares the like ids of the old and new model. A different id means a recycled card
            // now shows another item, so its likes are drawn from the model again.
            init = false;
        }
        this.model = model;
        updateTexts();

        // Likes come from the model only on the first emission of an item. After that the like view
        // follows taps and reverts, so later emissions do not overwrite an optimistic like.
        if (!init) {
            updateLikes(null);
            init = true;
        }

        updateComments();

        // Read after updateLikes and updateComments have set the texts, and when both are empty or
        // whitespace the whole likes row is hidden. If init skipped updateLikes, the liked-by text
        // left from earlier is what gets checked.
        final boolean likesAndCommentsHidden = StringUtils.emptyOrWhitespace(textLikedBy.getText().toString())
                && StringUtils.emptyOrWhitespace(textNumComments.getText().toString());
        linearLikeViewContainer.setVisibility(likesAndCommentsHidden ? View.GONE : View.VISIBLE);

        // show/hide popup menu
        updatePopupOptions(model);

        // trigger call to fetch likes for given model
        ((LikesIO.Input) likesIO.input()).connect(new LikesIO.Input.Params(getLikes(model).getId()));

        // trigger call to fetch available actions for given model
        ((ReportActionIO.Input) reportActionIO.input()).connect(getActionIOParams(model));
    }

    private void updateTexts() {
        // update texts
        setTitleAndMessage(model);

        // apply named @ mentions
        highlightMentions();

        // Hook for subclasses that runs after mentions have been applied; the default does
        // nothing.
        highlight(model);
    }

    private void updateComments() {
        final CommentsInfoModel commentsInfo = getCommentsInfo(model);
        final List<CommentModel> comments = commentsInfo.getCommentList();
        // With zero comments the text is null and the view is hidden; with 3, the text is the
        // plural resource string for quantity 3.
        textNumComments.setText(getNumCommentsText(comments.size()));
        textNumComments.setVisibility(comments.isEmpty() ? View.GONE : View.VISIBLE);
    }

    private void doAction(MenuItem it) throws Exception {
        ReportActionIO.ActionType actionType = null;
        final int id = it.getItemId();

        if (id == R.id.action_report_add_one_on_one) {
            actionType = ReportActionIO.ActionType.ADD_ONE_ON_ONE;

        } else if (id == R.id.action_report_remove_one_on_one) {
            actionType = ReportActionIO.ActionType.REMOVE_ADD_ONE_ON_ONE;

        } else if (id == R.id.action_report_follow) {
            actionType = ReportActionIO.ActionType.FOLLOWUP;

        } else if (id == R.id.action_report_unfollow) {
            actionType = ReportActionIO.ActionType.UN_FOLLOWUP;

        } else if (id == R.id.action_report_pass) {
            actionType = ReportActionIO.ActionType.PASS_IT_UP;

        } else if (id == R.id.action_report_undo_pass) {
            actionType = ReportActionIO.ActionType.UNDO_PASS_UP;

        } else if (id == R.id.action_report_add_wins) {
            actionType = ReportActionIO.ActionType.ADD_WINS;

        } else if (id == R.id.action_report_remove_wins) {
            actionType = ReportActionIO.ActionType.REMOVE_WINS;

        } else if (id == R.id.action_report_share_by_email) {
            actionType = ReportActionIO.ActionType.SHARE_EMAIL;
        }
        else if (id == R.id.action_report_slack) {
            actionType = ReportActionIO.ActionType.SHARE_SLACK;
        }

        // Menu ids not matched above leave actionType null and do nothing. The share actions go to
        // the subclass navigation methods without touching the action IO, and the rest are sent to
        // ReportActionIO.
        if (actionType != null) {
            if (actionType == ReportActionIO.ActionType.SHARE_EMAIL) {
                toShareByEmail();
            }
            else if (actionType == ReportActionIO.ActionType.SHARE_SLACK) {
                toShareOnSlack();
            }
            else {
                doAction(actionType);
            }
        }
    }

    /**
     * Sends the chosen type into the action IO. Its outcome arrives on the success, loading and
     * error outputs bound in onBindOutput.
     */
    private void doAction(ReportActionIO.ActionType type) throws Exception {
        ((ReportActionIO.Input) this.reportActionIO.input())
                .doAction()
                .accept(new ReportActionIO.Input.ActionParams(type));
    }

    // menu item ids of the actions available for the given model
    protected abstract Set<Integer> getActions(T model);

    private void highlightMentions() {
        final List<MentionModel> mentions = getMentions(model);

        // Mentions go into the message when it is visible and into the title otherwise. An empty
        // list does nothing and leaves the previous manager in place.
        if (!mentions.isEmpty()) {
            // target textview
            AppCompatEditText view = textMessage.getVisibility() == View.VISIBLE ? textMessage : textTitle;

            // mentions manager
            mentionsManager = new Mentions(getContext(), view);

            // map mention models to mention highlights
            final List<MentionHighlight> mentionHighlights = MentionHighlight.MentionHighlightMapper.INSTANCE.mapCollection(mentions);

            if (mentionHighlights.size() > 0) {
                // apply highlights to display spannable
                mentionsManager.addMentions(mentionHighlights);
            }
        }
    }

    private Consumer<? super Throwable> revertLike() {
        return e -> {
            // Reports the failure with the default mapper, then redraws the likes from the current
            // model, undoing the drawn tap.
            processError(e, DefaultExceptionMapper.DEFAULT);

            // revert the like
            updateLikes(null);
        };
    }

    private String getNumCommentsText(int numComments) {
        String message;

        // Returning null for zero clears the comment text, which update later reads as empty.
        if (numComments == 0) {
            message = null;
        } else {
            message = getContext().getResources().getQuantityString(
                    R.plurals.comments, numComments, numComments);
        }

        return message;
    }

    /**
     * Only stores the flag; nothing in this class reads it.
     */
    public void setCommentsNavigationEnabled(boolean commentsNavigationEnabled) {
        isCommentsNavigationEnabled = commentsNavigationEnabled;
    }

    protected abstract void toAddComments();
    protected abstract void toShareByEmail();
    protected abstract void toShareOnSlack();

    protected abstract ReportActionIO.Input.Params getActionIOParams(T model);
    protected abstract UserModel getOwner(T model);
    protected abstract List<MentionModel> getMentions(T model);
    protected abstract CommentsInfoModel getCommentsInfo(T model);
    protected abstract LikesInfoModel getLikes(T model);
    protected abstract Observable<T> getModelObservable();
    protected abstract String getZeroLikesString(T model);
    protected abstract boolean canLike(T model);
    protected abstract void setTitleAndMessage(T model);
    protected void highlight(T model){}

    /**
     * Event sent on the action relay: an id such as COMMENT plus a bundle of extra parameters.
     */
    public static class Action {
        public static final String COMMENT = "ACTION_COMMENT";
        public final String id;
        public final Bundle parameters;

        public Action(String id, Bundle parameters) {
            super();
            this.id = id;
            this.parameters = parameters;
        }
    }


    /**
     * An inner class, so it can read the card's context for message strings. It wraps the default
     * mapper, and setType records which action failed before each use.
     */
    public class ActionExceptionMapper extends ExceptionMapper {
        ReportActionIO.ActionType type;

        public ActionExceptionMapper(ExceptionMapper exceptionMapper) {
            super();
            wrapWith(exceptionMapper);
        }

        public ActionExceptionMapper setType(ReportActionIO.ActionType type) {
            this.type = type;
            return this;
        }

        @Override
        protected Throwable mapException(Throwable e) {
            // Only a report-in-editing error is mapped here; any other error returns null.
            if (!(e instanceof ReportActionIO.Output.ReportInEditingException)) {
                return null;
            }

            @StringRes int id;
            // Every action type falls to default, so all of them map to the same edit error
            // message.
            switch (type) {

                default:
                    id = R.string.report_action_error_edit;
                    break;
            }

            // The resolved string becomes the message of the returned exception.
            return new RuntimeException(getContext().getString(id));
        }
    }

}
