package com.cyveria.presentationandroid.fifteenFives;

import static com.cyveria.fifteenfiveapp.AppDriver.find;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyveria.fifteenfiveapp.AppDriver;
import com.cyveria.presentationandroid.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J14: a reviewer opens a reporter's check-in from the Team tab, then that user's check-ins from its toolbar. */
@RunWith(RobolectricTestRunner.class)
public class J14Test {
    @Test
    public void opensUserFifteenFives() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity home = app.logIn("maria@acme.test", "maria-pass");
            AppDriver.waitUntil(() -> AppDriver.shows(home, "Team"));
            TeamTest.tap(home.findViewById(R.id.bottom_bar), "Team");
            AppDriver.waitUntil(() -> find(home.getWindow().getDecorView(), "Sam Patel") != null);
            View list = find(home.getWindow().getDecorView(), "Sam Patel");
            while (!(list instanceof RecyclerView)) list = (View) list.getParent();
            RecyclerView team = (RecyclerView) list;
            AppDriver.waitUntil(() -> {
                if (find(team, "Jordan Blake") != null) return true;
                team.scrollBy(0, team.getHeight() / 2);
                return false;
            });
            View row = find(team, "Jordan Blake");
            while (row.getParent() != team) row = (View) row.getParent();
            row.performClick();
            Activity screen = app.follow();
            AppDriver.waitUntil(() -> shown(screen.getWindow().getDecorView(), R.id.userToolbarAction) != null);
            shown(screen.getWindow().getDecorView(), R.id.userToolbarAction).performClick();
            try {
                AppDriver.waitUntil(() -> AppDriver.shows(screen, "Support Engineer") && AppDriver.shows(screen, "Reviewed on"));
            } catch (AssertionError e) {
                throw new AssertionError(AppDriver.texts(screen).toString(), e);
            }
            AppDriver.see(screen, "Jordan B.'s check-ins");
            System.out.println("J14 " + AppDriver.texts(screen));
        }
    }

    /** The view with the id that is on screen. */
    private static View shown(View view, int id) {
        if (view.getId() == id && view.isShown()) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = shown(((ViewGroup) view).getChildAt(i), id);
                if (found != null) return found;
            }
        }
        return null;
    }
}
