package com.cyveria.presentationandroid.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.jalredor.libandroid.ActivityLifecycleTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Activity that sets its content from getView or getLayoutResId and runs its
 * ActivityLifecycleTasks (given by injection through setActivityLifecycleTasks) at each step of
 * its lifecycle. The tasks' onCreate runs once the content view is set.
 */
public abstract class BaseActivity extends AppCompatActivity {

    private final Set<ActivityLifecycleTask> activityLifecycleTasks = new LinkedHashSet<>();

    protected void setActivityLifecycleTasks(Set<ActivityLifecycleTask> activityLifecycleTasks) {
        this.activityLifecycleTasks.clear();
        if (activityLifecycleTasks != null) {
            this.activityLifecycleTasks.addAll(activityLifecycleTasks);
        }
    }

    private List<ActivityLifecycleTask> tasks() {
        return new ArrayList<>(activityLifecycleTasks);
    }

    /**
     * Layout of the content view, used when getView returns null; 0 sets no content.
     */
    @LayoutRes
    protected int getLayoutResId() {
        return 0;
    }

    /**
     * Content view made by the activity itself; null falls back to getLayoutResId.
     */
    @Nullable
    protected View getView(LayoutInflater layoutInflater, ViewGroup parent) {
        return null;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getView(getLayoutInflater(), (ViewGroup) findViewById(android.R.id.content));
        if (view != null) {
            setContentView(view);
        } else if (getLayoutResId() != 0) {
            setContentView(getLayoutResId());
        }
        for (ActivityLifecycleTask task : tasks()) {
            task.onCreate(this, savedInstanceState);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        for (ActivityLifecycleTask task : tasks()) {
            task.onStart(this);
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        for (ActivityLifecycleTask task : tasks()) {
            task.onRestoreInstanceState(this, savedInstanceState);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        for (ActivityLifecycleTask task : tasks()) {
            task.onResume(this);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        for (ActivityLifecycleTask task : tasks()) {
            task.onSaveInstanceState(this, outState);
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onPause() {
        for (ActivityLifecycleTask task : tasks()) {
            task.onPause(this);
        }
        super.onPause();
    }

    @Override
    protected void onStop() {
        for (ActivityLifecycleTask task : tasks()) {
            task.onStop(this);
        }
        super.onStop();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (ActivityLifecycleTask task : tasks()) {
            task.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * The tasks run in reverse order, so the first task set up is the last torn down.
     */
    @Override
    protected void onDestroy() {
        List<ActivityLifecycleTask> tasks = tasks();
        Collections.reverse(tasks);
        for (ActivityLifecycleTask task : tasks) {
            task.onDestroy(this);
        }
        super.onDestroy();
    }
}
