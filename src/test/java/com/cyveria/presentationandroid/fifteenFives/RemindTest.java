package com.cyveria.presentationandroid.fifteenFives;

import static com.cyveria.fifteenfiveapp.AppDriver.field;
import static com.cyveria.fifteenfiveapp.AppDriver.find;
import static org.junit.Assert.assertFalse;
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
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

/** On the Team tab a reviewer taps Remind in the row of a reporter whose check-in is past due and sends a reminder of her own; the reporter is notified. */
@RunWith(RobolectricTestRunner.class)
public class RemindTest {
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
            // The row offers Remind; a finger on the label lands on its nearest clickable parent.
            View remind = row.findViewById(R.id.text_remind);
            assertTrue(AppDriver.texts(row).toString(), remind.isShown());
            while (!remind.isClickable()) remind = (View) remind.getParent();
            remind.performClick();
            AppDriver.idle();
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue("no reminder dialog", dialog != null && dialog.isShowing());
            // The dialog's copy of the row offers no Remind of its own.
            List<String> dialogTexts = AppDriver.texts(dialog.getWindow().getDecorView());
            assertFalse(dialogTexts.toString(), dialogTexts.contains("Remind"));
            ((TextView) dialog.findViewById(R.id.edit_personal_message)).setText("Jordan, the roadmap review needs your check-in");
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            AppDriver.waitUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).equals("Reminder sent to Jordan Blake"));
            assertTrue(reminded(app, 6, "reminded you: Jordan, the roadmap review needs your check-in"));
        }
    }

    /** Whether the stub server holds a reminder notification with this text for the user. */
    private static boolean reminded(AppDriver app, long userId, String text) {
        try {
            for (Object n : ((Map<?, ?>) field(field(field(app.server, "api"), "db"), "notifications")).values())
                if ((Long) field(n, "user_id") == userId && String.valueOf(field(n, "text")).endsWith(text)) return true;
            return false;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
