/*
 * Dagger factory for ReviewIoImpl.Presenter, holding providers for its view model, ReportFactory
 * and MarkReviewed. get() asks all three providers each time and passes the values in constructor
 * order.
 */
package com.cyveria.presentation.newModels;

import com.cyveria.domain.newInteractors.MarkReviewed;
import com.cyveria.domain.newModels.report.ReportFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewIoImpl_Presenter_Factory implements Factory<ReviewIoImpl.Presenter> {
  /**
   * Named processor, this provider supplies the ViewModel whose relays the presenter drives.
   */
  private final Provider<ReviewIoImpl.ViewModel> processorProvider;

  private final Provider<ReportFactory> reportFactoryProvider;

  private final Provider<MarkReviewed> markReviewedProvider;

  public ReviewIoImpl_Presenter_Factory(
      Provider<ReviewIoImpl.ViewModel> processorProvider,
      Provider<ReportFactory> reportFactoryProvider,
      Provider<MarkReviewed> markReviewedProvider) {
    this.processorProvider = processorProvider;
    this.reportFactoryProvider = reportFactoryProvider;
    this.markReviewedProvider = markReviewedProvider;
  }

  @Override
  public ReviewIoImpl.Presenter get() {
    return new ReviewIoImpl.Presenter(
        processorProvider.get(), reportFactoryProvider.get(), markReviewedProvider.get());
  }

  /**
   * Only stores the providers; nothing is built until get().
   */
  public static ReviewIoImpl_Presenter_Factory create(
      Provider<ReviewIoImpl.ViewModel> processorProvider,
      Provider<ReportFactory> reportFactoryProvider,
      Provider<MarkReviewed> markReviewedProvider) {
    return new ReviewIoImpl_Presenter_Factory(
        processorProvider, reportFactoryProvider, markReviewedProvider);
  }

  /**
   * Casts processor to ReviewIoImpl.ViewModel, so any other type fails with ClassCastException.
   */
  public static ReviewIoImpl.Presenter newPresenter(
      Object processor, ReportFactory reportFactory, MarkReviewed markReviewed) {
    return new ReviewIoImpl.Presenter((ReviewIoImpl.ViewModel) processor, reportFactory, markReviewed);
  }
}
