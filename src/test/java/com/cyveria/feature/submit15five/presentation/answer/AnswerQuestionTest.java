/*
 * Checks answers on the form's Questions page, both the person's own and one passed up to a
 * reviewer, against the screen and the stub server's records. Two tests open the form through
 * FillOutTest.openForm. The other two go through passedUpRow, which logs in with a second account
 * and returns the passed-up answer's list row so they can press its buttons. Each test owns an
 * AppDriver in try-with-resources, so its stub server stops on close. Stored records are read by
 * reflection, and one test also changes a record that way.
 */
package com.cyveria.feature.submit15five.presentation.answer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.EditText;
import android.widget.TextView;

import com.cyveria.feature.submit15five.R;
import com.cyveria.feature.submit15five.presentation.FillOutTest;
import com.cyveria.fifteenfiveapp.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

/** Answering a question on the form (AddAnswerContainerActivity) saves it, and the reopened form shows it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class AnswerQuestionTest {
    @Test
    public void answersQuestion() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity form = FillOutTest.openForm(app);
            FillOutTest.click(form, "Questions");
            FillOutTest.click(form, "Add an answer");
            // This screen saves through its toolbar action rather than a save text view. result
            // still needs the screen to finish before it hands the result back to the form.
            FillOutTest.result(app, form, screen -> {
                AppDriver.waitUntil(() -> screen.findViewById(R.id.messageBox) != null);
                ((EditText) screen.findViewById(R.id.messageBox)).setText("Shipped the login screen");
                screen.findViewById(R.id.textToolbarAction).performClick();
            });
            AppDriver.see(form, "Shipped the login screen");
            AppDriver.waitUntil(() -> !FillOutTest.where(app, "answers", "text", "Shipped the login screen").isEmpty());
            Activity again = FillOutTest.reopen(app, form);
            FillOutTest.click(again, "Questions");
            System.out.println("REOPENED " + AppDriver.texts(again));
            AppDriver.waitUntil(() -> AppDriver.shows(again, "Shipped the login screen"));
        }
    }

    /** The reviewer likes an answer she passed up from a direct report's check-in (FlagAnswerUseCase, flag_answer/). */
    @Test
    @SuppressWarnings("unchecked")
    public void likesPassedUpAnswer() throws Exception {
        try (AppDriver app = new AppDriver()) {
            passedUpRow(app).findViewById(R.id.buttonLike).performClick();
            Object answer = FillOutTest.<Long, Object>db(app, "answers").get(3040L);
            // flags maps a flag name to a set of ids, and the set under "like" must come to hold
            // 1. The "like" key must already be present, since a null from get would throw out of
            // the wait instead of retrying.
            AppDriver.waitUntil(() -> ((java.util.Map<String, java.util.Set<Long>>) FillOutTest.value(answer, "flags")).get("like").contains(1L));
        }
    }

    /** A question whose answers can't be private offers no lock, also once the reviewer is known. */
    @Test
    public void offersNoLockWhereAnswersCantBePrivate() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity form = FillOutTest.openForm(app);
            FillOutTest.click(form, "Questions");
            FillOutTest.click(form, "Add an answer");
            // The answer screen counts as current only once a new activity is open and its lock
            // view exists.
            AppDriver.waitUntil(() -> app.follow() != form && app.current().findViewById(R.id.imageLock) != null);
            Activity screen = app.current();
            com.cyveria.feature.submit15five.presentation.answer.fragment.BaseAddAnswerFragment<?, ?> answer =
                    (com.cyveria.feature.submit15five.presentation.answer.fragment.BaseAddAnswerFragment<?, ?>)
                            ((androidx.fragment.app.FragmentActivity) screen).getSupportFragmentManager().findFragmentById(R.id.fragment_container);
            // The lock is checked only after the view model has a reviewer. This way the test
            // covers the state after that load, not just the first layout.
            AppDriver.waitUntil(() -> answer.getViewModel().reviewer() != null);
            AppDriver.see(screen, "What went well this week?");
            assertTrue(!screen.findViewById(R.id.imageLock).isShown());
        }
    }

    /** On the comments of a passed-up answer, the answer reads "alias text" and the mention in the text is the bold part. */
    @Test
    public void passedUpAnswerMentionIsBold() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Object passedUp = FillOutTest.<Long, Object>db(app, "answers").get(3040L);
            // The record's own class must declare text, because getDeclaredField here doesn't
            // search superclasses. The new text is set before the login, so the app loads the
            // changed text from the stub server.
            java.lang.reflect.Field text = passedUp.getClass().getDeclaredField("text");
            text.setAccessible(true);
            text.set(passedUp, "Finished the icon set with @alex");
            passedUpRow(app).findViewById(R.id.buttonComment).performClick();
            Activity comments = app.follow();
            AppDriver.see(comments, "Finished the icon set with @alex");
            // AppDriver.find matches by contains. The cast fails unless the view's text is a
            // Spanned.
            Spanned answer = (Spanned) ((TextView) AppDriver.find(comments.getWindow().getDecorView(), "Finished the icon set with @alex")).getText();
            // at is 27 here, so the span must run from 27 to 32, the end of the 32-character text.
            // A span one character wider or narrower fails.
            int at = answer.toString().indexOf("@alex");
            // getStyle must equal BOLD exactly, so a BOLD_ITALIC span wouldn't count.
            assertTrue("no bold span on @alex in \"" + answer + "\"", Arrays.stream(answer.getSpans(0, answer.length(), StyleSpan.class))
                    .anyMatch(span -> span.getStyle() == Typeface.BOLD && answer.getSpanStart(span) == at && answer.getSpanEnd(span) == at + "@alex".length()));
        }
    }

    /** Maria opens her form's Questions page and shows the answer passed up to her: its row. */
    private static android.view.View passedUpRow(AppDriver app) {
        // The home screen is kept locally because FillOutTest.fillOut reads the home that openForm
        // sets, and this login doesn't set it.
        Activity home = app.logIn("maria@acme.test", "maria-pass");
        int fillOut = com.cyveria.presentationandroid.R.id.tv_fill_out;
        AppDriver.waitUntil(() -> home.findViewById(fillOut) != null && home.findViewById(fillOut).isShown());
        home.findViewById(fillOut).performClick();
        Activity form = app.follow();
        AppDriver.waitUntil(() -> AppDriver.shows(form, "Due") && !AppDriver.shows(form, "Loading"));
        FillOutTest.click(form, "Questions");
        AppDriver.waitUntil(() -> AppDriver.shows(form, "Passed-up answers (1)"));
        form.findViewById(R.id.buttonShowHide).performClick();
        AppDriver.waitUntil(() -> AppDriver.shows(form, "Finished the icon set"));
        android.view.View row = null;
        // The loop keeps the last text that contains the phrase. FillOutTest.find then matches
        // that text exactly to get its view.
        for (String text : AppDriver.texts(form)) if (text.contains("Finished the icon set")) row = FillOutTest.find(form.getWindow().getDecorView(), text);
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) row = (android.view.View) row.getParent();
        return row;
    }
}
