package com.cyveria.presentationandroid.home;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.cyveria.fifteenfiveapp.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J10: after logging in, home shows its tabs; a reviewer gets the Team tab, the feature map keeps High Fives. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void showsTabsForReviewer() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity home = app.logIn("maria@acme.test", "maria-pass");
            AppDriver.waitUntil(() -> AppDriver.shows(home, "High Fives"));
            System.out.println("J10 TEXTS " + AppDriver.texts(home));
            for (String tab : new String[]{"My check-ins", "Team", "High Fives", "Notifications", "More"}) {
                assertTrue(tab + " in " + AppDriver.texts(home), AppDriver.shows(home, tab));
            }
        }
    }
}
