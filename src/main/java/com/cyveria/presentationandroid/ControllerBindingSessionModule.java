/*
 * Session variant of ControllerBindingModule: MainController maps to
 * MainControllerSessionComponent's builder, and ScreenInjector again serves as the controller
 * InjectorProvider.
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
                MainControllerSessionComponent.class
        }
)
public abstract class ControllerBindingSessionModule {

    // Shares the MainController key with ControllerBindingModule, so only one of the two modules
    // can contribute to a given map.
    @Binds
    @IntoMap
    @ClassKey(MainController.class)
    abstract AndroidInjector.Factory<?> bindMainControllerInjector(MainControllerSessionComponent.Builder controllerBuilder);

    @Binds
    abstract DaggerInjector.InjectorProvider<Controller> bindsControllerInjectorProvider(ScreenInjector screenInjector);

}
