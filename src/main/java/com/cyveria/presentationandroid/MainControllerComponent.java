/*
 * Screen-scoped subcomponent that injects MainController using the layout bindings module and also
 * serves as a holder for layout injector providers.
 */
package com.cyveria.presentationandroid;

import com.bluelinelabs.conductor.Controller;
import com.cyveria.fifteenfiveapp.di.DaggerInjector;
import com.cyveria.fifteenfiveapp.di.ScreenScope;
import com.cyveria.presentationandroid.base.MainController;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@ScreenScope
@Subcomponent(modules = {
		LayoutBindingModule.class
})
public interface MainControllerComponent extends AndroidInjector<MainController>, DaggerInjector.LayoutInjectorProviderHolder {
	@Subcomponent.Builder
	abstract class Builder extends AndroidInjector.Builder<MainController> {
		@BindsInstance
		protected abstract Builder bindController(Controller controller);

		@Override
		public void seedInstance(MainController instance) {
			// Seeding binds the controller being injected as the generic Conductor Controller, so
			// any binding in this component that asks for a Controller receives this
			// MainController.
			bindController(instance);
		}
	}
}
