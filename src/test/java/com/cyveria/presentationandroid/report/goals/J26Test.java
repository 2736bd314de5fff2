package com.cyveria.presentationandroid.report.goals;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.cyveria.fifteenfiveapp.AppDriver;
import com.cyveria.presentationandroid.report.J23Test;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J26: the Priorities tab lists last week's priorities with their status. */
@RunWith(RobolectricTestRunner.class)
public class J26Test {
    @Test
    public void showsTab() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity details = J23Test.openReport(app, "alex@acme.test", "alex-pass", "Alex Kim");
            J23Test.tab(details, "Priorities");
            AppDriver.waitUntil(() -> AppDriver.shows(details, "Set up the CI pipeline"));
            System.out.println("J26 TEXTS " + AppDriver.texts(details));
            assertTrue(AppDriver.texts(details).toString(), AppDriver.shows(details, "Which of last week's priorities did you get done?"));
        }
    }
}
