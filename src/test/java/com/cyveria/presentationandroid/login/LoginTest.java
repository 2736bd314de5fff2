package com.cyveria.presentationandroid.login;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.cyveria.fifteenfiveapp.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J2: log in with email and password against the stub server; the home screen follows. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Test
    public void logsInAndOpensHome() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity home = app.logIn("alex@acme.test", "alex-pass");
            assertFalse(AppDriver.shows(home, "Sign in with Google"));
            assertTrue(AppDriver.texts(home).toString(), AppDriver.shows(home, "My check-ins") && AppDriver.shows(home, "Alex Kim"));
        }
    }
}
