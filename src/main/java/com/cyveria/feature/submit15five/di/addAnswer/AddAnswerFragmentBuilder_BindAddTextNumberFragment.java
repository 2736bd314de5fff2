/*
 * Registers member injection for AddNumberAnswerFragment with dagger.android: the @IntoMap method
 * stores the subcomponent builder in the injector-factory map under the AddNumberAnswerFragment
 * class key. With no modules, the subcomponent takes its bindings from the parent component or
 * from @Inject constructors.
 */
package com.cyveria.feature.submit15five.di.addAnswer;

import com.cyveria.di.scope.FlowScope;
import com.cyveria.feature.submit15five.presentation.answer.fragment.AddNumberAnswerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AddAnswerFragmentBuilder_BindAddTextNumberFragment.AddNumberAnswerFragmentSubcomponent.class
)
public abstract class AddAnswerFragmentBuilder_BindAddTextNumberFragment {
  private AddAnswerFragmentBuilder_BindAddTextNumberFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AddNumberAnswerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddNumberAnswerFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FlowScope
  public interface AddNumberAnswerFragmentSubcomponent extends AndroidInjector<AddNumberAnswerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddNumberAnswerFragment> {
    }
  }
}
