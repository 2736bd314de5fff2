/*
 * Logs in, opens the More tab, waits for the user's name on the profile page, then opens settings
 * and expects the account e-mail and the short display name there. Views are reached by exact text
 * through a depth-first find. The name field is reached by id only inside the settings row's
 * parent, because several pager pages reuse that id.
 */
package com.cyveria.presentationandroid.profile;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyveria.fifteenfiveapp.AppDriver;
import com.cyveria.presentationandroid.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The More tab shows the user and opens the settings screen with the account. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    @Test
    public void showsUserAndOpensSettings() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity home = app.logIn("alex@acme.test", "alex-pass");
            AppDriver.waitUntil(() -> find(home.getWindow().getDecorView(), "More") != null);
            View tab = find(home.getWindow().getDecorView(), "More");
            while (!tab.isClickable()) tab = (View) tab.getParent();
            // The loop above climbs from the label to the first clickable ancestor, which is what
            // a tap would trigger.
            tab.performClick();
            AppDriver.waitUntil(() -> home.findViewById(R.id.view_settings) != null && home.findViewById(R.id.view_settings).isShown());
            // Other pages of the home pager use the same id, so the name is looked up on the profile page.
            TextView name = ((View) home.findViewById(R.id.view_settings).getParent()).findViewById(R.id.text_user_name);
            // The name is filled in after data loads, so the test waits until the field is both
            // shown and equal to the expected text.
            AppDriver.waitUntil(() -> name.isShown() && "Alex Kim".contentEquals(name.getText()));

            home.findViewById(R.id.view_settings).performClick();
            Activity settings = app.follow();
            try {
                AppDriver.waitUntil(() -> AppDriver.shows(settings, "alex@acme.test"));
            } catch (AssertionError e) {
                // On timeout the activity and all its texts are attached to the error, so the
                // failure shows which screen opened and what it displayed.
                throw new AssertionError(settings + " " + AppDriver.texts(settings), e);
            }
            assertTrue(AppDriver.texts(settings).toString(), AppDriver.shows(settings, "Alex K."));
        }
    }

    /**
     * Returns the first visible TextView showing exactly this text, searching depth-first. An
     * invisible view's subtree is skipped, and null means nothing matched.
     */
    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
