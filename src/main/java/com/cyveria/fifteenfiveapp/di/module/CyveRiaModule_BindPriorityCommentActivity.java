/*
 * Contributes the injector for PassedUpPriorityCommentActivity. The builder of an activity-scoped
 * subcomponent that installs PassedUpPriorityCommentActivityModule is bound into the injector
 * factory map under that activity's class.
 */
package com.cyveria.fifteenfiveapp.di.module;

import com.cyveria.di.scope.ActivityScope;
import com.cyveria.feature.comment.di.PassedUpPriorityCommentActivityModule;
import com.cyveria.feature.comment.priority.passedup.PassedUpPriorityCommentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CyveRiaModule_BindPriorityCommentActivity.PassedUpPriorityCommentActivitySubcomponent.class)
public abstract class CyveRiaModule_BindPriorityCommentActivity {
    private CyveRiaModule_BindPriorityCommentActivity() {}

    /**
     * The key is PassedUpPriorityCommentActivity.class, so this entry serves only that activity
     * class, whatever the enclosing module is called.
     */
    @Binds
    @ClassKey(PassedUpPriorityCommentActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PassedUpPriorityCommentActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(
        modules = {
            PassedUpPriorityCommentActivityModule.class
        }
    )
    public interface PassedUpPriorityCommentActivitySubcomponent extends AndroidInjector<PassedUpPriorityCommentActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PassedUpPriorityCommentActivity> {}
    }
}
