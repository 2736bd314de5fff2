/*
 * Registers member injection for FillPulsePageFragment with dagger.android: the @IntoMap method
 * stores the subcomponent builder in the injector-factory map under that fragment's class. The
 * subcomponent has no modules and takes its bindings from the parent component.
 */
package com.cyveria.feature.submit15five.di.pagerFragment;

import com.cyveria.feature.submit15five.presentation.pager.pages.pulse.FillPulsePageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = TabFragmentBuilderModule_BindFillPulseTabFragment.FillPulsePageFragmentSubcomponent.class
)
public abstract class TabFragmentBuilderModule_BindFillPulseTabFragment {
  private TabFragmentBuilderModule_BindFillPulseTabFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FillPulsePageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FillPulsePageFragmentSubcomponent.Builder builder);

  /**
   * Unscoped, so dependencies are created per injection unless the parent scopes them.
   */
  @Subcomponent
  public interface FillPulsePageFragmentSubcomponent extends AndroidInjector<FillPulsePageFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FillPulsePageFragment> {
    }
  }
}
