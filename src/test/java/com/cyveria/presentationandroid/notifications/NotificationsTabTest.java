package com.cyveria.presentationandroid.notifications;

import static com.cyveria.fifteenfiveapp.AppDriver.field;
import static com.cyveria.fifteenfiveapp.AppDriver.find;
import static com.cyveria.fifteenfiveapp.AppDriver.see;
import static com.cyveria.fifteenfiveapp.AppDriver.click;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyveria.fifteenfiveapp.AppDriver;
import com.cyveria.presentationandroid.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Map;

/** The Notifications tab lists the user's notifications; opening one shows its target and the server records it as read. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTabTest {
    @Test
    public void listsAndOpensNotification() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity home = app.logIn("alex@acme.test", "alex-pass");
            AppDriver.waitUntil(() -> AppDriver.shows(home, "Notifications"));
            click(find(home.findViewById(R.id.bottom_bar), "Notifications"));
            see(home, "gave you a high five");
            see(home, "commented on your answer");
            assertTrue(!read(app, 900));
            click(find(home.getWindow().getDecorView(), "commented on your answer"));
            Activity target = app.follow();
            see(target, "Paired with @sam on the new designs");
            AppDriver.waitUntil(() -> read(app, 900));
            System.out.println("J38 TARGET " + AppDriver.texts(target));
        }
    }

    /** Whether the stub server holds the notification as read. */
    static boolean read(AppDriver app, long id) {
        try {
            Map<?, ?> all = (Map<?, ?>) field(field(field(app.server, "api"), "db"), "notifications");
            return (Boolean) field(all.get(id), "is_read");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Clicks the view or the nearest clickable view around it, as a tap on it would. */
}
