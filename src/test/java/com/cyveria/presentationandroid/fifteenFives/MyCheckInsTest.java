/*
 * Logs in as alex, waits for a submitted week, and checks two things on the check-in list. The
 * first fill-out label in the tree must be shown. The row holding "Submitted on" must keep its own
 * fill-out label hidden.
 */
package com.cyveria.presentationandroid.fifteenFives;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.cyveria.fifteenfiveapp.AppDriver;
import com.cyveria.presentationandroid.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My check-ins lists the check-ins as rows: the open week with "Fill out", a submitted week as submitted without it. */
@RunWith(RobolectricTestRunner.class)
public class MyCheckInsTest {
    @Test
    public void listsCheckIns() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity home = app.logIn("alex@acme.test", "alex-pass");
            AppDriver.see(home, "Submitted on");
            System.out.println("J12 LIST " + AppDriver.texts(home));
            // findViewById returns the first tv_fill_out in the tree, and that one must be shown.
            assertTrue(AppDriver.texts(home).toString(), AppDriver.shows(home, "My check-ins") && home.findViewById(R.id.tv_fill_out).isShown());
            View row = AppDriver.find(home.getWindow().getDecorView(), "Submitted on");
            while (row.findViewById(R.id.tv_fill_out) == null) row = (View) row.getParent();
            // The row is the nearest ancestor of "Submitted on" that contains a tv_fill_out; that
            // label must not be shown.
            assertFalse(AppDriver.texts(row).toString(), row.findViewById(R.id.tv_fill_out).isShown());
        }
    }
}
