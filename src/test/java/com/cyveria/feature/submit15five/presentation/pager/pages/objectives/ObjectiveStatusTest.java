/*
 * Changes an objective's status and key results on the form, then checks the summary, the stub
 * server's objectives record and the reopened form. One test runs every change in order on the
 * same form, and the other checks that a value is refused. Both own an AppDriver in
 * try-with-resources, whose close stops the stub server.
 */
package com.cyveria.feature.submit15five.presentation.pager.pages.objectives;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.cyveria.feature.submit15five.R;
import com.cyveria.feature.submit15five.presentation.FillOutTest;
import com.cyveria.fifteenfiveapp.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** Setting an objective's status on the form saves it, and the reopened form shows it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class ObjectiveStatusTest {
    @Test
    public void setsStatus() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity form = FillOutTest.openForm(app);
            FillOutTest.click(form, "objectives");
            AppDriver.waitUntil(() -> form.findViewById(R.id.spinnerObjectiveStatus) != null && form.findViewById(R.id.spinnerObjectiveStatus).isShown());
            android.widget.Spinner spinner = form.findViewById(R.id.spinnerObjectiveStatus);
            long now = android.os.SystemClock.uptimeMillis();
            // A synthetic ACTION_DOWN at (1, 1), with the same down time and event time, reaches
            // the spinner before the selection is set, as a person's touch would.
            spinner.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, 1, 1, 0));
            // Position 2 is the entry that the waits below expect to read "At risk" on the summary
            // and "red" on record 300.
            spinner.setSelection(2);
            // the app holds the new status once the objective's summary shows it
            AppDriver.waitUntil(() -> "At risk".contentEquals(((TextView) form.findViewById(R.id.textObjectiveStatus)).getText()));
            // Record 300 is fetched anew on each poll, and its color field is compared as a
            // string.
            AppDriver.waitUntil(() -> "red".equals(FillOutTest.value(FillOutTest.<Long, Object>db(app, "objectives").get(300L), "color")));
            // The first key result gets a new value through UpdateKeyResultContainerActivity.
            FillOutTest.click(form, "3 Key results");
            FillOutTest.click(form, "Screens finished (12.0)");
            FillOutTest.result(app, form, screen -> {
                AppDriver.waitUntil(() -> screen.findViewById(R.id.inputKeyResultValue) != null);
                ((EditText) screen.findViewById(R.id.inputKeyResultValue)).setText("15");
                screen.findViewById(R.id.textToolbarAction).performClick();
            });
            AppDriver.see(form, "Screens finished (15.0)");
            Object keyResult = ((List<?>) FillOutTest.value(FillOutTest.<Long, Object>db(app, "objectives").get(300L), "key_results")).get(0);
            // The typed "15" must come back as the Double 15.0, because equals on a boxed Integer
            // or Long 15 would never match. keyResult is the first list element and is fetched
            // only once.
            AppDriver.waitUntil(() -> FillOutTest.value(keyResult, "current_value").equals(15.0));
            // A done / not-done key result opens with its Complete / Not complete buttons.
            AppDriver.see(form, "Store listing approved (not complete)");
            FillOutTest.click(form, "Store listing approved (not complete)");
            // The screen is closed without saving. result only needs it to finish before handing
            // its result back to the form.
            FillOutTest.result(app, form, screen -> {
                AppDriver.see(screen, "Not complete");
                screen.finish();
            });
            Activity again = FillOutTest.reopen(app, form);
            AppDriver.waitUntil(() -> again.findViewById(R.id.spinnerObjectiveStatus) != null
                    && ((android.widget.Spinner) again.findViewById(R.id.spinnerObjectiveStatus)).getSelectedItemPosition() == 2);
            System.out.println("J20 AGAIN " + AppDriver.texts(again));
        }
    }

    /** A key result value that is no number (only a minus sign) is refused with a message; the screen stays open. */
    @Test
    public void refusesValueThatIsNoNumber() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity form = FillOutTest.openForm(app);
            FillOutTest.click(form, "objectives");
            FillOutTest.click(form, "3 Key results");
            FillOutTest.click(form, "Screens finished (12.0)");
            // The screen is found with follow rather than FillOutTest.result. result waits for the
            // screen to finish, and would time out here because the refused value keeps it open.
            AppDriver.waitUntil(() -> app.follow() != form && app.current().findViewById(R.id.inputKeyResultValue) != null);
            Activity screen = app.current();
            ((EditText) screen.findViewById(R.id.inputKeyResultValue)).setText("-");
            screen.findViewById(R.id.textToolbarAction).performClick();
            // idle runs the click's work on the main looper, so the toast exists before it is
            // read.
            AppDriver.idle();
            assertEquals("Please enter a number.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            assertTrue(!screen.isFinishing());
        }
    }
}
