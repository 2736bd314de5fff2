package com.cyveria.presentationandroid.fifteenFives;

import static com.cyveria.fifteenfiveapp.AppDriver.field;
import static com.cyveria.fifteenfiveapp.AppDriver.find;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.cyveria.fifteenfiveapp.AppDriver;
import com.cyveria.presentationandroid.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.Map;

/** J15: a reviewer taps a reporter whose check-in is past due on the Team tab and sends a reminder; the reporter is notified. */
@RunWith(RobolectricTestRunner.class)
public class J15Test {
    @Test
    public void remindsReporter() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity home = app.logIn("maria@acme.test", "maria-pass");
            AppDriver.waitUntil(() -> AppDriver.shows(home, "Team"));
            TeamTest.tap(home.findViewById(R.id.bottom_bar), "Team");
            AppDriver.waitUntil(() -> find(home.getWindow().getDecorView(), "Sam Patel") != null);
            View list = find(home.getWindow().getDecorView(), "Sam Patel");
            while (!(list instanceof RecyclerView)) list = (View) list.getParent();
            RecyclerView team = (RecyclerView) list;
            AppDriver.waitUntil(() -> {
                if (find(team, "Jordan Blake") != null) return true;
                team.scrollBy(0, team.getHeight() / 2);
                return false;
            });
            View row = find(team, "Jordan Blake");
            while (row.findViewById(R.id.text_remind) == null) row = (View) row.getParent();
            row.findViewById(R.id.container_info).performClick();
            AppDriver.idle();
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue("no reminder dialog", dialog != null && dialog.isShowing());
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            AppDriver.waitUntil(() -> reminded(app, 6));
        }
    }

    /** Whether the stub server holds a reminder notification for the user. */
    private static boolean reminded(AppDriver app, long userId) {
        try {
            for (Object n : ((Map<?, ?>) field(field(field(app.server, "api"), "db"), "notifications")).values())
                if ((Long) field(n, "user_id") == userId && String.valueOf(field(n, "text")).contains("reminded you")) return true;
            return false;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
