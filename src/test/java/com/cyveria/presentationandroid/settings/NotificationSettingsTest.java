package com.cyveria.presentationandroid.settings;

import static com.cyveria.fifteenfiveapp.AppDriver.field;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyveria.domain.newModels.settings.Setting;
import com.cyveria.domain.newModels.settings.SettingRepository;
import com.cyveria.fifteenfiveapp.AppDriver;
import com.cyveria.presentationandroid.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Provider;

/**
 * The settings screen lists all the server's notification settings; turning push on for one is kept and shows after reopening.
 * A fetch that fails shows the error text, which fetches again; a row that the list hands to another setting shows that setting.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class NotificationSettingsTest {
    @Test
    public void turnsPushOnAndKeepsIt() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity home = more(app);
            Activity settings = open(app, home);
            for (String name : SETTINGS) AppDriver.see(settings, name);
            CompoundButton likes = pushSwitch(settings, "Likes");
            assertTrue(AppDriver.texts(settings).toString(), !likes.isChecked());
            likes.performClick();
            // The server keeps it, and the app holds the server's reply in its store, which the reopened screen reads.
            AppDriver.waitUntil(() -> pushOn(app) && heldOn());

            settings.onBackPressed();
            Activity again = open(app, home);
            AppDriver.waitUntil(() -> pushSwitch(again, "Likes").isChecked());
        }
    }

    /** After "Comments on my answers" is turned off, a row that the list hands over from another setting shows it off. */
    @Test
    @Config(qualifiers = "h300dp")
    public void recycledRowShowsItsOwnSetting() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity settings = open(app, more(app));
            pushSwitch(settings, "Comments on my answers").performClick();
            AppDriver.waitUntil(() -> Boolean.FALSE.equals(pushSetting(app, "comment")) && Boolean.FALSE.equals(held("comment")));
            // Down to the end a little at a time, then back to the top in one step: the rows come back in another order.
            RecyclerView list = settings.findViewById(R.id.recycler_view);
            for (int i = 0; i < 40; i++) {
                list.scrollBy(0, 20);
                AppDriver.idle();
            }
            list.scrollToPosition(0);
            AppDriver.waitUntil(() -> find(settings.getWindow().getDecorView(), "Comments on my answers") != null);
            assertTrue("Comments on my answers shows on", !pushSwitch(settings, "Comments on my answers").isChecked());
            settle();
        }
    }

    /** When the settings can't be fetched, the screen says so and a tap on its text fetches them again. */
    @Test
    public void showsErrorAndRetries() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity home = more(app);
            int port = app.server.port();
            app.server.stop();
            home.findViewById(R.id.view_settings).performClick();
            Activity settings = app.follow();
            AppDriver.see(settings, "Something went wrong. Tap to try again.");

            app.server.start(port);
            AppDriver.click(AppDriver.find(settings.getWindow().getDecorView(), "Tap to try again"));
            for (String name : SETTINGS) AppDriver.see(settings, name);
            settle();
        }
    }

    /** Lets the rows' switch updates, sent 500 ms after a switch is set, reach the server before it stops. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 50; i++) { AppDriver.idle(); Thread.sleep(20); }
    }

    /** Logs in as Alex and opens the More tab, which links to the settings. */
    private static Activity more(AppDriver app) {
        Activity home = app.logIn("alex@acme.test", "alex-pass");
        View tab = find(home.getWindow().getDecorView(), "More");
        while (!tab.isClickable()) tab = (View) tab.getParent();
        tab.performClick();
        AppDriver.waitUntil(() -> home.findViewById(R.id.view_settings) != null && home.findViewById(R.id.view_settings).isShown());
        return home;
    }

    /** The seeded settings, as the screen names them. */
    private static final String[] SETTINGS = {"High fives", "Mentions", "Likes", "Comments on my answers",
            "A team member submitted a 15Five", "My 15Five is due today", "My 15Five is due tomorrow"};

    private static Activity open(AppDriver app, Activity home) {
        home.findViewById(R.id.view_settings).performClick();
        Activity settings = app.follow();
        AppDriver.waitUntil(() -> find(settings.getWindow().getDecorView(), "Likes") != null);
        return settings;
    }

    /** Whether the server keeps push on for "likes" for Alex. */
    private static boolean pushOn(AppDriver app) {
        return Boolean.TRUE.equals(pushSetting(app, "likes"));
    }

    /** The push value that the server keeps for Alex's setting, null while none is kept (it has no reader for the stored settings). */
    @SuppressWarnings("unchecked")
    private static Boolean pushSetting(AppDriver app, String name) {
        try {
            Object db = field(field(app.server, "api"), "db");
            return ((java.util.Map<Long, java.util.Map<String, Boolean>>) field(db, "pushSettings"))
                    .getOrDefault(2L, java.util.Map.of()).get(name);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Whether the app's settings store holds push on for "likes". */
    private static boolean heldOn() {
        return Boolean.TRUE.equals(held("likes"));
    }

    /** The push value that the app's settings store holds for the setting, null while it holds none. */
    private static Boolean held(String name) {
        try {
            Object session = ((AtomicReference<?>) field(field(RuntimeEnvironment.getApplication(), "sessionComponentController"), "cache")).get();
            Collection<Setting> held = ((SettingRepository) ((Provider<?>) field(session, "bindSettingRepositoryProvider")).get()).read().blockingGet();
            return held.stream().filter(s -> name.equals(s.getName())).map(Setting::getEnabledForPush).findFirst().orElse(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static CompoundButton pushSwitch(Activity screen, String name) {
        View row = find(screen.getWindow().getDecorView(), name);
        while (row.findViewById(R.id.switch_setting) == null) row = (View) row.getParent();
        return row.findViewById(R.id.switch_setting);
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
