package com.cyveria.presentationandroid.report;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.cyveria.fifteenfiveapp.AppDriver;
import com.cyveria.presentationandroid.R;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** What the card-action tests share: opening a card's "more" menu, reading its items and picking one, and reading the stub server's state. */
public final class CardActions {
    private CardActions() {
    }

    /** Taps the "more" button of the card that shows this text, then the menu item with this title. */
    public static void pick(Activity screen, String cardText, String item) {
        PopupWindow window = open(screen, cardText);
        ListView list = find(window.getContentView());
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            if (ReportTabsTest.text(row, item) != null) {
                list.performItemClick(row, i, list.getAdapter().getItemId(i));
                AppDriver.idle();
                return;
            }
        }
        throw new AssertionError("no menu item " + item);
    }

    /** The items that the "more" menu of the card that shows this text offers now (it opens the menu and closes it). */
    public static List<String> items(Activity screen, String cardText) {
        PopupWindow window = open(screen, cardText);
        ListView list = find(window.getContentView());
        List<String> items = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) items.addAll(AppDriver.texts(list.getAdapter().getView(i, null, list)));
        window.dismiss();
        AppDriver.idle();
        return items;
    }

    private static PopupWindow open(Activity screen, String cardText) {
        View card = ReportTabsTest.text(screen.getWindow().getDecorView(), cardText);
        View more = null;
        while (more == null) {
            card = (View) card.getParent();
            more = card.findViewById(R.id.image_more);
        }
        // The menu opens only once the card's previous action has finished: tap until it shows.
        View button = more;
        AppDriver.waitUntil(() -> {
            PopupWindow latest = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            if (latest != null && latest.isShowing()) return true;
            button.performClick();
            return false;
        });
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private static ListView find(View v) {
        if (v instanceof ListView) return (ListView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                ListView l = find(((ViewGroup) v).getChildAt(i));
                if (l != null) return l;
            }
        }
        return null;
    }

    public static Object field(Object o, String name) {
        try {
            Class<?> c = o.getClass();
            while (true) {
                try {
                    Field f = c.getDeclaredField(name);
                    f.setAccessible(true);
                    return f.get(o);
                } catch (NoSuchFieldException e) {
                    c = c.getSuperclass();
                    if (c == null) throw e;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** A table of the stub server's data, e.g. "answers". */
    public static Map<?, ?> table(AppDriver app, String name) {
        return (Map<?, ?>) field(field(field(app.server, "api"), "db"), name);
    }
}
