/*
 * Opens the user's submitted check-in, switches to the Priorities tab and checks the question and
 * both seeded priorities. The second priority sits further down, so the RecyclerView holding the
 * first one is scrolled step by step until the second appears or the list ends.
 */
package com.cyveria.presentationandroid.report.goals;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cyveria.fifteenfiveapp.AppDriver;
import com.cyveria.presentationandroid.report.ReportTabsTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Priorities tab lists last week's priorities, each of them, with their status. */
@RunWith(RobolectricTestRunner.class)
public class PrioritiesTabTest {
    @Test
    public void showsTab() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity details = ReportTabsTest.openReport(app, "alex@acme.test", "alex-pass", "Alex Kim");
            ReportTabsTest.tab(details, "Priorities");
            AppDriver.waitUntil(() -> AppDriver.shows(details, "Set up the CI pipeline"));
            System.out.println("J26 TEXTS " + AppDriver.texts(details));
            assertTrue(AppDriver.texts(details).toString(), AppDriver.shows(details, "Which of last week's priorities did you get done?"));
            // The second priority of the same report sits below the first one's comment: scroll the list down to it.
            View list = ReportTabsTest.text(details.getWindow().getDecorView(), "Set up the CI pipeline");
            while (!(list instanceof RecyclerView)) list = (View) list.getParent();
            // The loop above climbs from the first priority's text to the RecyclerView that holds
            // it.
            RecyclerView goals = (RecyclerView) list;
            // Each poll ends the wait if the second priority is shown or the list can no longer
            // scroll down. Otherwise scroll moves 100px and returns false, so polling goes on.
            // Reaching the bottom without finding the priority leaves the assertion below to fail.
            AppDriver.waitUntil(() -> AppDriver.shows(details, "Draft the onboarding flow") || !goals.canScrollVertically(1) || scroll(goals));
            assertTrue(AppDriver.texts(details).toString(), AppDriver.shows(details, "Draft the onboarding flow"));
        }
    }

    /**
     * Always returns false, so it can end the wait condition purely for its scrolling side effect.
     */
    private static boolean scroll(RecyclerView list) {
        list.scrollBy(0, 100);
        return false;
    }
}
