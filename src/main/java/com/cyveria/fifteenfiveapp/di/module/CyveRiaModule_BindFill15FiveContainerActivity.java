/*
 * Contributes an injector for Fill15FiveContainerActivity to the dagger.android map of
 * AndroidInjector factories, keyed by the activity class. The map entry is the builder of a nested
 * subcomponent that installs Fill15FiveContainerActivityModule and injects the activity instance
 * it is given.
 */
package com.cyveria.fifteenfiveapp.di.module;

import com.cyveria.di.scope.ActivityScope;
import com.cyveria.feature.submit15five.di.Fill15FiveContainerActivityModule;
import com.cyveria.feature.submit15five.presentation.Fill15FiveContainerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CyveRiaModule_BindFill15FiveContainerActivity.Fill15FiveContainerActivitySubcomponent.class)
public abstract class CyveRiaModule_BindFill15FiveContainerActivity {
    private CyveRiaModule_BindFill15FiveContainerActivity() {}

    /**
     * The map value is the subcomponent's Builder, widened to AndroidInjector.Factory. A second
     * entry with the same class key would make the map binding fail.
     */
    @Binds
    @ClassKey(Fill15FiveContainerActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Fill15FiveContainerActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(
        modules = {
            Fill15FiveContainerActivityModule.class
        }
    )
    public interface Fill15FiveContainerActivitySubcomponent extends AndroidInjector<Fill15FiveContainerActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<Fill15FiveContainerActivity> {}
    }
}
