/*
 * Drives a logout from the More tab and checks three places: the stub server's session table, its
 * per-key push token sets, and the app's local preferences. A token is first handed to the
 * messaging service, and the test waits until the server holds it under key 2. That way the later
 * empty check proves the token was removed, not that it never arrived. The server has no reader
 * for these tables, so db reaches them by reflection.
 */
package com.cyveria.presentationandroid.profile;

import static com.cyveria.fifteenfiveapp.AppDriver.field;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyveria.dataandroid.fms.AppFirebaseMessagingService;
import com.cyveria.fifteenfiveapp.AppDriver;
import com.cyveria.presentationandroid.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;

/** Log out on the More tab removes the push token and the session on the server, clears the local session and opens login. */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest {
    @Test
    public void logOutOpensLogin() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity home = app.logIn("alex@acme.test", "alex-pass");
            // Firebase hands the app its token, as on a device.
            Robolectric.buildService(AppFirebaseMessagingService.class).create().get().onNewToken("token-alex-1");
            // getOrDefault with an empty set makes a key that does not exist yet read as "no
            // token" instead of throwing.
            AppDriver.waitUntil(() -> LogoutTest.<Long, Set<String>>db(app, "fcmTokens").getOrDefault(2L, Set.of()).contains("token-alex-1"));
            AppDriver.waitUntil(() -> find(home.getWindow().getDecorView(), "More") != null);
            View tab = find(home.getWindow().getDecorView(), "More");
            while (!tab.isClickable()) tab = (View) tab.getParent();
            // The "More" label itself is not clickable, so the loop above climbs parents to the
            // first clickable one, the view a finger tap on the label would trigger.
            tab.performClick();
            // The logout row exists only after the More page is built and shown, so the test waits
            // for both before clicking it.
            AppDriver.waitUntil(() -> home.findViewById(R.id.view_logout) != null && home.findViewById(R.id.view_logout).isShown());
            home.findViewById(R.id.view_logout).performClick();
            // follow returns the activity the logout started; the Google sign-in text marks it as
            // the login screen.
            AppDriver.waitUntil(() -> AppDriver.shows(app.follow(), "Sign in with Google"));
            AppDriver.waitUntil(() -> db(app, "sessions").isEmpty());
            assertTrue(db(app, "fcmTokens").toString(), LogoutTest.<Long, Set<String>>db(app, "fcmTokens").getOrDefault(2L, Set.of()).isEmpty());
            // The "user_session" preferences file must no longer hold the "session" key.
            assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("user_session", Context.MODE_PRIVATE).contains("session"));
        }
    }

    /** A map of the stub server's state (it has no reader for sessions and push tokens). */
    @SuppressWarnings("unchecked")
    private static <K, V> Map<K, V> db(AppDriver app, String name) {
        try {
            // Walks from server to api to db to the named table. The unchecked cast accepts
            // whatever K and V the caller asks for, so a wrong type only fails when entries are
            // read.
            return (Map<K, V>) field(field(field(app.server, "api"), "db"), name);
        } catch (ReflectiveOperationException e) {
            // Reflection failures are rethrown as AssertionError, so they fail the test without a
            // throws clause.
            throw new AssertionError(e);
        }
    }

    /**
     * Depth-first search for the first visible TextView whose text equals the given one exactly. A
     * view that is not visible hides its whole subtree, and null means there was no match.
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
