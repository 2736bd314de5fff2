/*
 * Routes the platform's per-activity lifecycle callbacks to the AppCompat-specific hooks. Each
 * default handler forwards only when the activity is an AppCompatActivity, so implementers
 * override just the AppCompat methods they need and other activities are passed over silently.
 * Save-state forwards its Bundle unchanged, while onActivityResult is a standalone hook that does
 * nothing by default.
 */
package com.jalredor.libandroid;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public interface ActivityLifecycleTask extends Application.ActivityLifecycleCallbacks,
        AppCompatActivityLifecycleCallbacks {
    default void onActivityCreated(Activity activity, Bundle bundle) {
        // The instanceof guard makes the cast below safe; a plain Activity yields no call at all
        // rather than a ClassCastException.
        if (activity instanceof AppCompatActivity)
            onCreate((AppCompatActivity) activity, bundle);
    }

    default void onActivityStarted(Activity activity) {
        if (activity instanceof AppCompatActivity)
            onStart((AppCompatActivity) activity);
    }

    default void onActivityResumed(Activity activity) {
        if (activity instanceof AppCompatActivity)
            onResume((AppCompatActivity) activity);
    }

    default void onActivityPaused(Activity activity) {
        if (activity instanceof AppCompatActivity)
            onPause((AppCompatActivity) activity);
    }

    default void onActivityStopped(Activity activity) {
        if (activity instanceof AppCompatActivity)
            onStop((AppCompatActivity) activity);
    }

    default void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        if (activity instanceof AppCompatActivity)
            onSaveInstanceState((AppCompatActivity) activity, bundle);
    }

    default void onActivityDestroyed(Activity activity) {
        if (activity instanceof AppCompatActivity)
            onDestroy((AppCompatActivity) activity);
    }

    /**
     * Empty default; none of the forwarding handlers above call it, so it runs only when other
     * code invokes it directly.
     */
    default void onActivityResult(int requestCode, int resultCode, Intent data) {

    }
}
