/*
 * Types an email on the login screen, follows the password field's link to the reset screen,
 * checks that the email was carried over, then taps reset. The confirmation is read from the
 * latest dialog's decor view, because it appears in a dialog and not in the activity layout.
 */
package com.cyveria.presentationandroid.login;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.cyveria.fifteenfiveapp.AppDriver;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.view.FormInputView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The password field's link opens the reset screen with the email; reset shows the confirmation. */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordTest {
    @Test
    public void resetShowsConfirmation() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity login = app.start();
            AppDriver.type(login, R.id.email_form_input_view, "alex@acme.test");
            ((FormInputView) login.findViewById(R.id.password_form_input_view)).getFormInputLinkTv().performClick();
            AppDriver.waitUntil(() -> AppDriver.shows(app.follow(), "Reset your password"));
            Activity reset = app.current();
            assertTrue(AppDriver.texts(reset).toString(), AppDriver.shows(reset, "alex@acme.test"));
            reset.findViewById(R.id.reset_password_button).performClick();
            // getLatestDialog stays null until a dialog is shown, hence the null check before
            // isShowing.
            AppDriver.waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(AppDriver.texts(dialog.getWindow().getDecorView()).toString(),
                    AppDriver.texts(dialog.getWindow().getDecorView()).contains("We sent you an email to reset your password."));
        }
    }
}
