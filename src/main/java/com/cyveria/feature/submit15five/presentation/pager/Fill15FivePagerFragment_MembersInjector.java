/*
 * Injects a Fill15FivePagerFragment with the same four dependencies as its base fragment: a
 * child-fragment injector, the Fill15FiveViewModel, an in-app review manager for Activity, and a
 * MetricManager. injectMembers does not assign any field itself. It calls the static helpers of
 * BaseFragment_MembersInjector and BaseFill15FiveFragment_MembersInjector, which compiles only
 * because the pager fragment is a BaseFill15FiveFragment.
 */
package com.cyveria.feature.submit15five.presentation.pager;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.cyveria.feature.submit15five.presentation.Fill15FiveViewModel;
import com.cyveria.feature.submit15five.presentation.base.BaseFill15FiveFragment_MembersInjector;
import com.cyveria.managers.inapp.review.InAppReviewManager;
import com.cyveria.managers.metric.MetricManager;
import com.cyveria.presentation.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class Fill15FivePagerFragment_MembersInjector implements MembersInjector<Fill15FivePagerFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Fill15FiveViewModel> viewModelProvider;

  private final Provider<InAppReviewManager<Activity>> inAppReviewManagerProvider;

  private final Provider<MetricManager> metricManagerProvider;

  /**
   * Providers are only stored here; none of them is asked for a value until injectMembers runs.
   */
  public Fill15FivePagerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Fill15FiveViewModel> viewModelProvider,
      Provider<InAppReviewManager<Activity>> inAppReviewManagerProvider,
      Provider<MetricManager> metricManagerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.inAppReviewManagerProvider = inAppReviewManagerProvider;
    this.metricManagerProvider = metricManagerProvider;
  }

  public static MembersInjector<Fill15FivePagerFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Fill15FiveViewModel> viewModelProvider,
      Provider<InAppReviewManager<Activity>> inAppReviewManagerProvider,
      Provider<MetricManager> metricManagerProvider) {
    return new Fill15FivePagerFragment_MembersInjector(childFragmentInjectorProvider, viewModelProvider, inAppReviewManagerProvider, metricManagerProvider);
  }

  /**
   * The order mirrors the base injector: the child-fragment injector first, then the three fields
   * declared on BaseFill15FiveFragment. Each call does one get() per provider, so injecting two
   * fragments asks each provider twice; whether both fragments share a value depends on the
   * provider's binding.
   */
  @Override
  public void injectMembers(Fill15FivePagerFragment instance) {
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFill15FiveFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFill15FiveFragment_MembersInjector.injectInAppReviewManager(instance, inAppReviewManagerProvider.get());
    BaseFill15FiveFragment_MembersInjector.injectMetricManager(instance, metricManagerProvider.get());
  }
}
