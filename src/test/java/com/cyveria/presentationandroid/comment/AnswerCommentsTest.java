/*
 * Each test logs in as alex, opens the answer Maria commented on through the Notifications tab,
 * and then drives the comment UI. Each test checks the effect in the stub server's stored
 * comments, which are read by reflection through api, db and comments. Checks wait on server state
 * first and then on the screen, because each send, like or delete reaches the server before the
 * list is redrawn. listOf, rowOf and scrollTo walk the view tree to the list, to a comment row, or
 * through the list until a text is bound.
 */
package com.cyveria.presentationandroid.comment;

import static com.cyveria.fifteenfiveapp.AppDriver.field;
import static com.cyveria.fifteenfiveapp.AppDriver.find;
import static com.cyveria.fifteenfiveapp.AppDriver.see;
import static com.cyveria.fifteenfiveapp.AppDriver.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyveria.fifteenfiveapp.AppDriver;
import com.cyveria.presentationandroid.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;

/** On an answer (opened from its notification) add a comment, like another's comment and delete one's own. */
@RunWith(RobolectricTestRunner.class)
public class AnswerCommentsTest {
    @Test
    public void commentsLikesAndDeletes() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity screen = openCommentedAnswer(app);
            // The answer's own text sits in the same RecyclerView as the comments, so it is used
            // to find the list.
            RecyclerView list = listOf(find(screen.getWindow().getDecorView(), "Paired with @sam on the new designs"));
            // Rows below the visible area are not bound to views, so find cannot see the comment
            // until the list scrolls to it.
            scrollTo(list, "Nice pairing, @alex!");

            // comment
            View typing = screen.findViewById(R.id.typing_view);
            ((EditText) typing.findViewById(R.id.edit_text_comment)).setText("Thanks, it was fun");
            click(typing.findViewById(R.id.image_send));
            // Sending is asynchronous; the test waits until the server holds the new comment
            // before looking for it on screen.
            AppDriver.waitUntil(() -> comment(app, "Thanks, it was fun") != null);
            scrollTo(list, "Thanks, it was fun");

            // like Maria's comment
            click(rowOf(find(screen.getWindow().getDecorView(), "Nice pairing, @alex!")).findViewById(R.id.likeContainer));
            // The like set holds user ids; the test expects 2L, the id it takes as the logged-in
            // user's.
            AppDriver.waitUntil(() -> likes(comment(app, "Nice pairing, @alex!")).contains(2L));

            // delete one's own
            click(rowOf(find(screen.getWindow().getDecorView(), "Thanks, it was fun")).findViewById(R.id.deleteContainer));
            // The server must drop the comment first; the second wait covers the list being
            // redrawn afterwards.
            AppDriver.waitUntil(() -> comment(app, "Thanks, it was fun") == null);
            AppDriver.waitUntil(() -> !AppDriver.shows(screen, "Thanks, it was fun"));
            System.out.println("J33 " + AppDriver.texts(screen));
        }
    }

    /** Private comments: the lock makes the comment private to the one who may see it; only they and the writer see it. */
    @Test
    public void privateComment() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity screen = openCommentedAnswer(app);
            View typing = screen.findViewById(R.id.typing_view);
            // The lock only appears once the screen has loaded, so clicking it earlier would hit a
            // hidden view.
            AppDriver.waitUntil(() -> typing.findViewById(R.id.image_lock).getVisibility() == View.VISIBLE);
            click(typing.findViewById(R.id.image_lock));
            see(screen, "Will be private to Maria");
            ((EditText) typing.findViewById(R.id.edit_text_comment)).setText("Just between us");
            click(typing.findViewById(R.id.image_send));
            AppDriver.waitUntil(() -> comment(app, "Just between us") != null);
            // private_with on the stored comment must be 1L, the id the test expects for Maria.
            assertTrue((long) field(comment(app, "Just between us"), "private_with") == 1L);
            scrollTo(listOf(find(screen.getWindow().getDecorView(), "Paired with @sam on the new designs")), "Just between us");
            see(screen, "Only visible to you and Maria");
        }
    }

    /** Liking a comment with a mention keeps the highlight on the mention. */
    @Test
    public void likeKeepsMention() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity screen = openCommentedAnswer(app);
            scrollTo(listOf(find(screen.getWindow().getDecorView(), "Paired with @sam on the new designs")), "Nice pairing, @alex!");
            // The highlight is checked before and after the like, because the like redraws the
            // row.
            assertEquals("@alex", highlighted(find(screen.getWindow().getDecorView(), "Nice pairing, @alex!")));

            click(rowOf(find(screen.getWindow().getDecorView(), "Nice pairing, @alex!")).findViewById(R.id.likeContainer));
            AppDriver.waitUntil(() -> likes(comment(app, "Nice pairing, @alex!")).contains(2L));
            assertEquals("@alex", highlighted(find(screen.getWindow().getDecorView(), "Nice pairing, @alex!")));
        }
    }

    /** Alex opens, from its notification, his answer that Maria commented on. */
    private static Activity openCommentedAnswer(AppDriver app) {
        Activity home = app.logIn("alex@acme.test", "alex-pass");
        AppDriver.waitUntil(() -> AppDriver.shows(home, "Notifications"));
        click(find(home.findViewById(R.id.bottom_bar), "Notifications"));
        see(home, "commented on your answer");
        click(find(home.getWindow().getDecorView(), "commented on your answer"));
        // follow() gives the activity that the notification click started.
        Activity screen = app.follow();
        see(screen, "Paired with @sam on the new designs");
        return screen;
    }

    /** The text that the mention highlight covers, or "" without one. */
    private static String highlighted(View view) {
        // The view's text must be a Spanned, or the cast fails. Only the first ForegroundColorSpan
        // counts: for "Nice pairing, @alex!" with a span from 14 to 19, the result is "@alex".
        Spanned text = (Spanned) ((TextView) view).getText();
        ForegroundColorSpan[] spans = text.getSpans(0, text.length(), ForegroundColorSpan.class);
        return spans.length == 0 ? "" : text.subSequence(text.getSpanStart(spans[0]), text.getSpanEnd(spans[0])).toString();
    }

    /**
     * Walks up the parents until it reaches a RecyclerView; the view must lie inside one, or the
     * walk fails with a ClassCastException at the window root.
     */
    private static RecyclerView listOf(View v) {
        while (!(v instanceof RecyclerView)) v = (View) v.getParent();
        return (RecyclerView) v;
    }

    /** Scrolls the list down until it shows the text. */
    private static void scrollTo(RecyclerView list, String text) {
        try {
            AppDriver.waitUntil(() -> {
                if (find(list, text) != null) return true;
                // Each step scrolls half the list's height, so views seen before and after a step
                // overlap and no row is skipped.
                list.scrollBy(0, list.getHeight() / 2);
                return false;
            });
        } catch (AssertionError e) {
            // Rethrows with the list's texts when waitUntil gives up, so the failure shows what
            // the list did contain.
            throw new AssertionError("no \"" + text + "\" in " + AppDriver.texts(list), e);
        }
    }

    /** The comment row (the view holding likeContainer) around the view. */
    private static View rowOf(View v) {
        while (v.findViewById(R.id.likeContainer) == null) v = (View) v.getParent();
        // findViewById also matches the view itself, so the first ancestor holding a likeContainer
        // is returned; the view must lie inside such a row.
        return v;
    }

    /**
     * Returns the first stored comment whose text equals the given text exactly, or null if there
     * is none. Reflection errors become unchecked, so the method can run inside waitUntil lambdas.
     */
    private static Object comment(AppDriver app, String text) {
        try {
            for (Object c : ((Map<?, ?>) field(field(field(app.server, "api"), "db"), "comments")).values())
                if (text.equals(field(c, "text"))) return c;
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Set<?> likes(Object item) {
        try {
            // Flags are keyed by name; a missing "like" entry means no likes and yields an empty
            // set instead of null.
            Set<?> likes = (Set<?>) ((Map<?, ?>) field(item, "flags")).get("like");
            return likes == null ? Set.of() : likes;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Clicks the view or the nearest clickable view around it, as a tap on it would. */
}
