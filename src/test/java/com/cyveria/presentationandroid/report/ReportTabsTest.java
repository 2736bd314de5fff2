package com.cyveria.presentationandroid.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyveria.fifteenfiveapp.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** A submitted check-in opens from the home list as tabbed details, and the screen settles. */
@RunWith(RobolectricTestRunner.class)
public class ReportTabsTest {
    @Test
    public void opensSubmittedReportAsTabs() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity details = openReport(app, "alex@acme.test", "alex-pass", "Alex Kim");
            System.out.println("J23 TEXTS " + AppDriver.texts(details));
            assertTrue(AppDriver.texts(details).toString(), AppDriver.shows(details, "Alex K.'s check-in"));
            // The tabs stay put: a second look some time later finds the same views (no rebuild loop).
            View pager = details.findViewById(com.cyveria.presentationandroid.R.id.pager_details);
            View page = ((ViewGroup) pager).getChildAt(0);
            for (int i = 0; i < 50; i++) { AppDriver.idle(); Thread.sleep(20); }
            assertEquals(page, ((ViewGroup) pager).getChildAt(0));
        }
    }

    /** Logs in, taps the submitted check-in of {@code who} on home, and returns the details screen with its tabs. */
    public static Activity openReport(AppDriver app, String email, String password, String who) {
        return open(app, app.logIn(email, password), who, "Submitted");
    }

    /** Taps the check-in of {@code who} whose state starts with {@code state} on home, and returns the details screen with its tabs. */
    public static Activity open(AppDriver app, Activity home, String who, String state) {
        try {
            AppDriver.waitUntil(() -> find(home.getWindow().getDecorView(), who, state) != null);
        } catch (AssertionError e) {
            throw new AssertionError("no " + who + " / " + state + " row in " + AppDriver.texts(home), e);
        }
        tapRow(home.getWindow().getDecorView(), who, state);
        Activity details = app.follow();
        AppDriver.waitUntil(() -> AppDriver.shows(details, "Questions"));
        return details;
    }

    /** Taps the tab with this title. */
    public static void tab(Activity details, String title) {
        View tabs = details.findViewById(com.cyveria.presentationandroid.R.id.tabs);
        View v = text(tabs, title);
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
        AppDriver.idle();
    }

    /** The first visible TextView showing exactly this text. */
    public static View text(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = text(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the row that shows both who and a text starting with what. */
    public static void tapRow(View root, String who, String what) {
        find(root, who, what).performClick();
    }

    private static View find(View view, String who, String what) {
        if (!(view instanceof ViewGroup) || view.getVisibility() != View.VISIBLE) return null;
        ViewGroup g = (ViewGroup) view;
        for (int i = 0; i < g.getChildCount(); i++) {
            View f = find(g.getChildAt(i), who, what);
            if (f != null) return f;
        }
        List<String> t = AppDriver.texts(g);
        if (g.hasOnClickListeners() && t.contains(who) && t.stream().anyMatch(s -> s.startsWith(what))) return g;
        return null;
    }
}
