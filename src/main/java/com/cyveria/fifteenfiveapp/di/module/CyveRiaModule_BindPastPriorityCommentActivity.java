/*
 * Registers PastPriorityCommentActivity with dagger.android. Its subcomponent builder is bound
 * into the injector factory map under the activity's class, and the subcomponent installs
 * PastPriorityCommentActivityModule under @ActivityScope.
 */
package com.cyveria.fifteenfiveapp.di.module;

import com.cyveria.di.scope.ActivityScope;
import com.cyveria.feature.comment.di.PastPriorityCommentActivityModule;
import com.cyveria.feature.comment.priority.past.PastPriorityCommentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CyveRiaModule_BindPastPriorityCommentActivity.PastPriorityCommentActivitySubcomponent.class)
public abstract class CyveRiaModule_BindPastPriorityCommentActivity {
    private CyveRiaModule_BindPastPriorityCommentActivity() {}

    @Binds
    @ClassKey(PastPriorityCommentActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PastPriorityCommentActivitySubcomponent.Builder builder);

    /**
     * PastPriorityCommentActivityModule's bindings are visible only inside this subcomponent, so
     * other activities' subcomponents cannot reach them.
     */
    @ActivityScope
    @Subcomponent(
        modules = {
            PastPriorityCommentActivityModule.class
        }
    )
    public interface PastPriorityCommentActivitySubcomponent extends AndroidInjector<PastPriorityCommentActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PastPriorityCommentActivity> {}
    }
}
