/*
 * Registers member injection for FillHighFivesPageFragment with dagger.android: the @IntoMap
 * method files the subcomponent builder in the injector-factory map under that fragment's class
 * key. The subcomponent declares no modules, so it draws its bindings from the parent component.
 */
package com.cyveria.feature.submit15five.di.pagerFragment;

import com.cyveria.feature.submit15five.presentation.pager.pages.highfives.FillHighFivesPageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = TabFragmentBuilderModule_BindFillHighFivesTabFragment.FillHighFivesPageFragmentSubcomponent.class
)
public abstract class TabFragmentBuilderModule_BindFillHighFivesTabFragment {
  private TabFragmentBuilderModule_BindFillHighFivesTabFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FillHighFivesPageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FillHighFivesPageFragmentSubcomponent.Builder builder);

  /**
   * Unscoped, so every dependency is created fresh for each injection unless the parent scopes it.
   */
  @Subcomponent
  public interface FillHighFivesPageFragmentSubcomponent extends AndroidInjector<FillHighFivesPageFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FillHighFivesPageFragment> {
    }
  }
}
