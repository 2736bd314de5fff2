/*
 * Shows the like button and the liked-by summary at the top of a likes screen, and lets the
 * signed-in user toggle their own like. Arguments from newArgs carry two values. The likes id
 * becomes the params that connect hands to the injected LikesIO. A flag lets onInitUi hide the
 * like button. A click pushes the new like state into the IO's input and redraws at once. The IO's
 * likes stream stores the latest model and redraws. A like error reports the failure and redraws
 * from the stored model, which drops the pending state. All drawing goes through updateLikes,
 * which reads the model, so a model has to arrive first.
 */
package com.cyveria.presentationandroid.comment;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.cyveria.presentation.common.model.UserModel;
import com.cyveria.presentation.exception.DefaultExceptionMapper;
import com.cyveria.presentation.likes.LikesIO;
import com.cyveria.presentation.likes.LikesInfoModel;
import com.cyveria.presentationandroid.DefaultViewProcessor;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.R2;
import com.cyveria.presentationandroid.base.BaseLayout;
import com.cyveria.presentationandroid.base.MainLayout;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.jakewharton.rxbinding3.view.RxView;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class LikesHeaderLayout extends SessionLayout<LikesIO.Input.Params> {

    private static final String KEY_LIKES_ID = "KEY_LIKES_ID";
    private static final String KEY_IS_LIKES_ACTION_ACTIVE = "KEY_IS_LIKES_ACTION_ACTIVE";
    public static int LAYOUT = R.layout.layout_header_likes;

    @Inject
    LikesIO likesIO;

    @BindView(R2.id.image_like)
    AppCompatImageView imageLike;

    @BindView(R2.id.text_liked_by)
    AppCompatTextView textLikedBy;

    @BindView(R2.id.image_back)
    AppCompatImageView imageBack;

    @BindView(R2.id.frame_like_image)
    FrameLayout frameLikeImage;

    /**
     * Latest likes info from the output stream; it is null until the first emission, which is why
     * clicks are filtered on it.
     */
    private LikesInfoModel model;

    public LikesHeaderLayout() {
        requireArgs();
    }

    /**
     * Packs the two values that are read back elsewhere: the id in onNewArgs and the action flag
     * in onInitUi.
     */
    public static Bundle newArgs(String likesId, boolean isLikesActionActive) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_LIKES_ID, likesId);
        bundle.putBoolean(KEY_IS_LIKES_ACTION_ACTIVE, isLikesActionActive);
        return bundle;
    }

    @Override
    protected boolean onNewArgs(Bundle args) {
        String likesId = args.getString(KEY_LIKES_ID);
        // Without an id no new params are issued, but the result is true either way.
        if (likesId != null) {
            newParams(new LikesIO.Input.Params(likesId));
        }
        return true;
    }

    @Override
    protected void connect(LikesIO.Input.Params params) {
        with(likesIO, params);
    }

    @Override
    public void onInitUi(BaseLayout layout, View view) {
        // Bundle.getBoolean returns false for a missing key, so args without the flag also hide
        // the like button.
        if (!getArgs().getBoolean(KEY_IS_LIKES_ACTION_ACTIVE)) {
            frameLikeImage.setVisibility(View.GONE);
        }
    }

    @Override
    protected Disposable[] onBindInput() {
        // A click is ignored until a model exists, then maps to the opposite of the session user's
        // current like, e.g. an already liked item yields false (unlike).
        return new Disposable[]{
                RxView.clicks(imageLike).filter(unit -> model != null).map(unit -> !model.isLikedBySessionUser())
                        .subscribe(like -> {
                            ((LikesIO.Input) likesIO.input()).setLike().accept(like);
                            // Draws the chosen state before the server replies by passing it as
                            // the pending value; the stored model itself is not changed here.
                            updateLikes(like);
                        }),

        };
    }

    @Override
    protected Disposable[] onBindOutput() {
        // Both streams are moved to the UI scheduler because their handlers touch views.
        return new Disposable[]{
                ((LikesIO.Output) likesIO.output()).likes().observeOn(uiScheduler()).subscribe(this::update),
                ((LikesIO.Output) likesIO.output()).setLikeError().observeOn(uiScheduler()).subscribe(revertLike())
        };
    }

    private void update(LikesInfoModel likesInfoModel) {
        // The model is stored first because updateLikes and getZeroString read it; null means no
        // pending value, so the model's own state is drawn.
        this.model = likesInfoModel;
        updateLikes(null);
    }

    private void updateLikes(@Nullable Boolean updatedLikeUser) {
        List<UserModel> likedByUsers = model.getLikedByUsers();
        boolean likedBySessionUser = model.isLikedBySessionUser();
        DefaultViewProcessor.LikeProcessor.updateLikes(getContext(), imageLike, textLikedBy, getZeroString(), likedByUsers, likedBySessionUser, updatedLikeUser, getSession().getUser());
    }

    /**
     * On a failed like, the error is shown through the default mapper, then the view is redrawn
     * from the stored model with no pending value, undoing the click's optimistic change.
     */
    private Consumer<? super Throwable> revertLike() {
        return e -> {
            processError(e, DefaultExceptionMapper.DEFAULT);
            updateLikes(null);
        };
    }

    @Override
    public int getLayoutResId() {
        return LAYOUT;
    }

    private String getZeroString() {
        // Picks the empty-list text by target type; GOAL and GOAL_STATUS share the priority text,
        // and any other type falls through to the generic text.
        switch (model.getTargetType()) {
            case COMMENT:
                return getString(R.string.be_the_first_to_like_this_comment);
            case ANSWER:
                return getString(R.string.be_the_first_to_like_this_answer);
            case GOAL:
                return getString(R.string.be_the_first_to_like_this_priority);
            case GOAL_STATUS:
                return getString(R.string.be_the_first_to_like_this_priority);
            case HIGHFIVE:
                return getString(R.string.be_the_first_to_like_this_high_five);
        }
        return getString(R.string.be_the_first_to_like_this);
    }

    public interface Navigator extends MainLayout.Navigator {
    }

}
