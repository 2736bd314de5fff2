/*
 * Logs in as the reporter and opens their own report on the Feedback tab. It waits until the
 * feedback question shows, then checks that the stored answer is on screen too.
 */
package com.cyveria.presentationandroid.report.reporter_feedback;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.cyveria.fifteenfiveapp.AppDriver;
import com.cyveria.presentationandroid.report.ReportTabsTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Feedback tab shows the reporter's feedback answer. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTabTest {
    @Test
    public void showsTab() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity details = ReportTabsTest.openReport(app, "alex@acme.test", "alex-pass", "Alex Kim");
            ReportTabsTest.tab(details, "Feedback");
            // Waiting for the question first means the check below does not run before the tab has
            // loaded. If the check fails, its message lists every text on the screen.
            AppDriver.waitUntil(() -> AppDriver.shows(details, "How can your manager better support you?"));
            System.out.println("J31 TEXTS " + AppDriver.texts(details));
            assertTrue(AppDriver.texts(details).toString(), AppDriver.shows(details, "More time for one-on-ones would help"));
        }
    }
}
