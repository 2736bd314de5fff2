/*
 * Registers member injection for FillFeedbackPageFragment with dagger.android: the @IntoMap method
 * files the subcomponent builder in the injector-factory map under that fragment's class. The
 * subcomponent has no modules and no scope annotation, so it holds no scoped bindings of its own.
 */
package com.cyveria.feature.submit15five.di.pagerFragment;

import com.cyveria.feature.submit15five.presentation.pager.pages.feedback.FillFeedbackPageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = TabFragmentBuilderModule_BindFillFeedbackTabFragment.FillFeedbackPageFragmentSubcomponent.class
)
public abstract class TabFragmentBuilderModule_BindFillFeedbackTabFragment {
  private TabFragmentBuilderModule_BindFillFeedbackTabFragment() {}

  /**
   * Lookup uses the fragment's exact runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(FillFeedbackPageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FillFeedbackPageFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FillFeedbackPageFragmentSubcomponent extends AndroidInjector<FillFeedbackPageFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FillFeedbackPageFragment> {
    }
  }
}
