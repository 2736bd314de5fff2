/*
 * Contributes ObjectiveCommentActivity to the injector factory map. The value is the builder of an
 * activity-scoped subcomponent that installs ObjectiveCommentActivityModule and injects the given
 * activity instance.
 */
package com.cyveria.fifteenfiveapp.di.module;

import com.cyveria.di.scope.ActivityScope;
import com.cyveria.feature.comment.di.ObjectiveCommentActivityModule;
import com.cyveria.feature.comment.objective.ObjectiveCommentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CyveRiaModule_BindObjectiveCommentActivity.ObjectiveCommentActivitySubcomponent.class)
public abstract class CyveRiaModule_BindObjectiveCommentActivity {
    /**
     * The private constructor keeps the class from being instantiated, since it only carries
     * abstract binding declarations.
     */
    private CyveRiaModule_BindObjectiveCommentActivity() {}

    @Binds
    @ClassKey(ObjectiveCommentActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ObjectiveCommentActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(
        modules = {
            ObjectiveCommentActivityModule.class
        }
    )
    public interface ObjectiveCommentActivitySubcomponent extends AndroidInjector<ObjectiveCommentActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ObjectiveCommentActivity> {}
    }
}
