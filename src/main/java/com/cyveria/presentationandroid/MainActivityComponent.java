/*
 * Declares the activity-scoped Dagger subcomponent that injects MainActivity, drawing its
 * controller bindings and activity lifecycle tasks from two modules, and also acting as a holder
 * of controller injector providers.
 */
package com.cyveria.presentationandroid;

import com.cyveria.fifteenfiveapp.di.ActivityScope;
import com.cyveria.fifteenfiveapp.di.DaggerInjector;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@ActivityScope
@Subcomponent(modules = {
		ControllerBindingModule.class,
		MainActivityLifecycleTasksModule.class
})
public interface MainActivityComponent extends AndroidInjector<MainActivity>, DaggerInjector.ControllerInjectorProviderHolder {
	@Subcomponent.Builder
	abstract class Builder extends AndroidInjector.Builder<MainActivity> {
		@Override
		public void seedInstance(MainActivity instance) {}
	}
}
