/*
 * Maps MainController to its subcomponent builder for class-keyed injection, and supplies
 * ScreenInjector wherever an InjectorProvider for Conductor controllers is needed.
 */
package com.cyveria.presentationandroid;

import com.bluelinelabs.conductor.Controller;
import com.cyveria.fifteenfiveapp.di.DaggerInjector;
import com.cyveria.fifteenfiveapp.di.ScreenInjector;
import com.cyveria.presentationandroid.base.MainController;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                MainControllerComponent.class
        }
)
public abstract class ControllerBindingModule {

    // The factory is the builder of MainControllerComponent, which is declared as a subcomponent
    // above so Dagger can create it.
    @Binds
    @IntoMap
    @ClassKey(MainController.class)
    abstract AndroidInjector.Factory<?> bindMainControllerInjector(MainControllerComponent.Builder controllerBuilder);

    @Binds
    abstract DaggerInjector.InjectorProvider<Controller> bindsControllerInjectorProvider(ScreenInjector screenInjector);

}
