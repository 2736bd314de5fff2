/*
 * Registers HighFiveCommentActivity for injection. A map entry keyed by the activity class points
 * at the builder of a nested subcomponent that installs HighFiveCommentActivityModule.
 */
package com.cyveria.fifteenfiveapp.di.module;

import com.cyveria.di.scope.ActivityScope;
import com.cyveria.feature.comment.di.HighFiveCommentActivityModule;
import com.cyveria.feature.comment.highfive.HighFiveCommentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CyveRiaModule_BindHighFiveCommentActivity.HighFiveCommentActivitySubcomponent.class)
public abstract class CyveRiaModule_BindHighFiveCommentActivity {
    private CyveRiaModule_BindHighFiveCommentActivity() {}

    @Binds
    @ClassKey(HighFiveCommentActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HighFiveCommentActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(
        modules = {
            HighFiveCommentActivityModule.class
        }
    )
    public interface HighFiveCommentActivitySubcomponent extends AndroidInjector<HighFiveCommentActivity> {
        // Extending AndroidInjector.Builder makes the activity instance passed to seedInstance
        // injectable inside the subcomponent before build is called.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HighFiveCommentActivity> {}
    }
}
