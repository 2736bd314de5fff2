/*
 * Registers member injection for AddRangeAnswerFragment with dagger.android, filing the
 * subcomponent builder in the injector-factory map under that fragment's class key. With no
 * modules listed, the subcomponent resolves its bindings from the parent component or from @Inject
 * constructors.
 */
package com.cyveria.feature.submit15five.di.addAnswer;

import com.cyveria.di.scope.FlowScope;
import com.cyveria.feature.submit15five.presentation.answer.fragment.AddRangeAnswerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AddAnswerFragmentBuilder_BindAddRangeAnswerFragment.AddRangeAnswerFragmentSubcomponent.class
)
public abstract class AddAnswerFragmentBuilder_BindAddRangeAnswerFragment {
  private AddAnswerFragmentBuilder_BindAddRangeAnswerFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AddRangeAnswerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddRangeAnswerFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FlowScope
  public interface AddRangeAnswerFragmentSubcomponent extends AndroidInjector<AddRangeAnswerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddRangeAnswerFragment> {
    }
  }
}
