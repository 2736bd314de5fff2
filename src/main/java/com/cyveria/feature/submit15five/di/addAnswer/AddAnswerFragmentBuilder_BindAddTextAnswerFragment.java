/*
 * Registers member injection for AddTextAnswerFragment with dagger.android: the @IntoMap method
 * stores the subcomponent builder in the injector-factory map keyed by that fragment class. The
 * subcomponent names no modules, so its bindings come from the parent component or from @Inject
 * constructors.
 */
package com.cyveria.feature.submit15five.di.addAnswer;

import com.cyveria.di.scope.FlowScope;
import com.cyveria.feature.submit15five.presentation.answer.fragment.AddTextAnswerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AddAnswerFragmentBuilder_BindAddTextAnswerFragment.AddTextAnswerFragmentSubcomponent.class
)
public abstract class AddAnswerFragmentBuilder_BindAddTextAnswerFragment {
  private AddAnswerFragmentBuilder_BindAddTextAnswerFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AddTextAnswerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddTextAnswerFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FlowScope
  public interface AddTextAnswerFragmentSubcomponent extends AndroidInjector<AddTextAnswerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddTextAnswerFragment> {
    }
  }
}
