/*
 * Wires AnswerCommentActivity into dagger.android: its subcomponent builder is bound into the
 * injector-factory map under the activity class. On injection, the lookup yields this builder,
 * which builds an ActivityScope subcomponent with AnswerCommentActivityModule and injects the
 * activity.
 */
package com.cyveria.fifteenfiveapp.di.module;

import com.cyveria.di.scope.ActivityScope;
import com.cyveria.feature.comment.answer.AnswerCommentActivity;
import com.cyveria.feature.comment.di.AnswerCommentActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CyveRiaModule_BindAnswerCommentActivity.AnswerCommentActivitySubcomponent.class)
public abstract class CyveRiaModule_BindAnswerCommentActivity {
    private CyveRiaModule_BindAnswerCommentActivity() {}

    /**
     * The ClassKey has to match the activity's runtime class, or the lookup for
     * AnswerCommentActivity finds no factory.
     */
    @Binds
    @IntoMap
    @ClassKey(AnswerCommentActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AnswerCommentActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(
            modules = {
                    AnswerCommentActivityModule.class
            }
    )
    public interface AnswerCommentActivitySubcomponent extends AndroidInjector<AnswerCommentActivity> {
        // The Builder extends AndroidInjector.Builder, which takes the activity instance as its
        // seed before build.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AnswerCommentActivity> {
        }
    }
}
