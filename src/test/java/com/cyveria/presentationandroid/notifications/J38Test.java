package com.cyveria.presentationandroid.notifications;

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

/** J38: the Notifications tab lists the user's notifications; opening one shows its target and the server records it as read. */
@RunWith(RobolectricTestRunner.class)
public class J38Test {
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

    static Object field(Object o, String name) throws ReflectiveOperationException {
        for (Class<?> k = o.getClass(); k != null; k = k.getSuperclass()) {
            try {
                Field f = k.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(o);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(name);
    }

    static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    static void see(Activity screen, String text) {
        try {
            AppDriver.waitUntil(() -> AppDriver.shows(screen, text));
        } catch (AssertionError e) {
            throw new AssertionError("no \"" + text + "\" in " + AppDriver.texts(screen), e);
        }
    }

    /** Clicks the view or the nearest clickable view around it, as a tap on it would. */
    static void click(View view) {
        assertTrue("not on screen", view != null);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        AppDriver.idle();
    }
}
