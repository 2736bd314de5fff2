/*
 * Drives login for an account that belongs to two companies through the real screens, then picks a
 * company from the list that appears in a popup window. companies() is the shared first half: it
 * types the credentials, taps login, and returns the popup's ListView once both company names are
 * in it. Each test then finds its company's row by name, clicks it, and checks the screen that
 * follows. One company goes straight to home, one asks for a verification token first, and one run
 * happens under a Turkish default locale, which is put back afterwards.
 */
package com.cyveria.presentationandroid.login;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.cyveria.fifteenfiveapp.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

/** An account in two companies logs in; the company list shows; the chosen company's account opens home. */
@RunWith(RobolectricTestRunner.class)
public class CompanyChoiceTest {
    @Test
    public void choosesCompanyAndOpensHome() throws Exception {
        try (AppDriver app = new AppDriver()) {
            ListView list = companies(app);
            // The row's position is the index of the name among the list's texts; it serves as
            // both the child index and the adapter position, so it relies on each row showing just
            // its company name.
            int globex = AppDriver.texts(list).indexOf("Globex");
            // performItemClick calls the list's item click listener as a tap would, with the row
            // view, its position and the adapter's id for it.
            list.performItemClick(list.getChildAt(globex), globex, list.getItemIdAtPosition(globex));
            AppDriver.waitUntil(() -> AppDriver.shows(app.follow(), "My check-ins"));
            AppDriver.see(app.current(), "Dana Reyes");
        }
    }

    /** The chosen company's account needs an MFA token; the token screen opens and the token opens home. */
    @Test
    public void chosenCompanyAsksForMfaTokenThenOpensHome() throws Exception {
        try (AppDriver app = new AppDriver()) {
            ListView list = companies(app);
            int acme = AppDriver.texts(list).indexOf("Acme Corp");
            list.performItemClick(list.getChildAt(acme), acme, list.getItemIdAtPosition(acme));
            AppDriver.waitUntil(() -> AppDriver.shows(app.follow(), "Enter the verification code"));
            // Read only after the wait, so current() is the token screen, not the login screen.
            Activity mfa = app.current();
            ((EditText) mfa.findViewById(com.cyveria.presentationandroid.R.id.edit_text_token)).setText("135790");
            mfa.findViewById(com.cyveria.presentationandroid.R.id.button_verify).performClick();
            AppDriver.waitUntil(() -> AppDriver.shows(app.follow(), "My check-ins"));
            AppDriver.see(app.current(), "Dana Reyes");
        }
    }

    /** On a phone set to Turkish, the login result "multi" still asks for the company. */
    @Test
    public void companyListShowsOnATurkishPhone() throws Exception {
        Locale locale = Locale.getDefault();
        // The locale is set before AppDriver starts, so the whole login, including the "multi"
        // result check, runs under Turkish case rules.
        Locale.setDefault(new Locale("tr", "TR"));
        try (AppDriver app = new AppDriver()) {
            ListView list = companies(app);
            int globex = AppDriver.texts(list).indexOf("Globex");
            list.performItemClick(list.getChildAt(globex), globex, list.getItemIdAtPosition(globex));
            AppDriver.waitUntil(() -> AppDriver.shows(app.follow(), "My check-ins"));
        } finally {
            // Restores the previous default so later tests in the same JVM do not run in Turkish.
            Locale.setDefault(locale);
        }
    }

    /** Logs in as Dana, who works for two companies, and waits until the company list shows both of them. */
    private static ListView companies(AppDriver app) {
        Activity login = app.start();
        AppDriver.type(login, com.cyveria.presentationandroid.R.id.email_form_input_view, "dana@example.test");
        AppDriver.type(login, com.cyveria.presentationandroid.R.id.password_form_input_view, "dana-pass");
        login.findViewById(com.cyveria.presentationandroid.R.id.login_button).performClick();
        // popup() is read again on each check because no popup exists until the server answers;
        // containsAll ignores row order and any extra rows.
        AppDriver.waitUntil(() -> popup() != null && popup().isShowing() && listIn(popup().getContentView()) != null
                && AppDriver.texts(listIn(popup().getContentView())).containsAll(java.util.List.of("Acme Corp", "Globex")));
        return listIn(popup().getContentView());
    }

    /**
     * Robolectric's shadow application keeps the most recently shown PopupWindow, or null before
     * any is shown.
     */
    private static PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /**
     * Depth-first search that returns the first ListView under the view, or null when there is
     * none.
     */
    private static ListView listIn(View view) {
        if (view instanceof ListView) return (ListView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView found = listIn(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
