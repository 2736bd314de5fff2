/*
 * Turns each incoming push model into a system notification whose tap opens the launch activity on
 * a prepared navigation stack. The consumer from onReceivePush builds an initializer from the
 * model and adds the home notifications page to it, or uses that page alone when the model yields
 * none. It then wraps the result in a one-shot pending intent and posts it on the push channel.
 * Each push draws one random id that serves as both the pending-intent request code and the
 * notification id, so separate pushes get separate intents and notifications.
 */
package com.cyveria.presentationandroid.notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.cyveria.presentation.notifications.PushNotificationReceiver;
import com.cyveria.presentation.notifications.model.NotificationModel;
import com.cyveria.presentationandroid.LaunchActivity;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.base.BaseLayout;
import com.cyveria.presentationandroid.home.HomeLayout;
import com.cyveria.presentationandroid.navigation.HomeNavigation;

import io.reactivex.functions.Consumer;

import java.util.concurrent.ThreadLocalRandom;

import javax.inject.Inject;

class PushNotificationReceiverImpl implements PushNotificationReceiver {
    /**
     * Set once by the injected constructor and used for strings, colours, intents and the
     * notification service.
     */
    private Context context;

    @Inject
    PushNotificationReceiverImpl(Context context) {
        this.context=context;
    }
    @Override
    public Consumer<NotificationModel> onReceivePush() {
        return model -> {
            // A null result is handled below by falling back to the notifications page on its own.
            BaseLayout.Initializer initializer = HomeNavigation.getInitializer(model);
            BaseLayout.Initializer nInitializer = BaseLayout.newInitializer(HomeLayout.class)
                    .args(HomeLayout.newArgs(HomeLayout.Page.NOTIFICATIONS, "-1"));
            // When the model gives its own target, the notifications page is stacked onto that
            // initializer and merged, and the model's initializer is the one sent in the intent.
            if(initializer != null)
            {
                initializer.stack(nInitializer);
                initializer.merge();
            }
            else
            {
                // Otherwise the notifications page is made root and becomes the initializer, so
                // the intent below never gets a null initializer.
                nInitializer.root();
                initializer = nInitializer;
            }
            Intent intent = LaunchActivity.newIntent(context, initializer);
            // With CLEAR_TOP, a launch activity already in the task gets the intent, and the
            // activities above it are closed.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // The value lies in [0, Integer.MAX_VALUE). It is the request code here, so this
            // push's pending intent is not matched to an earlier one with an equal intent.
            int id = ThreadLocalRandom.current().nextInt(0, Integer.MAX_VALUE);
            // ONE_SHOT lets this pending intent be sent only once.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_ONE_SHOT);
            String channelId = context.getString(R.string.notification_channel_id_push);
            Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, channelId)
                    .setSmallIcon(R.drawable.ic_15five_smirk_rise)
                    .setColor(ContextCompat.getColor(context, R.color.international_orange))
                    .setContentTitle(model.getText())
                    .setAutoCancel(true)
                    .setSound(defaultSoundUri)
                    .setContentIntent(pendingIntent);
            // If the service is unavailable the lambda returns early, and the builder made above
            // is dropped without posting anything.
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (notificationManager == null) {
                return;
            }

            // Since android Oreo notification channel is needed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // On Oreo and later a notification needs an existing channel with the builder's
                // id. Creating one whose id already exists keeps that channel's importance, so
                // repeating this on every push is harmless.
                NotificationChannel channel = new NotificationChannel(channelId,
                        context.getString(R.string.notification_channel_name_push),
                        NotificationManager.IMPORTANCE_DEFAULT);
                notificationManager.createNotificationChannel(channel);
            }

            notificationManager.notify(id, notificationBuilder.build());
        };
    }
}
