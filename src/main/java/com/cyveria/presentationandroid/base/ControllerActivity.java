/*
 * Base activity that hosts a Conductor router. On create it attaches the router to a container,
 * found by resource id or supplied directly, and sets the root controller if restored state did
 * not already provide one. It then marks the router as configured. Back presses go to the router
 * first, and the activity also acts as a Provider of its router.
 */
package com.cyveria.presentationandroid.base;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;

import javax.inject.Provider;

public abstract class ControllerActivity extends BaseActivity implements Provider<Router> {
	private Router router;
	private boolean routerConfigured;

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initRouter(savedInstanceState);
		configureRouter(router);
		routerConfigured = true;
	}

	private void initRouter(@Nullable Bundle savedInstanceState) {
		int containerId = getControllerContainerResId();
		// An id of -1 means no resource id was given, so the container comes from
		// getControllerContainer instead; if a subclass overrides neither method, the router is
		// attached with a null container.
		ViewGroup container = containerId != -1 ? (ViewGroup) findViewById(containerId) : getControllerContainer();
		router = Conductor.attachRouter(this, container, savedInstanceState);
	}

	/**
	 * get container view group, alternative to containerResId
	 */
	@Nullable
	protected ViewGroup getControllerContainer() {
		return null;
	}

	/**
	 * get container view group resource id
	 */
	@IdRes
	protected int getControllerContainerResId() {
		return -1;
	}

	protected void configureRouter(Router router) {
		// After a restore, the router already has its root from savedInstanceState, so the initial
		// controller is created only on a fresh start.
		if (!router.hasRootController()) {
			router.setRoot(initialTransaction());
		}
	}

	public boolean isRouterConfigured() {
		return routerConfigured;
	}

	@Override
	public void onBackPressed() {
		// The default back handling runs only when the router reports that it did not handle the
		// press itself.
		if (!router.handleBack()) {
			super.onBackPressed();
		}
	}

	@NonNull
	protected RouterTransaction defaultTransaction(@NonNull Controller controller) {
		return RouterTransaction.with(controller);
	}

	protected abstract Controller initialController();

	@NonNull
	protected RouterTransaction initialTransaction() {
		return defaultTransaction(initialController());
	}

	@Override
	public Router get() {
		return router;
	}
}
