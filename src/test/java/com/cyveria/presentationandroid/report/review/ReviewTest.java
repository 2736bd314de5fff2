/*
 * As the reviewer, the test opens the reporter's report on the Review tab, types and sends a
 * comment, and waits until the comment is both on screen and stored by the server. It then marks
 * the check-in reviewed and checks the stored comment and the report's reviewed timestamp. Next it
 * reopens the check-in from the screen it landed on and checks that neither "Mark as reviewed" nor
 * the give-high-five button is offered. The helpers read the server's store by reflection, going
 * from the server to its api field, then to the db field and its maps.
 */
package com.cyveria.presentationandroid.report.review;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.cyveria.fifteenfiveapp.AppDriver;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.report.ReportTabsTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Map;

/** The reviewer comments on Alex's check-in in the Review tab and marks it reviewed; reopened, it offers no second review. */
@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
    @Test
    public void commentsAndMarksReviewed() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity details = ReportTabsTest.openReport(app, "maria@acme.test", "maria-pass", "Alex Kim");
            ReportTabsTest.tab(details, "Review");
            AppDriver.waitUntil(() -> AppDriver.shows(details, "Thanks for the update"));
            View mark = details.findViewById(R.id.button_mark_as_reviewed);
            View review = mark;
            while (review.findViewById(R.id.fab_add_comment) == null) review = (View) review.getParent();
            // The add button is clicked only when it is shown.
            if (review.findViewById(R.id.fab_add_comment).isShown()) review.findViewById(R.id.fab_add_comment).performClick();
            View typing = review.findViewById(R.id.typing_view_container);
            ((EditText) typing.findViewById(R.id.edit_text_comment)).setText("Well done on the designs");
            typing.findViewById(R.id.image_send).performClick();
            // Waits for the server's store as well as the screen, so the check-in is marked
            // reviewed only after the comment is kept.
            AppDriver.waitUntil(() -> AppDriver.shows(details, "Well done on the designs") && comments(app).contains("Well done on the designs"));
            mark.performClick();
            // Marking the check-in reviewed leaves the details screen, so this waits until the
            // driver follows a different activity.
            AppDriver.waitUntil(() -> app.follow() != details);
            // comments() puts a '|' after each text, so "Well done on the designs|" shows that a
            // stored text ends exactly there.
            assertTrue(comments(app), comments(app).contains("Well done on the designs|") && reviewedTs(app) > 0);

            // reopened (from Everyone: the Team row now shows his open check-in), the reviewed check-in offers neither "Mark as reviewed" nor giving a high five
            Activity again = ReportTabsTest.open(app, app.current(), "Alex Kim", "Submitted");
            ReportTabsTest.tab(again, "Review");
            AppDriver.waitUntil(() -> AppDriver.shows(again, "Well done on the designs") && !AppDriver.shows(again, "Mark as reviewed"));
            ReportTabsTest.tab(again, "High Fives");
            AppDriver.waitUntil(() -> AppDriver.shows(again, "great job on the release") && again.findViewById(R.id.fab_give_highfive) == null);
            System.out.println("J30 TEXTS " + AppDriver.texts(again));
        }
    }

    /**
     * getDeclaredField sees only fields declared on the object's own class, not on its
     * superclasses. Any reflection failure becomes an AssertionError, which fails the test.
     */
    private static Object field(Object o, String name) {
        try {
            Field f = o.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(o);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static Object db(AppDriver app) {
        return field(field(app.server, "api"), "db");
    }

    /** The texts of the comments the stub server stores. */
    private static String comments(AppDriver app) {
        StringBuilder s = new StringBuilder();
        // Texts come in the order the map returns its values, with no sorting.
        for (Object c : ((Map<?, ?>) field(db(app), "comments")).values()) {
            try {
                Field f = c.getClass().getDeclaredField("text");
                f.setAccessible(true);
                s.append(f.get(c)).append('|');
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
        return s.toString();
    }

    private static long reviewedTs(AppDriver app) {
        Object report = ((Map<?, ?>) field(db(app), "reports")).get(1002L);
        // The (long) cast unboxes the stored value, so a report missing under key 1002L, or a null
        // reviewed_ts, throws a NullPointerException here rather than giving 0.
        return (long) field(report, "reviewed_ts");
    }
}
