/*
 * Logs in with an account whose login needs a verification token, waits for the token screen,
 * enters the token and taps verify, then expects home with that account's name.
 */
package com.cyveria.presentationandroid.login;

import android.app.Activity;
import android.widget.EditText;

import com.cyveria.fifteenfiveapp.AppDriver;
import com.cyveria.presentationandroid.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A login that needs an MFA token opens the token screen; the right token opens home. */
@RunWith(RobolectricTestRunner.class)
public class MfaTest {
    @Test
    public void tokenOpensHome() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity login = app.start();
            AppDriver.type(login, R.id.email_form_input_view, "sam@acme.test");
            AppDriver.type(login, R.id.password_form_input_view, "sam-pass");
            login.findViewById(R.id.login_button).performClick();
            AppDriver.waitUntil(() -> AppDriver.shows(app.follow(), "Enter the verification code"));
            // Taken after the wait, so this is the token screen that follow() moved to.
            Activity mfa = app.current();
            ((EditText) mfa.findViewById(R.id.edit_text_token)).setText("246810");
            mfa.findViewById(R.id.button_verify).performClick();
            AppDriver.waitUntil(() -> AppDriver.shows(app.follow(), "My check-ins"));
            AppDriver.see(app.current(), "Sam Patel");
        }
    }
}
