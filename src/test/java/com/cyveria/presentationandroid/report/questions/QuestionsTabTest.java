package com.cyveria.presentationandroid.report.questions;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.cyveria.fifteenfiveapp.AppDriver;
import com.cyveria.presentationandroid.report.ReportTabsTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

/** The Questions tab lists the questions with the stored answers. */
@RunWith(RobolectricTestRunner.class)
public class QuestionsTabTest {
    @Test
    public void showsTab() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity details = ReportTabsTest.openReport(app, "alex@acme.test", "alex-pass", "Alex Kim");
            ReportTabsTest.tab(details, "Questions");
            AppDriver.waitUntil(() -> AppDriver.shows(details, "What went well this week?"));
            System.out.println("J25 TEXTS " + AppDriver.texts(details));
            assertTrue(AppDriver.texts(details).toString(), AppDriver.shows(details, "Paired with @sam on the new designs"));
        }
    }

    /** On a phone set to Turkish, the questions still show (question types such as "single" hold an i). */
    @Test
    public void showsTabOnATurkishPhone() throws Exception {
        Locale locale = Locale.getDefault();
        Locale.setDefault(new Locale("tr", "TR"));
        try {
            showsTab();
        } finally {
            Locale.setDefault(locale);
        }
    }
}
