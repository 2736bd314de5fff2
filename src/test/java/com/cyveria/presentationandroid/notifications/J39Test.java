package com.cyveria.presentationandroid.notifications;

import static com.cyveria.fifteenfiveapp.AppDriver.click;
import static com.cyveria.fifteenfiveapp.AppDriver.find;
import static com.cyveria.fifteenfiveapp.AppDriver.see;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.cyveria.fifteenfiveapp.AppDriver;
import com.cyveria.presentationandroid.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J39: notifications about a priority (goal), an objective and an answer open their target screens. */
@RunWith(RobolectricTestRunner.class)
public class J39Test {
    @Test
    public void opensGoalObjectiveAndAnswerTargets() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity home = app.logIn("alex@acme.test", "alex-pass");
            AppDriver.waitUntil(() -> AppDriver.shows(home, "Notifications"));
            click(find(home.findViewById(R.id.bottom_bar), "Notifications"));
            String[][] targets = {
                    {"commented on your answer", "Paired with @sam on the new designs"},
                    {"commented on your objective", "Launch the mobile app v2"},
                    {"commented on your priority", "Set up the CI pipeline"}};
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
                System.out.println("J39 " + target[0] + ": " + AppDriver.texts(screen));
                screen.onBackPressed();
                AppDriver.idle();
            }
        }
    }
}
