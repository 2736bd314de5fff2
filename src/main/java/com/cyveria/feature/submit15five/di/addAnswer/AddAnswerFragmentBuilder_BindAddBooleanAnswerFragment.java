/*
 * Registers member injection for AddBoolAnswerFragment with dagger.android: the @IntoMap method
 * stores the subcomponent builder in the injector-factory map under the fragment's class key. The
 * subcomponent lists no modules, so its bindings come from the parent component or from @Inject
 * constructors.
 */
package com.cyveria.feature.submit15five.di.addAnswer;

import com.cyveria.di.scope.FlowScope;
import com.cyveria.feature.submit15five.presentation.answer.fragment.AddBoolAnswerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AddAnswerFragmentBuilder_BindAddBooleanAnswerFragment.AddBoolAnswerFragmentSubcomponent.class
)
public abstract class AddAnswerFragmentBuilder_BindAddBooleanAnswerFragment {
  private AddAnswerFragmentBuilder_BindAddBooleanAnswerFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AddBoolAnswerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddBoolAnswerFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FlowScope
  public interface AddBoolAnswerFragmentSubcomponent extends AndroidInjector<AddBoolAnswerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddBoolAnswerFragment> {
    }
  }
}
