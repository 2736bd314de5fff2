/*
 * Registers member injection for Fill15FiveScrollingFragment with dagger.android. The @IntoMap
 * method stores the subcomponent builder in the injector-factory map keyed by the fragment's
 * class. The subcomponent, using FIll15FiveScrollingFragmentModule, performs the injection.
 */
package com.cyveria.feature.submit15five.di;

import com.cyveria.di.scope.FlowScope;
import com.cyveria.feature.submit15five.di.scrollingFragment.FIll15FiveScrollingFragmentModule;
import com.cyveria.feature.submit15five.presentation.scrolling.Fill15FiveScrollingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = Fill15FiveFragmentBuilder_BindFill15FiveScrollingFragment.Fill15FiveScrollingFragmentSubcomponent.class
)
public abstract class Fill15FiveFragmentBuilder_BindFill15FiveScrollingFragment {
  private Fill15FiveFragmentBuilder_BindFill15FiveScrollingFragment() {}

  /**
   * The class key must match the fragment's runtime class, since dagger.android looks factories up
   * by exact class.
   */
  @Binds
  @IntoMap
  @ClassKey(Fill15FiveScrollingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      Fill15FiveScrollingFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = FIll15FiveScrollingFragmentModule.class)
  @FlowScope
  public interface Fill15FiveScrollingFragmentSubcomponent extends AndroidInjector<Fill15FiveScrollingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<Fill15FiveScrollingFragment> {
    }
  }
}
