/*
 * Hosts the app's main screen as an activity whose layout is activity_main, whose controller
 * container is the view with id container, and whose layout controller is a MainController built
 * from a BaseLayout.Initializer. Dependencies, including the set of activity lifecycle tasks, are
 * injected before the superclass creates the activity.
 */
package com.cyveria.presentationandroid;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalredor.libandroid.ActivityLifecycleTask;
import com.cyveria.presentationandroid.base.BaseLayout;
import com.cyveria.presentationandroid.base.LayoutController;
import com.cyveria.presentationandroid.base.LayoutControllerActivity;
import com.cyveria.presentationandroid.base.MainController;
import com.cyveria.presentationandroid.di.Injector;

import java.util.Set;

import javax.inject.Inject;

public class MainActivity extends LayoutControllerActivity {
	private static final String INSTANCE_ID_KEY = "instance_id";

	/**
	 * Builds a launch intent for this activity through the superclass helper, carrying the given
	 * initializer.
	 */
	public static Intent newIntent(Context context, BaseLayout.Initializer initializer) {
		return newIntent(MainActivity.class, context, initializer);
	}

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		// Injection must run before super.onCreate so that the lifecycle task set is already in
		// place when the superclass starts its setup.
		Injector.inject(this);
		super.onCreate(savedInstanceState);
	}

	@Override
	@LayoutRes
	protected int getLayoutResId() {
		return R.layout.activity_main;
	}

	@Override
	@IdRes
	protected int getControllerContainerResId() {
		return R.id.container;
	}

	@Override
	@NonNull
	protected LayoutController newLayoutController(BaseLayout.Initializer initializer) {
		return MainController.newInstance(initializer);
	}

	@Inject
	@Override
	protected void setActivityLifecycleTasks(Set<ActivityLifecycleTask> activityLifecycleTasks) {
		super.setActivityLifecycleTasks(activityLifecycleTasks);
	}
}
