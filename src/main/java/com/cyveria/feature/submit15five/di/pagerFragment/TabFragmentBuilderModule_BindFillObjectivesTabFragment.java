/*
 * Registers member injection for FillObjectivesPageFragment with dagger.android: the @IntoMap
 * method places the subcomponent builder in the injector-factory map under that fragment's class.
 * The subcomponent lists no modules, so it draws its bindings from the parent component.
 */
package com.cyveria.feature.submit15five.di.pagerFragment;

import com.cyveria.feature.submit15five.presentation.pager.pages.objectives.FillObjectivesPageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = TabFragmentBuilderModule_BindFillObjectivesTabFragment.FillObjectivesPageFragmentSubcomponent.class
)
public abstract class TabFragmentBuilderModule_BindFillObjectivesTabFragment {
  private TabFragmentBuilderModule_BindFillObjectivesTabFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FillObjectivesPageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FillObjectivesPageFragmentSubcomponent.Builder builder);

  /**
   * Unscoped, so each dependency is created fresh per injection unless the parent scopes it.
   */
  @Subcomponent
  public interface FillObjectivesPageFragmentSubcomponent extends AndroidInjector<FillObjectivesPageFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FillObjectivesPageFragment> {
    }
  }
}
