/*
 * Covers both outcomes of email and password login against the stub server: good credentials end
 * on home showing the user's name, and a wrong password leaves the login screen up with the error
 * text.
 */
package com.cyveria.presentationandroid.login;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.cyveria.fifteenfiveapp.AppDriver;
import com.cyveria.presentationandroid.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Log in with email and password against the stub server; the home screen follows. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Test
    public void logsInAndOpensHome() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity home = app.logIn("alex@acme.test", "alex-pass");
            // The Google button belongs to the login screen, so its absence shows that home
            // replaced it.
            assertFalse(AppDriver.shows(home, "Sign in with Google"));
            AppDriver.see(home, "My check-ins");
            AppDriver.see(home, "Alex Kim");
        }
    }

    /** A wrong password keeps the login screen and shows the wrong-credentials message. */
    @Test
    public void wrongPasswordShowsError() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity login = app.start();
            AppDriver.type(login, R.id.email_form_input_view, "alex@acme.test");
            AppDriver.type(login, R.id.password_form_input_view, "not-alex-pass");
            login.findViewById(R.id.login_button).performClick();
            // Waits on the login activity itself; follow() afterwards checks that the foreground
            // is still the login screen.
            AppDriver.waitUntil(() -> AppDriver.shows(login, "The email or password is not correct."));
            assertTrue(AppDriver.texts(app.follow()).toString(), AppDriver.shows(app.current(), "Sign in with Google"));
        }
    }
}
