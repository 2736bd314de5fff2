/*
 * Registers PriorityActivity for injection by binding a subcomponent builder into the injector
 * factory map under the activity's class key. The subcomponent installs PriorityActivityModule.
 */
package com.cyveria.fifteenfiveapp.di.module;

import com.cyveria.di.scope.ActivityScope;
import com.cyveria.feature.priority.PriorityActivity;
import com.cyveria.feature.priority.di.PriorityActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CyveRiaModule_BindPriorityActivity.PriorityActivitySubcomponent.class)
public abstract class CyveRiaModule_BindPriorityActivity {
    private CyveRiaModule_BindPriorityActivity() {}

    @Binds
    @ClassKey(PriorityActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PriorityActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(
        modules = {
            PriorityActivityModule.class
        }
    )
    public interface PriorityActivitySubcomponent extends AndroidInjector<PriorityActivity> {
        // The builder receives the activity as its seed instance, so PriorityActivityModule can
        // depend on the activity itself.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PriorityActivity> {}
    }
}
