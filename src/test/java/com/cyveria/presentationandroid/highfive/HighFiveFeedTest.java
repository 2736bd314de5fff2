/*
 * Logs in as alex, opens the High Fives tab, gives a high five with a mention and a value, likes
 * another high five, and opens its comments. Each action is confirmed in the stub server's stored
 * high fives, which are read by reflection, and then on screen. rowOf climbs from a text to its
 * row in the feed. The feed is scrolled inside waitUntil so that off-screen rows get bound before
 * they are found.
 */
package com.cyveria.presentationandroid.highfive;

import static com.cyveria.fifteenfiveapp.AppDriver.field;
import static com.cyveria.fifteenfiveapp.AppDriver.find;
import static com.cyveria.fifteenfiveapp.AppDriver.see;
import static com.cyveria.fifteenfiveapp.AppDriver.click;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyveria.feature.comment.highfive.HighFiveCommentActivity;
import com.cyveria.feature.highfive.HighFiveActivity;
import com.cyveria.fifteenfiveapp.AppDriver;
import com.cyveria.presentationandroid.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;

/** The High Fives tab shows the company's feed; give one (mention and company value), like (flag) one, open its comments. */
@RunWith(RobolectricTestRunner.class)
public class HighFiveFeedTest {
    @Test
    public void browsesGivesFlagsAndOpensComments() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity home = app.logIn("alex@acme.test", "alex-pass");
            AppDriver.waitUntil(() -> AppDriver.shows(home, "High Fives"));
            click(find(home.findViewById(R.id.bottom_bar), "High Fives"));
            see(home, "thanks for unblocking the QA team");

            // give
            click(home.findViewById(R.id.button_give_a_high_five));
            // follow() gives the activity that the give button started, which must be
            // HighFiveActivity.
            Activity give = app.follow();
            assertTrue(give.toString(), give instanceof HighFiveActivity);
            AppDriver.type(give, R.id.messageBox, "@maria thanks for the review #Ownership");
            // Saving finishes the give screen with a result. Robolectric does not deliver that
            // result to home by itself, so receiveResult passes the result code and data back, as
            // a return would.
            give.findViewById(R.id.saveTextView).performClick();
            assertTrue(give.isFinishing());
            shadowOf(home).receiveResult(give.getIntent(), shadowOf(give).getResultCode(), shadowOf(give).getResultIntent());
            // The home feed is checked only after the server has stored the new high five.
            AppDriver.waitUntil(() -> highFive(app, "@maria thanks for the review #Ownership") != null);
            // the new one is the newest: scroll the feed back to its top, as a person would
            RecyclerView feed = home.findViewById(R.id.high_five_feed_recycler_view);
            AppDriver.waitUntil(() -> {
                // Jumps back to the top on every try, because the new item goes in at the top and
                // may sit above the current scroll position.
                feed.scrollToPosition(0);
                return find(feed, "@maria thanks for the review #Ownership") != null;
            });
            see(home, "@maria thanks for the review #Ownership");

            // flag (like) the high five from Dana
            AppDriver.waitUntil(() -> {
                if (find(feed, "thanks for unblocking the QA team") != null) return true;
                feed.scrollBy(0, feed.getHeight() / 2);
                return false;
            });
            View row = rowOf(home, "thanks for unblocking the QA team");
            click(row.findViewById(R.id.likeView));
            // The like set holds user ids; the test expects 2L, the id it takes as the logged-in
            // user's.
            AppDriver.waitUntil(() -> likes(highFive(app, "thanks for unblocking the QA team")).contains(2L));
            // The row is looked up again on each try, because after the update the recycler may
            // redraw it in another view.
            AppDriver.waitUntil(() -> ((android.widget.CheckBox) rowOf(home, "thanks for unblocking the QA team").findViewById(R.id.likeCheckBox)).isChecked());

            // open its comments
            click(rowOf(home, "thanks for unblocking the QA team").findViewById(R.id.commentView));
            Activity comments = app.follow();
            assertTrue(comments.toString(), comments instanceof HighFiveCommentActivity);
            see(comments, "thanks for unblocking the QA team");
            System.out.println("J36 FEED " + AppDriver.texts(home));
        }
    }

    /** The stub server's high five whose text contains the given text. */
    private static Object highFive(AppDriver app, String text) {
        // Matches by containment and returns the first match in the map's iteration order.
        // String.valueOf turns a null text into "null", so it does not throw.
        try {
            for (Object h : ((Map<?, ?>) field(field(field(app.server, "api"), "db"), "highFives")).values())
                if (String.valueOf(field(h, "text")).contains(text)) return h;
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Set<?> likes(Object highFive) {
        try {
            // A high five with no "like" entry in its flags counts as having an empty like set.
            Set<?> likes = (Set<?>) ((Map<?, ?>) field(highFive, "flags")).get("like");
            return likes == null ? Set.of() : likes;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The feed row (the recycler's child) that shows the text. */
    private static View rowOf(Activity screen, String text) {
        // The text must be inside the feed. The walk stops at the direct child of the feed
        // recycler, which is the row.
        View v = find(screen.findViewById(R.id.high_five_feed_recycler_view), text);
        while (v.getParent() != screen.findViewById(R.id.high_five_feed_recycler_view)) v = (View) v.getParent();
        return v;
    }

    /** Clicks the view or the nearest clickable view around it, as a tap on it would. */
}
