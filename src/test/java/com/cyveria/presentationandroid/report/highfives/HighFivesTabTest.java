/*
 * Two tests run as the reviewer on the High Fives tab of the user's submitted check-in. The first
 * switches the received/given filter through a bottom sheet and checks that a reused card does not
 * keep likes from the one it showed before. It then gives a high five through the floating button
 * and waits for it on the stub server and on screen. The second gives the same text twelve times,
 * waiting for each send's toast, and checks that the server keeps twelve separate entries.
 */
package com.cyveria.presentationandroid.report.highfives;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.cyveria.fifteenfiveapp.AppDriver;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.report.CardActions;
import com.cyveria.presentationandroid.report.ReportTabsTest;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The High Fives tab lists the high fives Alex received, the filter switches to those he gave, and his reviewer gives him one. */
@RunWith(RobolectricTestRunner.class)
public class HighFivesTabTest {
    @Test
    public void listsAndFilters() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity details = ReportTabsTest.openReport(app, "maria@acme.test", "maria-pass", "Alex Kim");
            ReportTabsTest.tab(details, "High Fives");
            AppDriver.waitUntil(() -> AppDriver.shows(details, "great job on the release"));
            View picker = ReportTabsTest.text(details.getWindow().getDecorView(), "Received by Alex K.");
            while (!picker.hasOnClickListeners()) picker = (View) picker.getParent();
            // The loop above climbs from the filter label to the first ancestor with a click
            // listener, the row that opens the filter sheet.
            picker.performClick();
            AppDriver.idle();
            // The filter options open in a dialog, and the most recently shown dialog is taken as
            // that sheet.
            Dialog sheet = ShadowDialog.getLatestDialog();
            System.out.println("J32 SHEET " + AppDriver.texts(sheet.getWindow().getDecorView()));
            View given = ReportTabsTest.text(sheet.getWindow().getDecorView(), "Given by Alex K.");
            while (!given.hasOnClickListeners()) given = (View) given.getParent();
            given.performClick();
            AppDriver.waitUntil(() -> AppDriver.shows(details, "thanks for the beautiful designs"));
            System.out.println("J32 TEXTS " + AppDriver.texts(details));
            assertTrue(AppDriver.shows(details, "Given by Alex K."));
            // the high five to Sam has no likes, also when its card held Maria's liked one before the switch
            View card = AppDriver.find(details.getWindow().getDecorView(), "thanks for the beautiful designs");
            while (card.findViewById(R.id.text_liked_by) == null) card = (View) card.getParent();
            // The loop above climbs from the comment text to the card, the first ancestor that
            // contains the liked-by view.
            List<String> cardTexts = AppDriver.texts(card);
            // A "liked this" text here could only come from likes of a high five that this card
            // showed before the filter switch.
            assertTrue("likes on a high five without likes: " + cardTexts, cardTexts.stream().noneMatch(t -> t.contains("liked this")));

            // the reviewer's page: give Alex a high five
            View give = details.findViewById(R.id.fab_give_highfive);
            give.performClick();
            View page = give;
            while (page.findViewById(R.id.edit_text_comment) == null) page = (View) page.getParent();
            // The loop above climbs from the button until an ancestor contains the comment box,
            // which finds the page that owns both the box and its send button.
            EditText box = page.findViewById(R.id.edit_text_comment);
            box.append("thanks for the quick fixes");
            System.out.println("J32 GIVE " + box.getText());
            page.findViewById(R.id.image_send).performClick();
            // The server table is checked first, so the screen check that follows tests that the
            // list refreshes from the stored data.
            AppDriver.waitUntil(() -> CardActions.table(app, "highFives").values().stream()
                    .anyMatch(h -> String.valueOf(CardActions.field(h, "text")).contains("thanks for the quick fixes")));
            AppDriver.waitUntil(() -> AppDriver.shows(details, "thanks for the quick fixes"));
        }
    }

    /** The reviewer gives Alex the same thanks twelve times, one after another: each is a high five of its own. */
    @Test
    public void sameTextGivenAgainIsKept() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity details = ReportTabsTest.openReport(app, "maria@acme.test", "maria-pass", "Alex Kim");
            ReportTabsTest.tab(details, "High Fives");
            AppDriver.waitUntil(() -> AppDriver.shows(details, "great job on the release"));
            View give = details.findViewById(R.id.fab_give_highfive);
            // Toasts already shown before this test's sends form the baseline.
            int toasts = ShadowToast.shownToastCount();
            for (int i = 1; i <= 12; i++) {
                give.performClick();
                View page = give;
                while (page.findViewById(R.id.edit_text_comment) == null) page = (View) page.getParent();
                ((EditText) page.findViewById(R.id.edit_text_comment)).append("thanks!");
                page.findViewById(R.id.image_send).performClick();
                // A local copy is needed because the lambda cannot capture the changing loop
                // variable. After send i the count must equal baseline + i; for example, with 3
                // toasts before, the first send must bring it to 4. This paces the sends one after
                // another.
                int sent = toasts + i;
                AppDriver.waitUntil(() -> ShadowToast.shownToastCount() == sent);
            }
            // Counts stored high fives whose text ends with the sent words. Twelve means no
            // repeated text was dropped or merged.
            long kept = CardActions.table(app, "highFives").values().stream()
                    .filter(h -> String.valueOf(CardActions.field(h, "text")).endsWith("thanks!")).count();
            assertEquals("high fives kept of 12 given", 12, kept);
        }
    }
}
