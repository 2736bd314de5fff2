package com.cyveria.presentationandroid.report.questions;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.cyveria.fifteenfiveapp.AppDriver;
import com.cyveria.presentationandroid.report.J23Test;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J25: the Questions tab lists the questions with the stored answers. */
@RunWith(RobolectricTestRunner.class)
public class J25Test {
    @Test
    public void showsTab() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity details = J23Test.openReport(app, "alex@acme.test", "alex-pass", "Alex Kim");
            J23Test.tab(details, "Questions");
            AppDriver.waitUntil(() -> AppDriver.shows(details, "What went well this week?"));
            System.out.println("J25 TEXTS " + AppDriver.texts(details));
            assertTrue(AppDriver.texts(details).toString(), AppDriver.shows(details, "Paired with @sam on the new designs"));
        }
    }
}
