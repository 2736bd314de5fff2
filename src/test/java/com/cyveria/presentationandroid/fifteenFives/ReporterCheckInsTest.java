/*
 * Logs in as the reviewer maria and opens the Team tab. It taps Sam Patel's row, follows the
 * screen that opens, and waits for the title and a submitted week. No "Fill out" may appear on
 * that screen.
 */
package com.cyveria.presentationandroid.fifteenFives;

import static com.cyveria.fifteenfiveapp.AppDriver.find;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cyveria.fifteenfiveapp.AppDriver;
import com.cyveria.presentationandroid.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A reviewer taps a reporter on the Team tab whose current check-in is open and sees that user's check-ins; the submitted week offers no "Fill out". */
@RunWith(RobolectricTestRunner.class)
public class ReporterCheckInsTest {
    @Test
    public void opensUserFifteenFives() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity home = app.logIn("maria@acme.test", "maria-pass");
            AppDriver.waitUntil(() -> AppDriver.shows(home, "Team"));
            TeamTest.tap(home.findViewById(R.id.bottom_bar), "Team");
            AppDriver.waitUntil(() -> find(home.getWindow().getDecorView(), "Sam Patel") != null);
            View row = find(home.getWindow().getDecorView(), "Sam Patel");
            while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
            row.performClick();
            Activity screen = app.follow();
            // Both texts must appear before the check goes on. On timeout the screen's texts are
            // added to the error.
            try {
                AppDriver.waitUntil(() -> AppDriver.shows(screen, "Product Designer") && AppDriver.shows(screen, "Submitted on"));
            } catch (AssertionError e) {
                throw new AssertionError(AppDriver.texts(screen).toString(), e);
            }
            AppDriver.see(screen, "Sam P.'s check-ins");
            System.out.println("J14 " + AppDriver.texts(screen));
            // Checked only after the data has loaded, so an empty screen cannot pass by accident.
            assertFalse(AppDriver.texts(screen).toString(), AppDriver.shows(screen, "Fill out"));
        }
    }
}
