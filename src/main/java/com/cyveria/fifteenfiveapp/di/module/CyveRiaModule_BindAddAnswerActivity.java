/*
 * Wires AddAnswerContainerActivity into dagger.android: the module declares a subcomponent and
 * binds its builder into the injector-factory map under the activity class. When the activity asks
 * for injection, the lookup returns this builder, which builds a subcomponent carrying
 * AddAnswerContainerActivityModule and injects the activity.
 */
package com.cyveria.fifteenfiveapp.di.module;

import com.cyveria.di.scope.ActivityScope;
import com.cyveria.feature.submit15five.di.addAnswer.AddAnswerContainerActivityModule;
import com.cyveria.feature.submit15five.presentation.answer.AddAnswerContainerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CyveRiaModule_BindAddAnswerActivity.AddAnswerContainerActivitySubcomponent.class)
public abstract class CyveRiaModule_BindAddAnswerActivity {
    /**
     * The private constructor blocks instantiation; only the annotations are read.
     */
    private CyveRiaModule_BindAddAnswerActivity() {}

    /**
     * Binds lets the Builder serve as the map value; a second binding under the same class key
     * would be a duplicate-key error.
     */
    @Binds
    @IntoMap
    @ClassKey(AddAnswerContainerActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddAnswerContainerActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(
            modules = {
                    AddAnswerContainerActivityModule.class
            }
    )
    public interface AddAnswerContainerActivitySubcomponent extends AndroidInjector<AddAnswerContainerActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddAnswerContainerActivity> {
        }
    }
}
