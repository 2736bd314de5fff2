/*
 * Simulates a push reaching the app's messaging service and follows it all the way to the screen
 * it names. The message is a Bundle with notif_type, high_five_id and title, handed straight to
 * onMessageReceived. The test reads the posted notification from Robolectric's shadow of
 * NotificationManager and replays the intent saved in its PendingIntent into LaunchActivity. It
 * then expects the activity started next to show the high five's text. Logging in comes first
 * because the opened screen loads its data from the stub server.
 */
package com.cyveria.presentationandroid.notifications;

import static com.cyveria.fifteenfiveapp.AppDriver.see;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyveria.dataandroid.fms.AppFirebaseMessagingService;
import com.cyveria.fifteenfiveapp.AppDriver;
import com.cyveria.presentationandroid.LaunchActivity;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** A push about a high five is posted as a notification; opening it starts the app at that high five. */
@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {
    @Test
    public void pushOpensItsTarget() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.logIn("alex@acme.test", "alex-pass");
            Bundle push = new Bundle();
            push.putString("notif_type", "mention_high_five");
            push.putString("high_five_id", "600");
            push.putString("title", "Maria Lopez gave you a high five");
            // Robolectric creates the service and the message is passed to it directly, so no real
            // messaging connection takes part.
            Robolectric.buildService(AppFirebaseMessagingService.class).create().get().onMessageReceived(new RemoteMessage(push));

            NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
            // Posting the notification may finish after onMessageReceived returns, so the test
            // polls until at least one is present before reading the list.
            AppDriver.waitUntil(() -> !shadowOf(manager).getAllNotifications().isEmpty());
            List<Notification> posted = shadowOf(manager).getAllNotifications();
            assertEquals("Maria Lopez gave you a high five", shadowOf(posted.get(0)).getContentTitle().toString());

            // getSavedIntent returns the Intent wrapped by the PendingIntent, which is the one a
            // tap on the notification would send.
            Intent open = shadowOf(posted.get(0).contentIntent).getSavedIntent();
            Activity launch = Robolectric.buildActivity(LaunchActivity.class, open).setup().get();
            // LaunchActivity finishes once it has routed the intent; only then is the target
            // activity started and ready to follow.
            AppDriver.waitUntil(launch::isFinishing);
            Activity screen = app.follow();
            see(screen, "great job on the release");
            System.out.println("J40 " + AppDriver.texts(screen));
        }
    }
}
