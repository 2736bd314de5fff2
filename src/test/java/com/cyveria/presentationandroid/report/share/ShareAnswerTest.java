/*
 * As the reviewer, the test opens the reporter's answers and shares one answer through its card's
 * menu, first by email and then on Slack. For each share it fills in the share screen's fields,
 * taps Share, and waits for the confirming toast. It then reads the shares the server stored, by
 * reflection, and checks the addresses and messages. The server's list keeps the shares in the
 * order they were sent, so index 0 is the email share and index 1 is the Slack share.
 */
package com.cyveria.presentationandroid.report.share;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;

import com.cyveria.fifteenfiveapp.AppDriver;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.report.CardActions;
import com.cyveria.presentationandroid.report.ReportTabsTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

/** The reviewer shares an answer by email and on Slack from the card's menu; the server gets the addresses and the messages. */
@RunWith(RobolectricTestRunner.class)
public class ShareAnswerTest {
    @Test
    public void sharesByEmail() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity details = ReportTabsTest.openReport(app, "maria@acme.test", "maria-pass", "Alex Kim");
            ReportTabsTest.tab(details, "Questions");
            AppDriver.waitUntil(() -> AppDriver.shows(details, "Paired with @sam on the new designs"));
            CardActions.pick(details, "Paired with @sam on the new designs", "Share by email");
            Activity share = app.follow();
            AppDriver.waitUntil(() -> share.findViewById(R.id.edit_text_emails) != null && share.findViewById(R.id.edit_text_emails).isShown());
            System.out.println("J29 SCREEN " + AppDriver.texts(share));
            ((EditText) share.findViewById(R.id.edit_text_emails)).setText("chris@acme.test");
            ((EditText) share.findViewById(R.id.text_optional_message)).setText("Look at this");
            share.findViewById(R.id.button_share).performClick();
            // Waiting for the toast first means the server's list is read only after the app has
            // reported the share as done.
            AppDriver.waitUntil(() -> ShadowToast.showedToast("Shared by email")); // the app confirms it
            AppDriver.waitUntil(() -> !shares(app).isEmpty());
            // Each stored share is a map; the email share sets the "emails" and "message" keys.
            Map<?, ?> sent = shares(app).get(0);
            System.out.println("J29 SHARE " + sent);
            assertEquals("chris@acme.test", sent.get("emails"));
            assertEquals("Look at this", sent.get("message"));
            // The company has connected Slack, so the same card offers sharing on Slack.
            AppDriver.waitUntil(() -> AppDriver.shows(details, "Paired with @sam on the new designs"));
            CardActions.pick(details, "Paired with @sam on the new designs", "Share on Slack");
            Activity slack = app.follow();
            AppDriver.waitUntil(() -> slack.findViewById(R.id.button_share) != null && slack.findViewById(R.id.button_share).isShown());
            ((EditText) slack.findViewById(R.id.text_optional_message)).setText("For the team");
            slack.findViewById(R.id.button_share).performClick();
            AppDriver.waitUntil(() -> ShadowToast.showedToast("Shared on Slack"));
            // The Slack share is the second entry, so this waits until the list holds more than
            // one.
            AppDriver.waitUntil(() -> shares(app).size() > 1);
            System.out.println("J29 SLACK " + shares(app).get(1));
            assertEquals("For the team", shares(app).get(1).get("message"));
        }
    }

    /**
     * Casts the value of the db's "shares" field to a list of maps without checking its type,
     * reaching it through the server's api and db fields.
     */
    @SuppressWarnings("unchecked")
    private static List<Map<?, ?>> shares(AppDriver app) {
        return (List<Map<?, ?>>) CardActions.field(CardActions.field(CardActions.field(app.server, "api"), "db"), "shares");
    }
}
