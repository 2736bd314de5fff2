/*
 * Runs as the reviewer on one answer card of the user's submitted check-in and picks four menu
 * actions in turn. After each pick the test waits until the stub server's answer record has 1 in
 * the matching flag set. The flags map is read by reflection from the answers table and is keyed
 * by flag name. Waiting after each pick also keeps the picks in order, since the menu opens only
 * after the previous action has finished.
 */
package com.cyveria.presentationandroid.report.questions;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.cyveria.fifteenfiveapp.AppDriver;
import com.cyveria.presentationandroid.report.CardActions;
import com.cyveria.presentationandroid.report.ReportTabsTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** The reviewer passes an answer up, adds it to the one-on-one, then to wins and challenges, and follows it up from the card's menu. */
@RunWith(RobolectricTestRunner.class)
public class AnswerActionsTest {
    @Test
    public void passesUpAddsToOneOnOneAndFollowsUp() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity details = ReportTabsTest.openReport(app, "maria@acme.test", "maria-pass", "Alex Kim");
            ReportTabsTest.tab(details, "Questions");
            AppDriver.waitUntil(() -> AppDriver.shows(details, "Paired with @sam on the new designs"));
            CardActions.pick(details, "Paired with @sam on the new designs", "Pass up");
            // getOrDefault with an empty set treats a flag set that does not exist yet as unset,
            // so the wait keeps polling instead of throwing.
            AppDriver.waitUntil(() -> flags(app).getOrDefault("escalate", Set.of()).contains(1L));
            CardActions.pick(details, "Paired with @sam on the new designs", "Add to one-on-one");
            AppDriver.waitUntil(() -> flags(app).getOrDefault("addto1on1", Set.of()).contains(1L));
            // once the card shows both actions done, the reviewer is still offered wins and challenges
            AppDriver.waitUntil(() -> CardActions.items(details, "Paired with @sam on the new designs").containsAll(List.of("Undo pass up", "Remove from one-on-one")));
            CardActions.pick(details, "Paired with @sam on the new designs", "Add to wins and challenges");
            AppDriver.waitUntil(() -> flags(app).getOrDefault("win", Set.of()).contains(1L));
            CardActions.pick(details, "Paired with @sam on the new designs", "Follow up");
            AppDriver.waitUntil(() -> flags(app).getOrDefault("followup", Set.of()).contains(1L));
            System.out.println("J28 FLAGS " + flags(app));
            // After the later picks, the pass-up flag must still be set.
            assertTrue(flags(app).toString(), flags(app).get("escalate").contains(1L));
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Set<Long>> flags(AppDriver app) {
        // Reads the flags field of entry 3013 in the answers table. The unchecked cast assumes
        // flag names that map to sets of Long.
        return (Map<String, Set<Long>>) CardActions.field(CardActions.table(app, "answers").get(3013L), "flags");
    }
}
