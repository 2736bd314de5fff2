/*
 * Dagger factory that builds a ReviewIoImpl from a Presenter provider and a ViewModel provider on
 * each get().
 */
package com.cyveria.presentation.newModels;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewIoImpl_Factory implements Factory<ReviewIoImpl> {
  private final Provider<ReviewIoImpl.Presenter> inputProvider;

  private final Provider<ReviewIoImpl.ViewModel> outputProvider;

  public ReviewIoImpl_Factory(
      Provider<ReviewIoImpl.Presenter> inputProvider,
      Provider<ReviewIoImpl.ViewModel> outputProvider) {
    this.inputProvider = inputProvider;
    this.outputProvider = outputProvider;
  }

  @Override
  public ReviewIoImpl get() {
    // The presenter's results appear in the output only when both providers supply the same
    // ViewModel instance.
    return new ReviewIoImpl(inputProvider.get(), outputProvider.get());
  }

  public static ReviewIoImpl_Factory create(
      Provider<ReviewIoImpl.Presenter> inputProvider,
      Provider<ReviewIoImpl.ViewModel> outputProvider) {
    return new ReviewIoImpl_Factory(inputProvider, outputProvider);
  }

  /**
   * Casts the untyped arguments, so a wrong type fails with ClassCastException.
   */
  public static ReviewIoImpl newReviewIoImpl(
      Object p, Object vm) {
    return new ReviewIoImpl((ReviewIoImpl.Presenter) p, (ReviewIoImpl.ViewModel) vm);
  }
}
