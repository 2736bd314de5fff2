package com.cyveria.presentationandroid.notifications;

import static com.cyveria.fifteenfiveapp.AppDriver.click;
import static com.cyveria.fifteenfiveapp.AppDriver.find;
import static com.cyveria.fifteenfiveapp.AppDriver.see;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.cyveria.fifteenfiveapp.AppDriver;
import com.cyveria.presentationandroid.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

/** Notifications about a new comment on a priority (goal), an answer and an objective open their target screens; the priority's shows its comments; a reply on the objective's is there when it is reopened. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class CommentNotificationsTest {
    @Test
    public void opensGoalObjectiveAndAnswerTargets() throws Exception {
        try (AppDriver app = new AppDriver()) {
            mariaComments(app, 3011, "Let's move the API docs to next sprint");
            Activity home = app.logIn("alex@acme.test", "alex-pass");
            AppDriver.waitUntil(() -> AppDriver.shows(home, "Notifications"));
            click(find(home.findViewById(R.id.bottom_bar), "Notifications"));
            String[][] targets = {
                    {"Let's move the API docs to next sprint", "Write the API docs"},
                    {"commented on your answer", "Paired with @sam on the new designs"},
                    {"commented on your objective", "Launch the mobile app v2"},
                    {"commented on your objective", "Store listing is next"}}; // reopened after Alex's reply
            for (String[] target : targets) {
                RecyclerView list = home.findViewById(R.id.recycler_notifications);
                AppDriver.waitUntil(() -> {
                    if (find(list, target[0]) != null) return true;
                    list.scrollBy(0, list.getHeight() / 2);
                    return false;
                });
                click(find(list, target[0]));
                Activity screen = app.follow();
                see(screen, target[1]);
                if (target == targets[0]) see(screen, target[0]); // the priority's comments
                if (target == targets[2]) { // Alex replies on the objective screen; the next target reopens it
                    View typing = screen.findViewById(R.id.typing_view);
                    ((EditText) typing.findViewById(R.id.edit_text_comment)).setText("Store listing is next");
                    click(typing.findViewById(R.id.image_send));
                    see(screen, "Store listing is next"); // the box is cleared on send: this is the comment
                }
                System.out.println("J39 " + target[0] + ": " + AppDriver.texts(screen));
                screen.onBackPressed();
                AppDriver.idle();
            }
        }
    }

    /** Maria, in her own app, comments on Alex's priority (the answer's id is its status id while not marked): the calls her app makes. */
    private static void mariaComments(AppDriver app, long statusId, String text) throws Exception {
        HttpClient maria = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
        for (String call : new String[] {"login/?email=maria@acme.test&password=maria-pass",
                "comment_goal_status/?goal_status_id=" + statusId + "&comment_text=" + URLEncoder.encode(text, StandardCharsets.UTF_8)}) {
            HttpResponse<String> reply = maria.send(HttpRequest.newBuilder(URI.create(app.server.baseUrl() + "mobile/" + call))
                    .POST(HttpRequest.BodyPublishers.noBody()).build(), HttpResponse.BodyHandlers.ofString());
            assertEquals(reply.body(), 200, reply.statusCode());
        }
    }
}
