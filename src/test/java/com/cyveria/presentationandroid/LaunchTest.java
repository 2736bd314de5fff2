/*
 * Starts the app with no session and checks that the screen reached is MainActivity showing "Log
 * in".
 */
package com.cyveria.presentationandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.cyveria.fifteenfiveapp.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app starts from LaunchActivity; without a session it routes to the login screen. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void startsOnTheLoginScreenWithoutASession() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity screen = app.start();
            assertEquals(MainActivity.class, screen.getClass());
            // The screen's texts are the failure message, so a failing run shows what was shown
            // instead.
            assertTrue(AppDriver.texts(screen).toString(), AppDriver.shows(screen, "Log in"));
        }
    }
}
