package com.cyveria.presentationandroid.home;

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

/** The Notifications tab carries the unread badge; opening the tab marks them read. */
@RunWith(RobolectricTestRunner.class)
public class UnreadBadgeTest {
    @Test
    public void opensNotificationsAndClearsBadge() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity home = app.logIn("alex@acme.test", "alex-pass");
            AppDriver.waitUntil(() -> AppDriver.shows(home, "Notifications"));
            View bar = home.findViewById(R.id.bottom_bar);
            // alex has two unread notifications on the server: the badge shows their count
            AppDriver.waitUntil(() -> AppDriver.texts(bar).contains("2"));
            System.out.println("J11 BAR BEFORE " + AppDriver.texts(bar));
            tap(bar, "Notifications");
            AppDriver.idle();
            System.out.println("J11 BAR AFTER " + AppDriver.texts(bar));
            AppDriver.waitUntil(() -> AppDriver.shows(home, "Maria Lopez gave you a high five"));
            System.out.println("J11 SCREEN " + AppDriver.texts(home));
            assertTrue(AppDriver.texts(bar).toString(), AppDriver.texts(bar).stream().noneMatch(t -> t.matches("\\d+")));
        }
    }

    /** Without the High Fives tab (Globex), the badge sits on the Notifications tab, not on More. */
    @Test
    public void badgeOnNotificationsWithoutHighFivesTab() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity home = app.logIn("lee@globex.test", "lee-pass");
            View bar = home.findViewById(R.id.bottom_bar);
            // lee has one unread notification; Globex's feature map takes the High Fives tab away
            AppDriver.waitUntil(() -> !AppDriver.texts(bar).contains("High Fives") && AppDriver.texts(tab(bar, "Notifications")).contains("1"));
            assertTrue(AppDriver.texts(bar).toString(), AppDriver.texts(tab(bar, "More")).equals(java.util.List.of("More")));
        }
    }

    /** The bar's tab view with the title. */
    private static View tab(View bar, String title) {
        View v = find(bar, title);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        return v;
    }

    private static void tap(View root, String title) {
        tab(root, title).performClick();
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
