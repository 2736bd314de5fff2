/*
 * Lifecycle task that detaches an activity's already-set content view and passes it to
 * setContentView, so an implementation can wrap or replace it; DEFAULT puts it back unchanged.
 */
package com.cyveria.presentationandroid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.jalredor.libandroid.ActivityLifecycleTask;

public interface ActivityViewInterceptor extends ActivityLifecycleTask {

    ActivityViewInterceptor DEFAULT = new ActivityViewInterceptor() {
        @Override
        public void setContentView(Activity activity, View view, Bundle savedInstanceState) {
            activity.setContentView(view);
        }

        @Override
        public void clear() {

        }

        @Override
        public void destroy() {

        }
    };

    @Override
    default void onCreate(AppCompatActivity activity, Bundle savedInstanceState) {
        // The layout must already be set, or getChildAt(0) yields null and that null is passed on.
        ViewGroup content = activity.findViewById(android.R.id.content);
        View view = content.getChildAt(0);
        content.removeAllViews();
        setContentView(activity, view, savedInstanceState);
    }

    void setContentView(Activity activity, View view, Bundle savedInstanceState);

    @Override
    default void onDestroy(AppCompatActivity activity) {
        clear();
        // clear runs on every destroy, and destroy runs only when the activity is finishing.
        if (activity.isFinishing()) {
            destroy();
        }
    }

    void clear();

    void destroy();

}
