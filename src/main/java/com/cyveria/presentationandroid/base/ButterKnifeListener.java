/*
 * Layout listener that binds a layout's annotated views when its UI is created and releases those
 * bindings when the UI is destroyed.
 */
package com.cyveria.presentationandroid.base;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public class ButterKnifeListener extends SimpleLayoutListener<BaseLayout> {
	private Unbinder unbinder;

	public static ButterKnifeListener newInstance() {
		return new ButterKnifeListener();
	}

	@Override
	public void onInitUi(BaseLayout layout, View view) {
		unbinder = ButterKnife.bind(layout, view);
	}

	@Override
	public void onDestroyUi(BaseLayout layout, View view) {
		// The null check makes destroy harmless when no UI was bound, and resetting unbinder stops
		// a repeated destroy from unbinding twice, which would throw.
		if (unbinder != null) {
			unbinder.unbind();
			unbinder = null;
		}
	}
}
