/*
 * Fills the injectable fields of a BaseFill15FiveFragment from four javax.inject providers,
 * following Dagger's MembersInjector contract. The constructor or create only stores the
 * providers. injectMembers then pulls one value from each provider and writes it into the
 * fragment. It hands the child-fragment injector to BaseFragment_MembersInjector and sets the
 * other three fields through this class's public static helpers.
 * Fill15FivePagerFragment_MembersInjector calls those same helpers, so subclass injectors reuse
 * the field writes instead of repeating them.
 */
package com.cyveria.feature.submit15five.presentation.base;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.cyveria.feature.submit15five.presentation.Fill15FiveViewModel;
import com.cyveria.managers.inapp.review.InAppReviewManager;
import com.cyveria.managers.metric.MetricManager;
import com.cyveria.presentation.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseFill15FiveFragment_MembersInjector implements MembersInjector<BaseFill15FiveFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Fill15FiveViewModel> viewModelProvider;

  private final Provider<InAppReviewManager<Activity>> inAppReviewManagerProvider;

  private final Provider<MetricManager> metricManagerProvider;

  public BaseFill15FiveFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Fill15FiveViewModel> viewModelProvider,
      Provider<InAppReviewManager<Activity>> inAppReviewManagerProvider,
      Provider<MetricManager> metricManagerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.inAppReviewManagerProvider = inAppReviewManagerProvider;
    this.metricManagerProvider = metricManagerProvider;
  }

  /**
   * Static factory equivalent to the constructor; it returns the interface type, so callers only
   * depend on MembersInjector and not on this concrete class.
   */
  public static MembersInjector<BaseFill15FiveFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Fill15FiveViewModel> viewModelProvider,
      Provider<InAppReviewManager<Activity>> inAppReviewManagerProvider,
      Provider<MetricManager> metricManagerProvider) {
    return new BaseFill15FiveFragment_MembersInjector(childFragmentInjectorProvider, viewModelProvider, inAppReviewManagerProvider, metricManagerProvider);
  }

  /**
   * Providers are queried here at injection time, not when the injector is built, so a value is
   * obtained only once a fragment is actually injected. The writes run in declaration order, so if
   * one get() throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(BaseFill15FiveFragment instance) {
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectInAppReviewManager(instance, inAppReviewManagerProvider.get());
    injectMetricManager(instance, metricManagerProvider.get());
  }

  /**
   * Assigns the field directly, so viewModel on the fragment must be accessible from this package;
   * passing a null instance throws NullPointerException.
   */
  public static void injectViewModel(BaseFill15FiveFragment instance,
      Fill15FiveViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Same direct-write pattern as injectViewModel, here for the Activity-typed in-app review
   * manager.
   */
  public static void injectInAppReviewManager(BaseFill15FiveFragment instance,
      InAppReviewManager<Activity> inAppReviewManager) {
    instance.inAppReviewManager = inAppReviewManager;
  }

  public static void injectMetricManager(BaseFill15FiveFragment instance,
      MetricManager metricManager) {
    instance.metricManager = metricManager;
  }
}
