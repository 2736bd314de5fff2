/*
 * Registers member injection for FillQuestionsPageFragment with dagger.android: the @IntoMap
 * method files the subcomponent builder in the injector-factory map under that fragment's class
 * key. The subcomponent lists no modules, so it draws its bindings from the parent component.
 */
package com.cyveria.feature.submit15five.di.pagerFragment;

import com.cyveria.feature.submit15five.presentation.pager.pages.questions.FillQuestionsPageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = TabFragmentBuilderModule_BindFillQuestionsTabFragment.FillQuestionsPageFragmentSubcomponent.class
)
public abstract class TabFragmentBuilderModule_BindFillQuestionsTabFragment {
  private TabFragmentBuilderModule_BindFillQuestionsTabFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FillQuestionsPageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FillQuestionsPageFragmentSubcomponent.Builder builder);

  /**
   * Unscoped, so each dependency is created fresh per injection unless the parent scopes it.
   */
  @Subcomponent
  public interface FillQuestionsPageFragmentSubcomponent extends AndroidInjector<FillQuestionsPageFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FillQuestionsPageFragment> {
    }
  }
}
