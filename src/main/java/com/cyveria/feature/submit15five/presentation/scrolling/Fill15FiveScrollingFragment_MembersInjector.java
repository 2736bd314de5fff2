/*
 * Fills the four injectable fields of a Fill15FiveScrollingFragment from providers stored at
 * construction. Unlike the pager pages, this fragment's view model, in-app review manager and
 * metric manager are declared on BaseFill15FiveFragment, so three of the four values go through
 * that class's helpers. Each injectMembers call takes one value from every provider, in
 * declaration order, so scoping of each provider decides whether instances are shared.
 */
package com.cyveria.feature.submit15five.presentation.scrolling;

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

public final class Fill15FiveScrollingFragment_MembersInjector implements MembersInjector<Fill15FiveScrollingFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Fill15FiveViewModel> viewModelProvider;

  /**
   * Provider for the review manager, parameterised on Activity, matching the binding
   * ApplicationComponent exposes as inAppReviewManager().
   */
  private final Provider<InAppReviewManager<Activity>> inAppReviewManagerProvider;

  private final Provider<MetricManager> metricManagerProvider;

  public Fill15FiveScrollingFragment_MembersInjector(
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
   * Static factory with the same argument order as the constructor; swapping providers of equal
   * type would compile, so the order must match.
   */
  public static MembersInjector<Fill15FiveScrollingFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Fill15FiveViewModel> viewModelProvider,
      Provider<InAppReviewManager<Activity>> inAppReviewManagerProvider,
      Provider<MetricManager> metricManagerProvider) {
    return new Fill15FiveScrollingFragment_MembersInjector(childFragmentInjectorProvider, viewModelProvider, inAppReviewManagerProvider, metricManagerProvider);
  }

  @Override
  public void injectMembers(Fill15FiveScrollingFragment instance) {
    // BaseFragment's child fragment injector is set first through its own helper.
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The remaining three fields are declared on BaseFill15FiveFragment and are written through
    // its helpers, one provider get() each.
    BaseFill15FiveFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFill15FiveFragment_MembersInjector.injectInAppReviewManager(instance, inAppReviewManagerProvider.get());
    BaseFill15FiveFragment_MembersInjector.injectMetricManager(instance, metricManagerProvider.get());
  }
}
