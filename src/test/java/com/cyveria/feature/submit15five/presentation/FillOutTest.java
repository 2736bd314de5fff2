package com.cyveria.feature.submit15five.presentation;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.cyveria.fifteenfiveapp.AppDriver;
import com.cyveria.presentationandroid.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import java.util.Map;

/** The open check-in's fill action opens the form, which shows the report's sections; submit sends it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FillOutTest {
    static Activity home;

    /** Logs in as alex, clicks the open check-in's "Fill out" action and waits for the form. */
    public static Activity openForm(AppDriver app) {
        home = app.logIn("alex@acme.test", "alex-pass");
        return fillOut(app);
    }

    /** Clicks "Fill out" on the home list and waits for the form. */
    public static Activity fillOut(AppDriver app) {
        AppDriver.waitUntil(() -> home.findViewById(R.id.tv_fill_out) != null && home.findViewById(R.id.tv_fill_out).isShown());
        home.findViewById(R.id.tv_fill_out).performClick();
        Activity form = app.follow();
        assertTrue(form instanceof Fill15FiveContainerActivity);
        AppDriver.waitUntil(() -> AppDriver.shows(form, "Due") && !AppDriver.shows(form, "Loading"));
        return form;
    }

    /** Waits until the screen shows a view with this text, then clicks it or its nearest clickable parent. */
    public static void click(Activity screen, String text) {
        try {
            AppDriver.waitUntil(() -> find(screen.getWindow().getDecorView(), text) != null);
        } catch (AssertionError e) {
            throw new AssertionError("no " + text + " in " + AppDriver.texts(screen), e);
        }
        View view = find(screen.getWindow().getDecorView(), text);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        AppDriver.idle();
    }

    public static View find(View view, String text) {
        if (!view.isShown()) return null;
        if (view instanceof android.widget.TextView && text.equals(((android.widget.TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> db(AppDriver app, String name) {
        try {
            return (Map<K, V>) field(field(field(app.server, "api"), "db"), name);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** A field of a stub server record. */
    public static Object value(Object record, String name) {
        try {
            return field(record, name);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The stub server's records of this map whose field has this value. */
    public static java.util.List<Object> where(AppDriver app, String map, String name, Object expected) {
        java.util.List<Object> found = new java.util.ArrayList<>();
        for (Object record : FillOutTest.<Long, Object>db(app, map).values()) {
            if (java.util.Objects.equals(value(record, name), expected)) found.add(record);
        }
        return found;
    }

    static Object field(Object owner, String name) throws ReflectiveOperationException {
        Class<?> type = owner.getClass();
        while (true) {
            try {
                java.lang.reflect.Field f = type.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(owner);
            } catch (NoSuchFieldException e) {
                if ((type = type.getSuperclass()) == null) throw e;
            }
        }
    }

    /** Leaves the form and opens it again from the home list. */
    public static Activity reopen(AppDriver app, Activity form) {
        form.finish();
        AppDriver.idle();
        return fillOut(app);
    }

    /** Opens the screen the form started, lets the person act on it, and hands its result back to the form. */
    public static void result(AppDriver app, Activity form, java.util.function.Consumer<Activity> act) {
        AppDriver.waitUntil(() -> app.follow() != form && !app.current().isFinishing());
        Activity child = app.current();
        act.accept(child);
        AppDriver.waitUntil(child::isFinishing);
        Shadows.shadowOf(form).receiveResult(child.getIntent(), Shadows.shadowOf(child).getResultCode(), Shadows.shadowOf(child).getResultIntent());
        AppDriver.idle();
    }

    @Test
    public void fillsAndSubmits() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity form = openForm(app);
            System.out.println("J16 FORM " + AppDriver.texts(form));
            assertTrue(AppDriver.shows(form, "How did you feel at work this week?"));
            click(form, "High Fives");
            click(form, "Submit");
            AppDriver.waitUntil(() -> AppDriver.shows(form, "has been submitted"));
            System.out.println("J16 STAT " + AppDriver.texts(form));
            assertTrue((long) value(db(app, "reports").get(1003L), "submit_ts") > 0);
            // Alex has now submitted each of his three check-ins: completed is a share, not a count.
            android.widget.TextView completed = form.findViewById(com.cyveria.feature.submit15five.R.id.completedTextView);
            org.junit.Assert.assertEquals("100%", completed.getText().toString());
        }
    }
}
