/*
 * Renders one comment row: owner avatar, the text prefixed with the owner's name and with
 * highlighted mentions, elapsed time, like count, a like or delete control and a
 * private-visibility note. After injection, connect passes the params along, and each CommentModel
 * emitted by commentIO's output is drawn by update on the UI scheduler. update calls helpers for
 * the text, the details line and the private note. It then installs tap listeners that send like,
 * unlike or delete actions to commentIO's input, tagged with commentsId and the comment id. The
 * mention helper built in onInitUi and the commentsId read in onNewArgs must both be set before
 * the first update.
 */
package com.cyveria.presentationandroid.comment;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.cyveria.common.ExtensionsKt;
import com.cyveria.presentation.comments.CommentIO;
import com.cyveria.presentation.comments.CommentModel;
import com.cyveria.presentation.common.model.MentionModel;
import com.cyveria.presentation.common.model.UserModel;
import com.cyveria.presentation.likes.LikesInfoModel;
import com.cyveria.presentationandroid.DefaultViewProcessor;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.base.BaseLayout;
import com.cyveria.presentationandroid.base.MainLayout;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.util.mentions.MentionHighlight;
import com.cyveria.presentationandroid.util.mentions.Mentions;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

public class CommentItemLayout extends SessionLayout<CommentIO.Input.Params> {

    /**
     * Set by the members injector; the output subscription and both tap listeners go through it.
     */
    @Inject
    public CommentIO commentIO;

    private static final int LAYOUT = R.layout.item_comment;

    @BindView(R.id.image_profile)
    AppCompatImageView imageProfile;

    @BindView(R.id.edit_text_comment)
    AppCompatEditText textComment;

    @BindView(R.id.text_private_to)
    AppCompatTextView textPrivateTo;

    @BindView(R.id.elapseTextView)
    TextView elapseTextView;

    @BindView(R.id.likesTextView)
    TextView likesTextView;

    @BindView(R.id.likeTextView)
    TextView likeTextView;

    @BindView(R.id.deleteContainer)
    View deleteContainer;

    @BindView(R.id.likeContainer)
    View likeContainer;

    @BindView(R.id.likeCheckBox)
    CheckBox likeCheckBox;

    @BindView(R.id.textDotSeparatorSecond)
    TextView textDotSeparatorSecond;

    @BindView(R.id.textDotSeparatorFirst)
    TextView textDotSeparatorFirst;


    /**
     * Created in onInitUi over textComment and used by highlightMentions, so it is null until the
     * UI is initialised.
     */
    private Mentions mentionsManager;

    /**
     * Id of the comment collection, read from the arguments under KEY_COMMENTS_ID and sent with
     * every action; it stays null if the key is absent.
     */
    private String commentsId;

    /***********/
    /* Methods */
    /***********/

    @Override
    protected boolean onNewArgs(Bundle args) {
        // Takes the collection id from the layout's current arguments before the base class
        // handles the new ones and decides the return value.
        commentsId = getArgs().getString(CommentArgs.KEY_COMMENTS_ID);
        return super.onNewArgs(args);
    }

    @Override
    protected void connect(CommentIO.Input.Params params) {
        // Passes commentIO and the params to the base class's with.
        with(commentIO, params);
    }

    @Override
    public void onInitUi(BaseLayout layout, View view) {
        // LinkMovementMethod lets clickable spans in the comment text receive taps; without it
        // spans would be drawn but would not respond.
        mentionsManager = new Mentions(getContext(), textComment);
        textComment.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    protected Disposable[] onBindOutput() {
        // Views are touched in update, so each emitted comment is observed on the UI scheduler
        // before it is drawn.
        return new Disposable[]{
                ((CommentIO.Output) commentIO.output()).comment()
                        .observeOn(uiScheduler())
                        .subscribe(this::update)
        };
    }

    /*******************/
    /* Private methods */
    /*******************/

    private void update(CommentModel model) {

        // Load profile image
        DefaultViewProcessor.loadUserImage(getContext(), model.getOwner().getAvatarUrl(), imageProfile);

        // The row is drawn in three steps: text with mentions, the details line, then the private
        // note.
        getCommentText(model);
        getCommentDetailsText(model);
        handlePrivateCommentText(model);

        // The listener captures this model, so it is replaced on every update and acts on the most
        // recently drawn model.
        likeContainer.setOnClickListener(view -> {
            CommentIO.Input.Action action;
            try {
                UserModel sessionUser = getUserModel();
                // Missing likes info reads as not liked, so the tap sends a like.
                LikesInfoModel likesInfo = model.getLikesInfo();
                boolean newLike = likesInfo == null || !likesInfo.likedBySessionUser;

                // The action is sent before the local change, so a failed send leaves the local
                // state as it was. The action is named by string: "like", "unlike", or "delete"
                // in the delete listener below.
                String action_name = newLike ? "like" : "unlike";
                action = new CommentIO.Input.Action(commentsId, model.getId(), action_name);
                ((CommentIO.Input) commentIO.input()).action().accept(action);

                // The like state is changed locally and the row is redrawn, so the UI responds
                // without waiting for the output.
                if (likesInfo != null) {
                    if (!newLike) {
                        likesInfo.likedBySessionUser = false;
                        // An iterator is used so entries can be removed while looping; every entry
                        // matching the session user id is removed, including any duplicates.
                        Iterator<UserModel> it = likesInfo.likedByUsers.iterator();
                        while (it.hasNext()) {
                            UserModel user = it.next();
                            if (user.is(sessionUser.id)) {
                                it.remove();
                            }
                        }
                    } else {
                        likesInfo.likedBySessionUser = true;
                        boolean userFound = false;
                        // The session user is added only when absent, so repeated likes never
                        // duplicate the entry and the shown count stays right.
                        for (UserModel user : likesInfo.likedByUsers) {
                            if (user.is(sessionUser.id)) {
                                userFound = true;
                            }
                        }
                        if (!userFound) {
                            likesInfo.likedByUsers.add(sessionUser);
                        }
                    }

                    // Redraws the whole row from the changed model, which also re-registers both
                    // listeners; when likesInfo is null nothing is redrawn and the row waits for
                    // the output.
                    update(model); // refresh the UI
                }
            } catch (Exception e) {
                // Any failure is only printed.
                e.printStackTrace();
            }
        });

        deleteContainer.setOnClickListener(view -> {
            // Unlike the like path, delete changes nothing locally; the row changes only when the
            // output emits.
            CommentIO.Input.Action action = new CommentIO.Input.Action(commentsId, model.getId(), "delete");
            try {
                ((CommentIO.Input) commentIO.input()).action().accept(action);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    private void getCommentText(CommentModel model) {

        // draw username bold at the start of the comment
        String firstWord = model.getOwner().getName();
        // With a 3-character name, the original text now starts at position 4: three name
        // characters plus the space.
        String text = firstWord + " " + model.getText();

        // shift mention indices past the prepended username
        for (MentionModel mentionModel : model.mentions) {
            Collection<Collection<Integer>> newIndices = new ArrayList<>();
            for (Collection<Integer> indicesGroup : mentionModel.indices) {
                List<Integer> newGroup = new ArrayList<>();
                for (Integer index : indicesGroup) {
                    // Each index moves by the name length plus one for the space: with a
                    // 3-character name, index 5 becomes 9.
                    newGroup.add(index + firstWord.length() + 1);
                }
                newIndices.add(newGroup);
            }
            // New collections replace the model's indices while highlighting, so the model holds
            // positions that are relative to the prefixed text until they are shifted back below.
            mentionModel.indices = newIndices;
        }

        // The text is set before highlighting because the mention helper works on textComment's
        // content.
        textComment.setText(text);

        highlightMentions(model);

        // shift mention indices back so a later render starts from the original positions
        for (MentionModel mentionModel : model.mentions) {
            Collection<Collection<Integer>> oldIndices = new ArrayList<>();
            for (Collection<Integer> indicesGroup : mentionModel.indices) {
                List<Integer> oldGroup = new ArrayList<>();
                for (Integer index : indicesGroup) {
                    // The inverse shift: with a 3-character name, 9 goes back to 5, so repeated
                    // updates of the same model don't drift.
                    oldGroup.add(index - firstWord.length() - 1);
                }
                oldIndices.add(oldGroup);
            }
            mentionModel.indices = oldIndices;
        }

        // Bold is applied last and covers exactly the name characters, from 0 to the name length,
        // not the space; the exclusive-exclusive flags keep text inserted at either edge from
        // turning bold.
        textComment.getText().setSpan(new StyleSpan(Typeface.BOLD), 0, firstWord.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    private void getCommentDetailsText(CommentModel model) {
        Resources res = getContext().getResources();

        UserModel owner = model.getOwner();
        LikesInfoModel likesInfoModel = model.getLikesInfo();

        // isMyComment compares the owner with the session user's id, while isOwner comes from the
        // model's own flag; the two choose different controls below.
        boolean isMyComment = owner.is(getSession().getUser().getId());
        // Missing likes info counts as not liked and as zero likes.
        boolean isLikedByMe = likesInfoModel != null ? likesInfoModel.isLikedBySessionUser() : false;
        int numberOfLikes = likesInfoModel != null ? likesInfoModel.getLikedByUsers().size() : 0;
        boolean canDelete = model.isDeletable();
        boolean isOwner = model.isUserComment();
        boolean hasLikes = numberOfLikes > 0;

        // Show elapsed time
        long timestamp = model.getCreateTime() * 1000L;
        // createTime is multiplied by 1000 to turn it into the milliseconds Date expects:
        // 1,600,000,000 becomes 1,600,000,000,000.
        String text = ExtensionsKt.ago(new Date(timestamp));
        elapseTextView.setText(text);

        // When the model's user-comment flag is false, only the elapsed time stays visible.
        if (!isOwner) {

            likesTextView.setVisibility(View.GONE);
            likeContainer.setVisibility(View.GONE);
            textDotSeparatorFirst.setVisibility(View.GONE);
            textDotSeparatorSecond.setVisibility(View.GONE);
            deleteContainer.setVisibility(View.GONE);

        } else {

            textDotSeparatorFirst.setVisibility(View.VISIBLE);

            // Number of likes
            if (hasLikes) {
                // The count both picks the plural form and fills the format argument; for example,
                // 1 selects the singular form and inserts 1.
                likesTextView.setText(res.getQuantityString(R.plurals.number_of_like, numberOfLikes, numberOfLikes));
                likesTextView.setVisibility(View.VISIBLE);
                textDotSeparatorSecond.setVisibility(View.VISIBLE);
            } else {
                likesTextView.setVisibility(View.GONE);
                textDotSeparatorSecond.setVisibility(View.GONE);
            }

            // Show the correct like or delete for the comment
            if (isMyComment) {

                // The like control is hidden on one's own comment; the delete control takes its
                // place when the model allows deletion.
                likeContainer.setVisibility(View.GONE);

                if (canDelete) {
                    deleteContainer.setVisibility(View.VISIBLE);
                } else {
                    // Without a delete control the trailing separator goes. With likes the row
                    // reads time, separator, count. Without likes the second separator is already
                    // hidden, so the first goes too, leaving only the time.
                    deleteContainer.setVisibility(View.GONE);
                    if (hasLikes) {
                        textDotSeparatorSecond.setVisibility(View.GONE);
                    } else {
                        textDotSeparatorFirst.setVisibility(View.GONE);
                    }
                }

            } else {

                deleteContainer.setVisibility(View.GONE);
                likeContainer.setVisibility(View.VISIBLE);

                // The label and the checkbox both follow isLikedByMe, so they agree after every
                // redraw.
                String like = res.getString(isLikedByMe ? R.string.liked : R.string.like);
                likeTextView.setText(like);
                likeCheckBox.setChecked(isLikedByMe);
            }
        }
    }

    private void highlightMentions(CommentModel model) {
        List<MentionModel> mentions = model.getMentions();
        // An empty mention list adds no highlights.
        if (!mentions.isEmpty()) {
            mentionsManager.addMentions(MentionHighlight.MentionHighlightMapper.INSTANCE.mapCollection(mentions));
        }
    }

    private void handlePrivateCommentText(CommentModel model) {
        boolean isPrivate = model.isPrivate();
        textPrivateTo.setVisibility(isPrivate ? View.VISIBLE : View.GONE);
        if (!isPrivate) {
            textPrivateTo.setVisibility(View.GONE);
        } else {
            UserModel privateUser = model.getPrivateUser();
            UserModel thisUser = getUserModel();
            UserModel thisComment = model.getOwner();

            // If the private recipient is the session user, the note names the comment owner
            // instead, so the viewer sees the other party's name.
            UserModel username = privateUser.is(thisUser.id) ? thisComment : privateUser;

            // The chosen user's display name, or name, fills the placeholder in the
            // only_visible_to_you_and_x string.
            String privateText = String.format(getString(R.string.only_visible_to_you_and_x), username.getDisplayOrName());
            textPrivateTo.setText(privateText);
            textPrivateTo.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Stores only the collection id, the one key onNewArgs reads.
     */
    public static Bundle bundle(String commentsId) {
        Bundle bundle = new Bundle();
        bundle.putString(CommentArgs.KEY_COMMENTS_ID, commentsId);
        return bundle;
    }

    /**
     * Params subtype whose constructor forwards both ids to CommentIO.Input.Params; its static
     * bundle writes the same two ids as string extras.
     */
    public static class CommentArgs extends CommentIO.Input.Params {

        private static final String KEY_COMMENT_ID = "KEY_COMMENT_ID";
        private static final String KEY_COMMENTS_ID = "KEY_COMMENTS_ID";

        /***************/
        /* Constructor */
        /***************/
        public CommentArgs(String commentsId, String commentId) {
            super(commentsId, commentId);
        }

        /***********/
        /* Methods */
        /***********/

        // Stores both ids in a bundle
        public static Bundle bundle(
                String commentsId,
                String commentId
        ) {
            Bundle bundle = new Bundle();
            bundle.putString(KEY_COMMENT_ID, commentId);
            bundle.putString(KEY_COMMENTS_ID, commentsId);
            return bundle;
        }
    }

    /**************/
    /* Navigators */
    /**************/

    public interface Navigator extends MainLayout.Navigator {
    }

    @Override
    public int getLayoutResId() {
        // Each row inflates item_comment.
        return LAYOUT;
    }
}
