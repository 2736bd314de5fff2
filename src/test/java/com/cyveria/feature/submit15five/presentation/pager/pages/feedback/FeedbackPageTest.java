/*
 * Writes feedback on the form's Feedback page, checks that the stub server stores it, then leaves
 * and reopens the form to see it again. FillOutTest.result passes the writing screen's result back
 * to the form once the toolbar action closes that screen.
 */
package com.cyveria.feature.submit15five.presentation.pager.pages.feedback;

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

/** Feedback for the reviewer, written on the form's feedback page, is saved and shows again when reopened. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class FeedbackPageTest {
    @Test
    public void sendsFeedback() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity form = FillOutTest.openForm(app);
            FillOutTest.click(form, "Feedback");
            FillOutTest.click(form, "Add more feedback");
            FillOutTest.result(app, form, screen -> {
                AppDriver.waitUntil(() -> screen.findViewById(R.id.messageBox) != null);
                ((EditText) screen.findViewById(R.id.messageBox)).setText("More test devices please");
                screen.findViewById(R.id.textToolbarAction).performClick();
            });
            AppDriver.see(form, "More test devices please");
            // Polls until an answers record holds exactly this text, so reopening the form doesn't
            // race a save still on its way to the server.
            AppDriver.waitUntil(() -> !FillOutTest.where(app, "answers", "text", "More test devices please").isEmpty());
            Activity again = FillOutTest.reopen(app, form);
            FillOutTest.click(again, "Feedback");
            // Prints the reopened form's texts to the test output, which shows what the form held
            // if the wait below times out.
            System.out.println("REOPENED " + AppDriver.texts(again));
            AppDriver.waitUntil(() -> AppDriver.shows(again, "More test devices please"));
        }
    }
}
