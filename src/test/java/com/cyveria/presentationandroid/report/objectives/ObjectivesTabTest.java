/*
 * Opens the Objectives tab of the user's submitted check-in and checks that an objective and one
 * of its key results are listed. It then taps that objective's comment button and expects the
 * comments screen, with its title and comment box, to open.
 */
package com.cyveria.presentationandroid.report.objectives;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.cyveria.fifteenfiveapp.AppDriver;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.report.ReportTabsTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Objectives tab shows the objectives with their key results; an objective's comment button opens its comments. */
@RunWith(RobolectricTestRunner.class)
public class ObjectivesTabTest {
    @Test
    public void showsObjectivesAndOpensComments() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity details = ReportTabsTest.openReport(app, "alex@acme.test", "alex-pass", "Alex Kim");
            ReportTabsTest.tab(details, "Objectives");
            AppDriver.waitUntil(() -> AppDriver.shows(details, "Launch the mobile app v2"));
            System.out.println("J27 TEXTS " + AppDriver.texts(details));
            assertTrue(AppDriver.texts(details).toString(), AppDriver.shows(details, "Screens finished"));
            View card = details.findViewById(R.id.view_objective_header);
            while (card.findViewById(R.id.image_comment) == null) card = (View) card.getParent();
            // The loop above climbs from the objective header to the first ancestor that also
            // holds the comment button, the objective's card.
            card.findViewById(R.id.image_comment).performClick();
            Activity comments = app.follow();
            try {
                AppDriver.waitUntil(() -> AppDriver.shows(comments, "Alex K.'s Objective") && AppDriver.shows(comments, "Add a comment"));
            } finally {
                System.out.println("J27 COMMENTS " + AppDriver.texts(comments));
            }
        }
    }
}
