/*
 * Opens the check-in form and adds a high five through its child screen. The test then checks that
 * the high five shows on the form and is stored by the stub server, and that it shows again after
 * the form is reopened. Finally it deletes the high five from the reopened form after the
 * confirmation dialog, and waits until both the server and the screen no longer have it. It runs
 * with a 2000dp-tall screen qualifier.
 */
package com.cyveria.feature.highfive;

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

/** A high five added inside the check-in (HighFiveActivity) is saved and shows again when the form is reopened. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class CheckInHighFiveTest {
    @Test
    public void addsHighFive() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity form = FillOutTest.openForm(app);
            FillOutTest.click(form, "High Fives");
            FillOutTest.click(form, "Add another High Five");
            // The lambda acts on the screen opened by the "Add another High Five" click: it waits
            // for the message box, types the text and saves.
            FillOutTest.result(app, form, screen -> {
                AppDriver.waitUntil(() -> screen.findViewById(R.id.messageBox) != null);
                ((EditText) screen.findViewById(R.id.messageBox)).setText("@maria thanks for the reviews #Teamwork");
                screen.findViewById(R.id.saveTextView).performClick();
            });
            AppDriver.see(form, "thanks for the reviews");
            // The server's high fives are matched on the full text, including the mention and the
            // hashtag.
            AppDriver.waitUntil(() -> !FillOutTest.where(app, "highFives", "text", "@maria thanks for the reviews #Teamwork").isEmpty());
            Activity again = FillOutTest.reopen(app, form);
            FillOutTest.click(again, "High Fives");
            System.out.println("REOPENED " + AppDriver.texts(again));
            AppDriver.waitUntil(() -> AppDriver.shows(again, "thanks for the reviews"));
            // Deleting it on the reopened form, after the confirmation, removes it from the server.
            again.findViewById(R.id.deleteImageView).performClick();
            // Deleting opens a dialog first; nothing is removed until its right-hand button
            // confirms it.
            AppDriver.waitUntil(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null && org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
            org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.buttonActionRight).performClick();
            // Two waits, because removal from the server and removal from the screen can finish at
            // different times.
            AppDriver.waitUntil(() -> FillOutTest.where(app, "highFives", "text", "@maria thanks for the reviews #Teamwork").isEmpty());
            AppDriver.waitUntil(() -> !AppDriver.shows(again, "thanks for the reviews"));
        }
    }
}
