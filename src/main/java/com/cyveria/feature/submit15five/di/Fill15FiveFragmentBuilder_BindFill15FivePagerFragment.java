/*
 * Registers member injection for Fill15FivePagerFragment with dagger.android. The @IntoMap method
 * puts the subcomponent builder into the injector-factory map under the fragment's class key. The
 * subcomponent, built with FIll15FivePagerFragmentModule, then injects the fragment.
 */
package com.cyveria.feature.submit15five.di;

import com.cyveria.di.scope.FlowScope;
import com.cyveria.feature.submit15five.di.pagerFragment.FIll15FivePagerFragmentModule;
import com.cyveria.feature.submit15five.presentation.pager.Fill15FivePagerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = Fill15FiveFragmentBuilder_BindFill15FivePagerFragment.Fill15FivePagerFragmentSubcomponent.class
)
public abstract class Fill15FiveFragmentBuilder_BindFill15FivePagerFragment {
  private Fill15FiveFragmentBuilder_BindFill15FivePagerFragment() {}

  @Binds
  @IntoMap
  @ClassKey(Fill15FivePagerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      Fill15FivePagerFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = FIll15FivePagerFragmentModule.class)
  @FlowScope
  public interface Fill15FivePagerFragmentSubcomponent extends AndroidInjector<Fill15FivePagerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<Fill15FivePagerFragment> {
    }
  }
}
