/*
 * Shared view helpers: error snackbars, dialog and popup builders, circular image loading, like
 * text and icon state, and choosing who a private comment goes to. Error processing builds a
 * snackbar and wraps it in an ErrorView for the caller to show or dismiss. Image loading parses
 * the image data into either a Uri, loaded through Glide, or an SVG, which is rendered once into a
 * bitmap kept in a static disk cache that must be installed first. The like and private-comment
 * helpers combine server state with a local override or choice before updating the views.
 */
package com.cyveria.presentationandroid;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.PopupMenu;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;
import com.jalredor.lib.mapper.ExceptionMapper;
import com.jalredor.lib.utils.CollectionUtils;
import com.jalredor.lib.utils.StringUtils;
import com.cyveria.presentation.common.model.UserModel;
import com.cyveria.presentation.exception.ErrorMessageException;
import com.cyveria.presentation.exception.NetworkException;
import com.cyveria.presentationandroid.comment.TypingView;
import com.cyveria.presentationandroid.comment.view.PrivateCommentsSheetView;
import com.cyveria.presentationandroid.util.DiskLruImageCache;
import com.cyveria.presentationandroid.util.ImageUtils;
import com.cyveria.presentationandroid.util.helper.keyboard.KeyboardHelper;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.snackbar.Snackbar;

import io.reactivex.functions.Consumer;

import java.util.LinkedList;
import java.util.List;

public class DefaultViewProcessor {


    /**
     * Lets callers show or dismiss the error without holding the Snackbar itself.
     */
    public interface ErrorView {
        void show();
        void dismiss();
    }

    /**
     * Picks the message by exception type and returns a wrapper that is not yet shown, except in
     * the network case, which noInternetSnackbar shows when it creates the snackbar.
     */
    public static ErrorView processError(View v, Throwable throwable, ExceptionMapper exceptionMapper) {

        Context context = v.getContext();

        final Snackbar snackbar;
        if (throwable instanceof NetworkException) {
            snackbar = noInternetSnackbar(v,
                    context.getString(R.string.snackbar_no_network_title),
                    context.getString(R.string.ok_uppercase));
        } else {
            String message;
            // Message priority: the exception's own text for ErrorMessageException, then the
            // mapper's result, then none.
            if (throwable instanceof ErrorMessageException) {
                message = throwable.getMessage();
            } else if (exceptionMapper != null) {
                // The mapper may return null, which leaves the message null.
                Throwable mapped = exceptionMapper.map(throwable);
                if (mapped != null) {
                    message = mapped.getMessage();
                } else {
                    message = null;
                }
            } else {
                message = null;
            }

            // A null, empty or whitespace-only message falls back to the default error string.
            snackbar = Snackbar.make(v,
                    StringUtils.emptyOrWhitespace(message) ?
                            context.getString(R.string.error_message_default) : message,
                    Snackbar.LENGTH_SHORT);
        }

        return new ErrorView() {
            @Override
            public void show() {
                snackbar.show();
            }

            @Override
            public void dismiss() {
                snackbar.dismiss();
            }
        };
    };

    public static AlertDialog.Builder getAlertDialogBuilder(Context context) {
        return new AlertDialog.Builder(context, R.style.alertDialogTheme);
    }

    /**
     * Adapts processError for RxJava error callbacks: each throwable is turned into an ErrorView
     * and handed to the consumer, which decides whether to show it.
     */
    public static Consumer<Throwable> processError(View v, Consumer<ErrorView> consumer, ExceptionMapper exceptionMapper) {
        return throwable -> consumer.accept(processError(v, throwable, exceptionMapper));
    }

    public static Snackbar noInternetSnackbar(View parentView, String title, String actionTitle) {

        // Long duration, white text, and an action that opens the Wi-Fi settings screen; the
        // snackbar is shown here, before it is returned.
        Snackbar errorSnackbar = Snackbar.make(parentView, title, Snackbar.LENGTH_LONG);
        TextView tv = errorSnackbar.getView().findViewById(com.google.android.material.R.id.snackbar_text);
        tv.setTextColor(Color.WHITE);
        errorSnackbar.setAction(actionTitle, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.getContext().startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
            }
        }).show();

        return errorSnackbar;
    }

    /**
     * Wraps the checked SVG parse error in an unchecked exception, so a bad SVG string makes load
     * throw.
     */
    private static Object checkImageData(String imageData) {
        try {
            return ImageUtils.parseImageData(imageData);
        } catch (SVGParseException e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same as load with automatic disk caching; loadProfileImage below caches the source data
     * instead.
     */
    public static void loadUserImage(Context context, String imageData, ImageView imageView) {
        load(context, imageData, imageView, DiskCacheStrategy.AUTOMATIC);
    }

    public static void loadProfileImage(Context context, String imageData, ImageView imageView) {
        load(context, imageData, imageView, DiskCacheStrategy.DATA);
    }

    /**
     * Static and shared by every caller; it stays null until setSvgCache is called, and the SVG
     * path in load reads it.
     */
    private static DiskLruImageCache diskLruImageCache;


    /**
     * Please initialize the svg cache before start.
     * Do it in the application base with the context from the application.
     *
     * @see DiskLruImageCache
     */
    public static void setSvgCache(DiskLruImageCache cache) {
        diskLruImageCache = cache;
    }

    public static DiskLruImageCache getSvgCache() {
        return diskLruImageCache;
    }

    public static void load(Context context, String imageData, ImageView imageView, DiskCacheStrategy diskCacheStrategy) {
        Object parsedImageData = checkImageData(imageData);
        // Only Uri and SVG results are handled; any other parsed type leaves the ImageView
        // untouched.
        if (parsedImageData instanceof Uri) {
            RequestBuilder<Drawable> builder = Glide.with(context)
                    .load(parsedImageData)
                    .diskCacheStrategy(diskCacheStrategy);
            builder.apply(RequestOptions.circleCropTransform())
                    .into(imageView);
        } else if (parsedImageData instanceof SVG) {

            // The key comes from the raw string's hashCode, so identical image data reuses one
            // cached bitmap across views.
            String key = "profile_" + imageData.hashCode();
            Bitmap bm = diskLruImageCache.getBitmap(key);
            // On a cache miss the SVG is rendered and stored, so later calls skip rendering.
            if (bm == null) {
                bm = ImageUtils.generateDrawableFromSvg(context, (SVG) parsedImageData);
                diskLruImageCache.put(key, bm);
            }
            // The rounded drawable is made circular to match the circle crop on the Glide path.
            RoundedBitmapDrawable rbd = RoundedBitmapDrawableFactory.create(context.getResources(), bm);
            rbd.setCircular(true);

            imageView.setImageDrawable(rbd);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }

    }

    public static PopupMenu createPopup(@NonNull Context context, int menuRes, View anchor) {
        PopupMenu popup = new PopupMenu(context, anchor);
        popup.getMenuInflater().inflate(menuRes, popup.getMenu());
        return popup;
    }

    public static class LikeProcessor {
        /**
         * Updates the like text and then the like icon from the same server and override values.
         */
        public static void updateLikes(Context context, ImageView imageViewStatus,
                                       TextView textViewText,
                                       String itemsCount,
                                       List<UserModel> users,
                                       boolean liked, Boolean overrideLiked,
                                       UserModel currentUser) {
            updateLikesText(context, textViewText, itemsCount, users, liked, overrideLiked, currentUser);
            setLikesStatus(imageViewStatus, liked, overrideLiked);
        }

        /**
         * Builds the like text from the server list and flag plus a local override. With users [A,
         * me], liked true and override false, the current user is removed, leaving one like, so
         * the text names A. With users [A, B], liked false and override true, one extra like is
         * added, giving three in total, so the text reads as you and 2 others.
         */
        public static void updateLikesText(Context context,
                                           TextView textViewText,
                                           String itemsCount,
                                           List<UserModel> users,
                                           boolean liked, Boolean overrideLiked,
                                           UserModel currentUser) {

            // Copied so that removing the current user does not change the caller's list.
            List<UserModel> likes = new LinkedList<>(users);
            int overrideCount = 0;
            boolean currentUserLiked;

            if (overrideLiked != null) {
                // The server says liked but the override unliked: the current user's entry is
                // dropped by matching its internal id against the current user's id.
                if (liked && !overrideLiked) {
                    likes = CollectionUtils.whenThen(likes,
                            user -> user.getInternalId() == currentUser.getIdAsLong(),
                            (iterator, user) -> iterator.remove());
                    currentUserLiked = false;
                    overrideCount = 0;
                } else if (!liked && overrideLiked) {
                    overrideCount = 1;
                    currentUserLiked = true;
                } else {
                    // An override equal to the server flag changes nothing.
                    currentUserLiked = liked;
                }
            } else {
                currentUserLiked = liked;
            }

            int totalLikes = likes.size() + overrideCount;

            // with no likes the given text is shown as it is
            if (totalLikes == 1) {
                // A single like reads either as the current user or as the first listed user's
                // name.
                if (currentUserLiked) {
                    itemsCount = context.getString(R.string.you_liked);
                } else {
                    itemsCount = context.getString(R.string.user_liked, likes.get(0).getName());
                }
            } else if (totalLikes != 0) {
                // The first liker is named or shown as you, and the rest are counted; others also
                // selects the plural form.
                int others = totalLikes - 1;
                if (currentUserLiked) {
                    itemsCount = context.getResources()
                            .getQuantityString(R.plurals.likes_you_and_others, others, others);
                } else {
                    String firstName = likes.get(0).getDisplayOrName();
                    itemsCount = context.getResources()
                            .getQuantityString(R.plurals.likes_user_and_others, others, firstName, others);
                }
            }

            textViewText.setText(itemsCount);
        }

        /**
         * The override wins over the server flag, and the result sets both the tint and the
         * selected state.
         */
        public static void setLikesStatus(ImageView imageViewLike, boolean liked, Boolean overrideLiked) {
            if (overrideLiked != null) {
                liked = overrideLiked;
            }
            Context context = imageViewLike.getContext();
            Drawable drawable = ContextCompat.getDrawable(context, R.drawable.ic_like_gray_outline_24dp_2dp);

            // Without the drawable, the icon is left as it was.
            if (drawable == null) {
                return;
            }

            // Wrapping lets the tint apply on older API levels.
            drawable = DrawableCompat.wrap(drawable);

            int color = context.getResources().getColor(
                    liked ? R.color.electric_violet : R.color.textColorGray);
            DrawableCompat.setTint(drawable, color);
            imageViewLike.setImageDrawable(drawable);
            imageViewLike.setSelected(liked);
        }
    }

    /**
     * Chooses who a new comment is private to from a list of allowed users, and reports the chosen
     * id, or null when privacy is cleared.
     */
    public static class PrivateCommentProcessor {

        /**
         * When isPrivate forces privacy, an existing choice is kept; otherwise the first user is
         * picked. Without it the action toggles: a private comment becomes public, and a public
         * one becomes private to the only candidate or to a user chosen from a bottom sheet.
         */
        public static void handlePrivateCommentAction(Context context,
                                                      TypingView v,
                                                      @NonNull List<UserModel> privateTo,
                                                      boolean isPrivate,
                                                      Consumer<String> userSelected
        ) throws Exception {
            // With nobody to be private to, nothing changes.
            if (privateTo.isEmpty()) {
                return;
            }

            if (isPrivate) {
                // should always be private to someone
                if (v.isPrivate()) {
                    return;
                }
                setFirstPrivate(context, v, privateTo, userSelected);
            } else {
                if (v.isPrivate()) {
                    // Null tells the caller that no recipient remains.
                    userSelected.accept(null);
                    v.setPrivate(false);
                } else {
                    if (privateTo.size() == 1) {
                        setFirstPrivate(context, v, privateTo, userSelected);
                    } else {
                        // With several candidates, the choice waits until the user taps one in the
                        // sheet.
                        PrivateCommentsSheetView privateCommentsSheet = new PrivateCommentsSheetView(
                                context);

                        BottomSheetDialog bottomSheetDialog =
                                new BottomSheetDialog(context);

                        privateCommentsSheet.bindSource(privateTo);

                        // A tap sets the same text, flag and id that setFirstPrivate sets for a
                        // single candidate, then closes the sheet.
                        privateCommentsSheet.setupListener(userModel -> {
                            userSelected.accept(userModel.getId());
                            v.setPrivateToText(context.getString(
                                    R.string.will_be_private_to_user,
                                    userModel.getNameOrDisplay()));
                            v.setPrivate(true);
                            bottomSheetDialog.dismiss();
                        });

                        bottomSheetDialog.setContentView(privateCommentsSheet);
                        bottomSheetDialog.show();

                        KeyboardHelper.hideSoftKeyboard(v);
                    }
                }
            }

        }

        /**
         * Makes the comment private to the first user in the list, setting the view's label and
         * flag before reporting the id.
         */
        private static void setFirstPrivate(Context context, TypingView v, @NonNull List<UserModel> privateTo, Consumer<String> userSelected)
                throws Exception {
            if (privateTo.isEmpty()) {
                return;
            }

            UserModel userModel = privateTo.get(0);
            v.setPrivateToText(context.getString(
                    R.string.will_be_private_to_user,
                    userModel.getNameOrDisplay()));
            v.setPrivate(true);
            userSelected.accept(userModel.getId());
        }
    }

}
