/*
 * Registers member injection for UpdateKeyResultFragment with dagger.android, keying the
 * subcomponent builder by that fragment class in the injector-factory map. The subcomponent
 * declares no modules, so its bindings come from the parent component or from @Inject
 * constructors.
 */
package com.cyveria.feature.submit15five.di.keyResult;

import com.cyveria.di.scope.FlowScope;
import com.cyveria.feature.updatekeyresult.UpdateKeyResultFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = UpdateKeyResultFragmentBuilder_BindFragment.UpdateKeyResultFragmentSubcomponent.class
)
public abstract class UpdateKeyResultFragmentBuilder_BindFragment {
  private UpdateKeyResultFragmentBuilder_BindFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UpdateKeyResultFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpdateKeyResultFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FlowScope
  public interface UpdateKeyResultFragmentSubcomponent extends AndroidInjector<UpdateKeyResultFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UpdateKeyResultFragment> {
    }
  }
}
