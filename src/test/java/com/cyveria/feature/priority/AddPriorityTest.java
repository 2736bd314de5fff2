/*
 * Drives the app through whole flows on the form's Priorities page and checks both the screen and
 * the stub server's records. Every test builds its own AppDriver in try-with-resources, so a new
 * stub server backs it and close stops that server even when an assertion fails. The FillOutTest
 * helpers log in, open the form and pass a child screen's result back to its parent through
 * Robolectric's shadow. Stored records are read by reflection and polled with AppDriver.waitUntil,
 * because the app's server calls finish on other threads.
 */
package com.cyveria.feature.priority;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.cyveria.feature.submit15five.R;
import com.cyveria.feature.submit15five.presentation.FillOutTest;
import com.cyveria.fifteenfiveapp.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** An upcoming priority added on the form (PriorityActivity) is saved and shows again when the form is reopened. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class AddPriorityTest {
    @Test
    public void addsPriority() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity form = FillOutTest.openForm(app);
            FillOutTest.click(form, "Priorities");
            FillOutTest.click(form, "Add an upcoming priority");
            // result waits for the started screen, runs this block on it, then waits for that
            // screen to finish. The save click must close the screen, or the wait times out after
            // 30 seconds.
            FillOutTest.result(app, form, screen -> {
                AppDriver.waitUntil(() -> screen.findViewById(R.id.messageBox) != null);
                ((EditText) screen.findViewById(R.id.messageBox)).setText("Write the release notes");
                screen.findViewById(R.id.saveTextView).performClick();
            });
            AppDriver.see(form, "Write the release notes");
            // The form can show the text before the save reaches the stub server. This polls until
            // an answers record holds exactly this text, so the reopened form has a stored record
            // to show.
            AppDriver.waitUntil(() -> !FillOutTest.where(app, "answers", "text", "Write the release notes").isEmpty());
            Activity again = FillOutTest.reopen(app, form);
            FillOutTest.click(again, "Priorities");
            System.out.println("REOPENED " + AppDriver.texts(again));
            AppDriver.waitUntil(() -> AppDriver.shows(again, "Write the release notes"));
            // Last week's priority is ticked done.
            again.findViewById(R.id.statusContainer).performClick();
            // The record object is fetched once, and the wait re-reads its status field on each
            // poll. The status is itself a record, and its code must become completed.
            Object past = FillOutTest.<Long, Object>db(app, "answers").get(3010L);
            AppDriver.waitUntil(() -> FillOutTest.value(past, "status") != null
                    && "completed".equals(FillOutTest.value(FillOutTest.value(past, "status"), "code")));
            AppDriver.waitUntil(() -> ((android.widget.CheckBox) again.findViewById(R.id.completedCheckBox)).isChecked());
            // The new priority is linked to an objective (PriorityActivity -> ObjectiveActivity).
            FillOutTest.click(again, "Write the release notes");
            FillOutTest.result(app, again, priority -> {
                AppDriver.waitUntil(() -> AppDriver.shows(priority, "Write the release notes"));
                priority.findViewById(R.id.objectiveLinkImageView).performClick();
                FillOutTest.result(app, priority, objectives -> {
                    AppDriver.waitUntil(() -> AppDriver.shows(objectives, "Improve release quality"));
                    FillOutTest.click(objectives, "Improve release quality");
                    objectives.findViewById(R.id.saveTextView).performClick();
                });
                AppDriver.waitUntil(() -> AppDriver.shows(priority, "Improve release quality"));
                priority.findViewById(R.id.saveTextView).performClick();
            });
            Object added = FillOutTest.where(app, "answers", "text", "Write the release notes").get(0);
            // objective_id must be stored as a Long, because Long.equals never matches an Integer
            // 301 and the wait would then time out.
            AppDriver.waitUntil(() -> Long.valueOf(301L).equals(FillOutTest.value(added, "objective_id")));
        }
    }

    /** The objective picker of a priority that has no linked objective offers nothing to remove. */
    @Test
    public void pickerOffersNoRemoveWithoutLinkedObjective() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity form = FillOutTest.openForm(app);
            FillOutTest.click(form, "Priorities");
            FillOutTest.click(form, "Release the beta to QA");
            // follow opens any activities started since its last call. The condition holds once a
            // screen other than the form is current and shows the priority's text.
            AppDriver.waitUntil(() -> app.follow() != form && AppDriver.shows(app.current(), "Release the beta to QA"));
            Activity priority = app.current();
            priority.findViewById(R.id.objectiveLinkImageView).performClick();
            AppDriver.waitUntil(() -> app.follow() != priority && AppDriver.shows(app.current(), "Improve release quality"));
            // shows matches by contains, so any visible text that includes this phrase fails the
            // test.
            assertTrue(!AppDriver.shows(app.current(), "Remove linked objective"));
        }
    }

    /** Last week's priority ticked done on this week's form is marked under its own report, the prior one. */
    @Test
    public void marksLastWeeksPriorityUnderPriorReport() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity form = FillOutTest.openForm(app);
            FillOutTest.click(form, "Priorities");
            AppDriver.waitUntil(() -> form.findViewById(R.id.statusContainer) != null && form.findViewById(R.id.statusContainer).isShown());
            form.findViewById(R.id.statusContainer).performClick();
            Object past = FillOutTest.<Long, Object>db(app, "answers").get(3010L);
            AppDriver.waitUntil(() -> FillOutTest.value(past, "status") != null
                    && "completed".equals(FillOutTest.value(FillOutTest.value(past, "status"), "code")));
            // 1002L is boxed here, so assertEquals compares objects and report_id must be a Long
            // of that value.
            assertEquals(1002L, FillOutTest.value(FillOutTest.value(past, "status"), "report_id"));
        }
    }
}
