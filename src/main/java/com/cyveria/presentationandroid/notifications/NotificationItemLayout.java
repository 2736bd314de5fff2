/*
 * Shows one notification row whose param is a user id, which connect turns into the params used by
 * notificationIo. Each notification emitted is stored and drawn by update, with the actor name in
 * bold, the avatar, the elapsed time and a background that differs for read and unread. A click
 * hands the stored notification to the navigator and then marks it by id.
 */
package com.cyveria.presentationandroid.notifications;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.cyveria.presentation.common.model.UserModel;
import com.cyveria.presentation.notifications.NotificationIO;
import com.cyveria.presentation.notifications.model.NotificationModel;
import com.cyveria.presentationandroid.DateTimeCommon;
import com.cyveria.presentationandroid.DefaultViewProcessor;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.base.MainLayout;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.jakewharton.rxbinding3.view.RxView;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class NotificationItemLayout extends SessionLayout<String> {

    private static final int LAYOUT = R.layout.item_notification;

    public interface Navigator extends MainLayout.Navigator {
        void navigationAction(NotificationModel model);
        void toUserFifteenFives(String userId);
    }

    @Inject
    Navigator navigator;
    @Inject
    NotificationIO notificationIo;
    @BindView(R.id.text)
    AppCompatTextView contentTextView;
    @BindView(R.id.profile_image)
    ImageView profileImageView;
    @BindView(R.id.elapse)
    AppCompatTextView elapseTextView;
    @BindView(R.id.container)
    View container;

    /**
     * Set only by update; stays null until the first emission, and clicks are filtered out until
     * then.
     */
    private NotificationModel notification;

    @Override
    protected void connect(final String userId) {
        with(notificationIo, new NotificationIO.Input.NotificationParams(userId));
    }

    @Override
    protected Disposable[] onBindInput() {
        return new Disposable[] {
                RxView.clicks(getView())
                        .observeOn(uiScheduler())
                        .filter(unit -> notification != null)
                        .subscribe(unit -> {
                            navigator.navigationAction(notification);
                            notificationIo.input().mark(notification.id);
                        })
        };
    }

    @Override
    protected Disposable[] onBindOutput() {
        return new Disposable[] {
                notificationIo.output().notification()
                        .observeOn(uiScheduler())
                        .subscribe(this::update)
        };
    }

    @Override
    public int getLayoutResId() { return LAYOUT; }

    /**
     * Example: for a 5-character actor name and text "liked", the label is the name, a space and
     * "liked", with bold on characters 0 to 5, so only the name is bold.
     */
    private void update(NotificationModel notification) {
        this.notification = notification;
        UserModel actor = notification.getActor();
        String actorName = actor.getDisplayOrName();
        String notificationText = notification.text;
        int length = actorName.length();
        String text = actorName + " " + notificationText;

        SpannableString spannable = new SpannableString(text);
        spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        contentTextView.setText(spannable);
        DefaultViewProcessor.loadUserImage(getContext(), actor.getAvatarUrl(), profileImageView);
        // Elapsed time is measured against System.currentTimeMillis() when update runs; it is not
        // recomputed until another notification is emitted.
        String spanString = DateTimeCommon.getTimeAgo(getContext()).getSpanString(System.currentTimeMillis(), notification.getCreatedTime());
        elapseTextView.setText(spanString);

        Context context = getContext();
        // Read notifications use item_background, and unread ones use motion100.
        int backgroundColor = notification.isRead() ? ContextCompat.getColor(context, R.color.item_background) :
                ContextCompat.getColor(context, R.color.motion100);
        container.setBackgroundColor(backgroundColor);
    }
}
