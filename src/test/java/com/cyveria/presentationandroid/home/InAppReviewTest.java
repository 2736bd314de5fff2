package com.cyveria.presentationandroid.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.cyveria.fifteenfiveapp.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Opening home counts OPEN_APP; at the tenth opening the Play review flow is asked for. */
@RunWith(RobolectricTestRunner.class)
public class InAppReviewTest {
    @Test
    public void tenthOpeningAsksForReview() throws Exception {
        SharedPreferences metrics = RuntimeEnvironment.getApplication().getSharedPreferences("key_metrics", Context.MODE_PRIVATE);
        metrics.edit().putInt("OPEN_APP", 9).commit();
        ShadowToast.reset();
        try (AppDriver app = new AppDriver()) {
            app.logIn("alex@acme.test", "alex-pass");
            AppDriver.waitUntil(() -> metrics.getInt("OPEN_APP", 0) == 10);
            assertEquals(10, metrics.getInt("OPEN_APP", 0));
            // Robolectric has no Play Store, so the Play review library fails the request and home shows its error
            // (other toasts may follow it: every toast shown is looked at).
            AppDriver.waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().stream()
                    .anyMatch(toast -> text(toast).contains("Review Error")));
        }
    }

    private static String text(Toast toast) {
        try {
            return String.valueOf(AppDriver.field(shadowOf(toast), "text"));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
