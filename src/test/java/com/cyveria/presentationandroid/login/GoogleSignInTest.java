package com.cyveria.presentationandroid.login;

import android.app.Activity;
import android.app.Application;
import android.util.Base64;

import com.cyveria.fifteenfiveapp.AppDriver;
import com.cyveria.presentationandroid.R;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.zbn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.HashSet;

/**
 * A person already signed in with Google on the device taps "Sign in with Google": the SDK's silent sign-in answers
 * with the account and its ID token, and the app logs in through login_with_access_token/google-plus/ and opens home.
 * (Google's interactive sign-in screen needs Google Play services, which Robolectric has not: the test stores the
 * account as that screen would.)
 */
@RunWith(RobolectricTestRunner.class)
public class GoogleSignInTest {
    @Test
    public void googleAccountOpensHome() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Application context = RuntimeEnvironment.getApplication();
            GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                    .requestIdToken(context.getString(com.cyveria.fifteenfiveapp.R.string.default_web_client_id)).requestEmail().build();
            // What Google's sign-in screen keeps once the person has chosen the account (the SDK's sign-in store).
            zbn.zbc(context).zbe(options, GoogleSignInAccount.zaa("1002", idToken("alex@acme.test"),
                    "alex@acme.test", "Alex Kim", "Alex", "Kim", null, 4102444800L, "alex-google", new HashSet<>(options.getScopes())));

            Activity login = app.start();
            login.findViewById(R.id.text_sign_in_google).performClick();
            AppDriver.waitUntil(() -> AppDriver.shows(app.follow(), "My check-ins"));
            AppDriver.see(app.current(), "Alex Kim");
        } finally {
            zbn.zbc(RuntimeEnvironment.getApplication()).zbd(); // the SDK's store outlives the test's application
        }
    }

    /** An ID token as Google issues it (header.claims.signature), its claims naming the account's email. */
    private static String idToken(String email) {
        return part("{\"alg\":\"RS256\"}") + "." + part("{\"email\":\"" + email + "\",\"email_verified\":true}") + ".c2lnbmF0dXJl";
    }

    private static String part(String json) {
        return Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
