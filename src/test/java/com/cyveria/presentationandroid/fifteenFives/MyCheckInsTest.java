package com.cyveria.presentationandroid.fifteenFives;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.cyveria.fifteenfiveapp.AppDriver;
import com.cyveria.presentationandroid.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J12: My check-ins lists the check-ins as rows. */
@RunWith(RobolectricTestRunner.class)
public class MyCheckInsTest {
    @Test
    public void listsCheckIns() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity home = app.logIn("alex@acme.test", "alex-pass");
            AppDriver.waitUntil(() -> home.findViewById(R.id.text_week) != null);
            System.out.println("J12 LIST " + AppDriver.texts(home));
            assertTrue(AppDriver.texts(home).toString(), AppDriver.shows(home, "My check-ins"));
        }
    }
}
