package com.cyveria.presentationandroid.notifications;

import static com.cyveria.fifteenfiveapp.AppDriver.click;
import static com.cyveria.fifteenfiveapp.AppDriver.find;
import static com.cyveria.fifteenfiveapp.AppDriver.see;

import android.app.Activity;

import com.cyveria.fifteenfiveapp.AppDriver;
import com.cyveria.presentationandroid.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

/** The "gave you a high five" notification opens the high five with its comments; the server records it read. */
@RunWith(RobolectricTestRunner.class)
public class HighFiveNotificationTest {
    @Test
    public void opensHighFiveFromNotification() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity home = app.logIn("alex@acme.test", "alex-pass");
            AppDriver.waitUntil(() -> AppDriver.shows(home, "Notifications"));
            click(find(home.findViewById(R.id.bottom_bar), "Notifications"));
            see(home, "gave you a high five");
            click(find(home.getWindow().getDecorView(), "gave you a high five"));
            Activity screen = app.follow();
            see(screen, "great job on the release");
            see(screen, "Thank you!");
            AppDriver.waitUntil(() -> NotificationsTabTest.read(app, 901));
            System.out.println("J37 " + AppDriver.texts(screen));
        }
    }

    /** The same on a phone set to Turkish, where upper-casing "mhi5" by the default locale gives a dotted capital I. */
    @Test
    public void opensHighFiveFromNotificationInTurkish() throws Exception {
        Locale locale = Locale.getDefault();
        Locale.setDefault(new Locale("tr", "TR"));
        try {
            opensHighFiveFromNotification();
        } finally {
            Locale.setDefault(locale);
        }
    }
}
