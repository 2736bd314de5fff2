/*
 * Lifecycle hooks keyed to AppCompatActivity, each with an empty default so implementers override
 * only the stages they need; the forwarding interface in this package calls all of them except
 * onRestoreInstanceState.
 */
package com.jalredor.libandroid;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public interface AppCompatActivityLifecycleCallbacks {
    default void onCreate(AppCompatActivity activity, Bundle savedInstanceState){}
    default void onStart(AppCompatActivity activity){}
    default void onRestoreInstanceState(AppCompatActivity activity, Bundle savedInstanceState){}
    default void onResume(AppCompatActivity activity){}
    default void onSaveInstanceState(AppCompatActivity activity, Bundle outState){}
    default void onPause(AppCompatActivity activity){}
    default void onStop(AppCompatActivity activity){}
    default void onDestroy(AppCompatActivity activity){}
}
