/*
 * Logs in, builds each activity's launch intent through that activity's own factory method with
 * sample ids and texts, and starts each activity in Robolectric. The home activity returned by the
 * login is the context for every factory. Start failures are collected rather than thrown, so one
 * run reports every activity that fails. The test then asserts that the list of failures is empty.
 */
package com.cyveria.fifteenfiveapp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import com.cyveria.domain.enums.KeyResultType;
import com.cyveria.feature.comment.answer.AnswerCommentActivity;
import com.cyveria.feature.comment.highfive.HighFiveCommentActivity;
import com.cyveria.feature.comment.objective.ObjectiveCommentActivity;
import com.cyveria.feature.comment.priority.passedup.PassedUpPriorityCommentActivity;
import com.cyveria.feature.comment.priority.past.PastPriorityCommentActivity;
import com.cyveria.feature.highfive.HighFiveActivity;
import com.cyveria.feature.objective.ObjectiveActivity;
import com.cyveria.feature.priority.PriorityActivity;
import com.cyveria.feature.submit15five.presentation.Fill15FiveContainerActivity;
import com.cyveria.feature.submit15five.presentation.answer.AddAnswerContainerActivity;
import com.cyveria.feature.submit15five.presentation.answer.GeneralQuestionParams;
import com.cyveria.feature.updatekeyresult.UpdateKeyResultContainerActivity;
import com.cyveria.presentation.ObjectiveNaming;
import com.cyveria.presentationandroid.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Issue 8: logged in, each activity of the manifest starts with the extras its callers give and gets its injected
 * fields (LaunchActivity and MainActivity start in every job test).
 */
@RunWith(RobolectricTestRunner.class)
public class ManifestActivitiesTest {
    @Test
    public void eachActivityStartsInjected() throws Exception {
        // The driver is closed when the block ends, whether the test passes or fails.
        try (AppDriver app = new AppDriver()) {
            Activity home = app.logIn("alex@acme.test", "alex-pass");
            // One naming object is shared by the key-result and objective-comment intents.
            ObjectiveNaming naming = new ObjectiveNaming("objective", "Objective", "objectives", "key result", "key results");
            // List.of rejects null elements, so a factory that returned null would fail the test
            // here, before any activity starts.
            List<Intent> intents = List.of(
                    Fill15FiveContainerActivity.createIntent(home, "1003", null, false),
                    AddAnswerContainerActivity.createIntent(home,
                            new GeneralQuestionParams(R.string.add_answer_title, "Anything else?", 102, true, false, null, null, null, null), 5001L),
                    UpdateKeyResultContainerActivity.createIntent(home, 1003, 300, 400, KeyResultType.NUMBER, "Screens finished", "0", "20", "5", naming),
                    PriorityActivity.newIntent(home, "Priorities", 1003, 2003L, null),
                    ObjectiveActivity.newIntent(home, 1003, null),
                    HighFiveActivity.newIntent(home, 1003L, null, true),
                    AnswerCommentActivity.newIntent(home, 3013),
                    HighFiveCommentActivity.newIntent(home, 600),
                    ObjectiveCommentActivity.newIntent(home, 300, 1003, naming, 1, 1),
                    PassedUpPriorityCommentActivity.newIntent(home, 3010, "Finish the login screen"),
                    PastPriorityCommentActivity.newIntent(home, 3010, "Finish the login screen"));
            // Each failure is kept as "ShortClassName: exception". Comparing with an empty list
            // makes the assertion message list all of them at once.
            List<String> failed = new ArrayList<>();
            for (Intent intent : intents) start(intent, failed);
            assertEquals(List.of(), failed);
        }
    }

    /**
     * ClassNotFoundException is not caught here, so an unknown class name ends the test at once
     * instead of being collected.
     */
    private static void start(Intent intent, List<String> failed) throws ClassNotFoundException {
        try {
            // asSubclass throws a ClassCastException, which is collected below, if the class is
            // not an Activity. setup() drives the activity through create, start and resume with
            // the given intent.
            Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
            // Idling runs inside the try, so a RuntimeException raised while idling is charged to
            // this activity.
            AppDriver.idle();
        } catch (RuntimeException e) {
            // Only RuntimeExceptions are collected; an Error such as an AssertionError still ends
            // the test.
            failed.add(intent.getComponent().getShortClassName() + ": " + e);
        }
    }
}
