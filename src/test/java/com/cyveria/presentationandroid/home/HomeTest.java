package com.cyveria.presentationandroid.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.cyveria.dataandroid.fms.AppFirebaseMessagingService;
import com.cyveria.fifteenfiveapp.AppDriver;
import com.cyveria.presentationandroid.LaunchActivity;
import com.cyveria.presentationandroid.R;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** After logging in, home shows its tabs; a reviewer gets the Team tab, the feature map keeps High Fives. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void showsTabsForReviewer() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity home = app.logIn("maria@acme.test", "maria-pass");
            AppDriver.waitUntil(() -> AppDriver.shows(home, "High Fives"));
            System.out.println("J10 TEXTS " + AppDriver.texts(home));
            for (String tab : new String[]{"My check-ins", "Team", "High Fives", "Notifications", "More"}) {
                assertTrue(tab + " in " + AppDriver.texts(home), AppDriver.shows(home, tab));
            }
        }
    }

    /**
     * In a company whose feature map hides High Fives, a push that points at no other screen opens home on
     * Notifications; once the High Fives tab is gone, the highlighted tab is still Notifications, not More.
     */
    @Test
    public void hiddenHighFivesKeepsNotificationsTabHighlighted() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.logIn("lee@globex.test", "lee-pass");
            Bundle push = new Bundle();
            push.putString("notif_type", "company_announcement");
            push.putString("title", "Please send in your check-in.");
            Robolectric.buildService(AppFirebaseMessagingService.class).create().get().onMessageReceived(new RemoteMessage(push));
            NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
            AppDriver.waitUntil(() -> !shadowOf(manager).getAllNotifications().isEmpty());
            Intent open = shadowOf(shadowOf(manager).getAllNotifications().get(0).contentIntent).getSavedIntent();
            Activity launch = Robolectric.buildActivity(LaunchActivity.class, open).setup().get();
            AppDriver.waitUntil(launch::isFinishing);
            Activity home = app.follow();
            AppDriver.waitUntil(() -> home.findViewById(R.id.bottom_bar) != null && !AppDriver.texts(home.findViewById(R.id.bottom_bar)).contains("High Fives"));
            View bar = home.findViewById(R.id.bottom_bar);
            System.out.println("J10 TABS " + AppDriver.texts(bar));
            // The highlighted tab's title takes the active colour; the others keep the inactive one.
            int inactive = color(bar, "My check-ins");
            assertNotEquals("Notifications is not highlighted", inactive, color(bar, "Notifications"));
            assertEquals("More is highlighted", inactive, color(bar, "More"));
        }
    }

    private static int color(View bar, String tab) {
        return ((TextView) AppDriver.find(bar, tab)).getCurrentTextColor();
    }
}
