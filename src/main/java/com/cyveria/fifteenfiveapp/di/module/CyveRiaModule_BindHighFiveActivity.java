/*
 * Registers HighFiveActivity with dagger.android by putting the builder of an activity-scoped
 * subcomponent into the injector factory map under the activity's class key.
 */
package com.cyveria.fifteenfiveapp.di.module;

import com.cyveria.di.scope.ActivityScope;
import com.cyveria.feature.highfive.HighFiveActivity;
import com.cyveria.feature.highfive.di.HighFiveActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CyveRiaModule_BindHighFiveActivity.HighFiveActivitySubcomponent.class)
public abstract class CyveRiaModule_BindHighFiveActivity {
    private CyveRiaModule_BindHighFiveActivity() {}

    @Binds
    @ClassKey(HighFiveActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HighFiveActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(
        modules = {
            HighFiveActivityModule.class
        }
    )
    public interface HighFiveActivitySubcomponent extends AndroidInjector<HighFiveActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HighFiveActivity> {}
    }
}
