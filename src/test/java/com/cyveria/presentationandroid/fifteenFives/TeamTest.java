/*
 * Two tests log in, one as the reviewer maria and one as alex, switch the bottom bar tab, and wait
 * for a reporter's name to appear. tap and find are package-visible and also serve RemindTest and
 * ReporterCheckInsTest.
 */
package com.cyveria.presentationandroid.fifteenFives;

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

/** A reviewer's Team tab lists her reporters; Everyone's check-ins for a non-reviewer. */
@RunWith(RobolectricTestRunner.class)
public class TeamTest {
    @Test
    public void listsTeam() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity home = app.logIn("maria@acme.test", "maria-pass");
            AppDriver.waitUntil(() -> AppDriver.shows(home, "Team"));
            tap(home.findViewById(R.id.bottom_bar), "Team");
            // The list loads after the tab switch, so the test waits for one known name before
            // checking the others.
            AppDriver.waitUntil(() -> AppDriver.shows(home, "Sam Patel"));
            System.out.println("J13 TEAM " + AppDriver.texts(home));
            assertTrue(AppDriver.texts(home).toString(), AppDriver.shows(home, "Alex Kim") && AppDriver.shows(home, "Not submitted"));
        }
    }

    @Test
    public void listsEveryone() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity home = app.logIn("alex@acme.test", "alex-pass");
            AppDriver.waitUntil(() -> AppDriver.shows(home, "Everyone"));
            tap(home.findViewById(R.id.bottom_bar), "Everyone");
            AppDriver.waitUntil(() -> AppDriver.shows(home, "Sam Patel"));
            System.out.println("J13 EVERYONE " + AppDriver.texts(home));
            assertTrue(AppDriver.texts(home).toString(), AppDriver.shows(home, "Maria Lopez"));
        }
    }

    /**
     * Climbs from the view with the title to the first ancestor with a click listener and clicks
     * it. The title must exist, or v is null and the walk throws.
     */
    static void tap(View root, String title) {
        View v = find(root, title);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
    }

    /**
     * Depth-first search in child order, returning the first TextView whose text equals the given
     * text in full, or null. contentEquals also matches styled text, but "Team" does not match
     * "Team (3)".
     */
    static View find(View view, String text) {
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
