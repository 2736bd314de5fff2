package com.cyveria.feature.comment.highfive;

import static com.cyveria.fifteenfiveapp.AppDriver.field;
import static com.cyveria.fifteenfiveapp.AppDriver.find;
import static com.cyveria.fifteenfiveapp.AppDriver.see;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyveria.fifteenfiveapp.AppDriver;
import com.cyveria.feature.comment.R;
import com.cyveria.feature.comment.priority.past.PastPriorityCommentActivity;
import com.cyveria.feature.submit15five.presentation.FillOutTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Map;

/** Comment on last week's priority from the check-in form, and on a high five from the High Fives feed; the stub server stores each comment and the screen shows it. */
@RunWith(RobolectricTestRunner.class)
public class CommentsTest {
    private static final int FILL_OUT = com.cyveria.presentationandroid.R.id.tv_fill_out;

    @Test
    public void commentsOnPastPriorityAndHighFive() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity home = app.logIn("alex@acme.test", "alex-pass");
            // Last week's priority, not marked yet, from the check-in form.
            AppDriver.waitUntil(() -> home.findViewById(FILL_OUT) != null && home.findViewById(FILL_OUT).isShown());
            home.findViewById(FILL_OUT).performClick();
            Activity form = app.follow();
            AppDriver.waitUntil(() -> FillOutTest.find(form.getWindow().getDecorView(), "Priorities") != null);
            FillOutTest.click(form, "Priorities");
            AppDriver.waitUntil(() -> FillOutTest.find(form.getWindow().getDecorView(), "Finish the login screen") != null);
            View row = FillOutTest.find(form.getWindow().getDecorView(), "Finish the login screen");
            while (row.findViewById(com.cyveria.presentation.R.id.commentView) == null) row = (View) row.getParent();
            row.findViewById(com.cyveria.presentation.R.id.commentView).performClick();
            Activity priority = app.follow();
            assertTrue(priority.toString(), priority instanceof PastPriorityCommentActivity);
            see(priority, "Finish the login screen");
            AppDriver.type(priority, R.id.messageBox, "Blocked on the API keys until Tuesday");
            priority.findViewById(R.id.sendImageView).performClick();
            see(priority, "Blocked on the API keys until Tuesday");
            AppDriver.waitUntil(() -> stored(app).contains("Blocked on the API keys until Tuesday"));
            priority.finish();
            form.finish();
            AppDriver.idle();

            click(find(home.getWindow().getDecorView(), "High Fives"));
            see(home, "thanks for unblocking");
            click(find(home.getWindow().getDecorView(), "thanks for unblocking"));
            Activity comments = app.follow();
            assertTrue(comments.toString(), comments instanceof HighFiveCommentActivity);
            AppDriver.waitUntil(() -> AppDriver.shows(comments, "thanks for unblocking"));
            AppDriver.type(comments, R.id.messageBox, "Well deserved");
            comments.findViewById(R.id.sendImageView).performClick();
            AppDriver.waitUntil(() -> stored(app).contains("Well deserved"));
            AppDriver.waitUntil(() -> AppDriver.shows(comments, "Well deserved"));
        }
    }

    /** The texts of the comments the stub server holds. */
    private static String stored(AppDriver app) {
        try {
            Object api = field(app.server, "api");
            Map<?, ?> comments = (Map<?, ?>) field(field(api, "db"), "comments");
            StringBuilder all = new StringBuilder();
            for (Object c : comments.values()) all.append(field(c, "text")).append('\n');
            return all.toString();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Waits until the screen shows the text; names what it shows instead when it doesn't. */
    /** Clicks the view or the nearest clickable view around it, as a tap on it would. */
    private static void click(View view) {
        assertTrue("not on screen", view != null);
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        AppDriver.idle();
    }

    /** From the check-in form, open an objective's comments (the seeded one shows), comment on it; the new comment shows the time it was made. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "h2000dp")
    public void commentsOnObjectiveFromForm() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity form = FillOutTest.openForm(app);
            FillOutTest.click(form, "objectives");
            AppDriver.waitUntil(() -> form.findViewById(com.cyveria.presentation.R.id.buttonComment) != null && form.findViewById(com.cyveria.presentation.R.id.buttonComment).isShown());
            AppDriver.click(form.findViewById(com.cyveria.presentation.R.id.buttonComment));
            Activity comments = app.follow();
            see(comments, "Looking good");
            AppDriver.type(comments, R.id.messageBox, "Store listing is next");
            comments.findViewById(R.id.sendImageView).performClick();
            see(comments, "Store listing is next");
            see(comments, "0 minutes ago");
        }
    }
}
