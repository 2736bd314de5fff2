/*
 * Registers member injection for FillPrioritiesPageFragment with dagger.android: the @IntoMap
 * method puts the subcomponent builder into the injector-factory map keyed by that fragment class.
 * The subcomponent lists no modules, so it draws its bindings from the parent component.
 */
package com.cyveria.feature.submit15five.di.pagerFragment;

import com.cyveria.feature.submit15five.presentation.pager.pages.priorities.FillPrioritiesPageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = TabFragmentBuilderModule_BindFillPrioritiesTabFragment.FillPrioritiesPageFragmentSubcomponent.class
)
public abstract class TabFragmentBuilderModule_BindFillPrioritiesTabFragment {
  private TabFragmentBuilderModule_BindFillPrioritiesTabFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FillPrioritiesPageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FillPrioritiesPageFragmentSubcomponent.Builder builder);

  /**
   * Unscoped, so each dependency is created fresh per injection unless the parent scopes it.
   */
  @Subcomponent
  public interface FillPrioritiesPageFragmentSubcomponent extends AndroidInjector<FillPrioritiesPageFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FillPrioritiesPageFragment> {
    }
  }
}
