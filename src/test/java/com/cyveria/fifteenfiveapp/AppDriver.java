package com.cyveria.fifteenfiveapp;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.cyveria.presentationandroid.LaunchActivity;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.view.FormInputView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * Drives the app as a person would under Robolectric: the stub server on the port of the server.url setting, the
 * start from LaunchActivity, the activities it opens, waiting for the screen, its texts and a screenshot.
 */
public final class AppDriver implements AutoCloseable {
    public final StubServer server;
    private Activity current;

    public AppDriver() throws IOException {
        server = new StubServer().start(URI.create(BuildConfig.SERVER_SCHEME + "://" + BuildConfig.SERVER_URL).getPort());
    }

    /** Starts the app from its launcher activity and follows the activities that it opens. */
    public Activity start() {
        startProviders();
        Activity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        waitUntil(launch::isFinishing); // it routes once the stored session is read on another thread
        current = launch;
        return follow();
    }

    /** Starts the app and logs in on the login screen as a person would; returns the screen that follows. */
    public Activity logIn(String email, String password) {
        Activity screen = start();
        type(screen, R.id.email_form_input_view, email);
        type(screen, R.id.password_form_input_view, password);
        screen.findViewById(R.id.login_button).performClick();
        waitUntil(() -> !shows(follow(), "Sign in with Google"));
        return current;
    }

    /** Types into the text box of a FormInputView (or an EditText) with the given id. */
    public static void type(Activity screen, int id, String text) {
        View view = screen.findViewById(id);
        EditText box = view instanceof FormInputView ? ((FormInputView) view).getFormInputEditText() : (EditText) view;
        box.setText(text);
    }

    /** The content providers of the manifest (Firebase, androidx.startup): the platform starts them, Robolectric doesn't. */
    private static void startProviders() {
        Application app = RuntimeEnvironment.getApplication();
        try {
            for (ProviderInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
                Robolectric.buildContentProvider(Class.forName(info.name).asSubclass(ContentProvider.class)).create(info);
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Opens every activity that the app has started since the last call; returns the newest. */
    public Activity follow() {
        idle();
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; idle()) {
            try {
                current = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                        .setup().get();
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return current;
    }

    public Activity current() {
        return current;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (the app's calls to the server run on other threads). */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for the screen");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The texts that the screen shows, in view order. */
    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() == 0) text = ((TextView) view).getHint();
            if (text != null && text.length() > 0) texts.add(text.toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    public static boolean shows(Activity activity, String text) {
        return texts(activity).stream().anyMatch(t -> t.contains(text));
    }

    /** Saves what the activity's window shows as a PNG. */
    public static void screenshot(Activity activity, File file) throws IOException {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** A field of an object or of one of its superclasses, read by reflection (state the app or the stub server keeps). */
    public static Object field(Object o, String name) throws ReflectiveOperationException {
        for (Class<?> k = o.getClass(); k != null; k = k.getSuperclass()) {
            try {
                Field f = k.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(o);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(name);
    }

    /** The first visible text view whose text contains the given text. */
    public static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Waits until the screen shows the text; fails with what it shows instead. */
    public static void see(Activity screen, String text) {
        try {
            AppDriver.waitUntil(() -> AppDriver.shows(screen, text));
        } catch (AssertionError e) {
            throw new AssertionError("no \"" + text + "\" in " + AppDriver.texts(screen), e);
        }
    }

    /** Clicks the view, or the nearest parent that has a click listener, as a tap would. */
    public static void click(View view) {
        assertTrue("not on screen", view != null);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        AppDriver.idle();
    }

    @Override
    public void close() {
        server.stop();
    }
}
