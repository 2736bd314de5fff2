/*
 * Wires ObjectiveActivity into dagger.android injection by contributing its subcomponent builder,
 * keyed by the activity class, to the map of injector factories.
 */
package com.cyveria.fifteenfiveapp.di.module;

import com.cyveria.di.scope.ActivityScope;
import com.cyveria.feature.objective.ObjectiveActivity;
import com.cyveria.feature.objective.di.ObjectiveActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CyveRiaModule_BindObjectiveActivity.ObjectiveActivitySubcomponent.class)
public abstract class CyveRiaModule_BindObjectiveActivity {
    private CyveRiaModule_BindObjectiveActivity() {}

    /**
     * The parameter type picks the value. Dagger supplies the subcomponent's Builder, widened to
     * AndroidInjector.Factory, which the Builder implements.
     */
    @Binds
    @ClassKey(ObjectiveActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ObjectiveActivitySubcomponent.Builder builder);

    /**
     * Activity-scoped bindings from ObjectiveActivityModule live as long as the subcomponent made
     * for one activity.
     */
    @ActivityScope
    @Subcomponent(
        modules = {
            ObjectiveActivityModule.class
        }
    )
    public interface ObjectiveActivitySubcomponent extends AndroidInjector<ObjectiveActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ObjectiveActivity> {}
    }
}
