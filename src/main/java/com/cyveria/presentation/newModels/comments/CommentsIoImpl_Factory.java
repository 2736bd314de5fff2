/*
 * A Dagger factory that builds a new CommentsIoImpl on every get(), each time taking a Presenter
 * and a ViewModel from its two providers. Whether those instances are shared is decided by how the
 * providers are scoped, not here.
 */
package com.cyveria.presentation.newModels.comments;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentsIoImpl_Factory implements Factory<CommentsIoImpl> {
  private final Provider<CommentsIoImpl.Presenter> inputProvider;

  private final Provider<CommentsIoImpl.ViewModel> outputProvider;

  public CommentsIoImpl_Factory(
      Provider<CommentsIoImpl.Presenter> inputProvider,
      Provider<CommentsIoImpl.ViewModel> outputProvider) {
    this.inputProvider = inputProvider;
    this.outputProvider = outputProvider;
  }

  @Override
  public CommentsIoImpl get() {
    // Both providers are asked in constructor order, input first and then output.
    return new CommentsIoImpl(inputProvider.get(), outputProvider.get());
  }

  public static CommentsIoImpl_Factory create(
      Provider<CommentsIoImpl.Presenter> inputProvider,
      Provider<CommentsIoImpl.ViewModel> outputProvider) {
    return new CommentsIoImpl_Factory(inputProvider, outputProvider);
  }

  public static CommentsIoImpl newCommentsIoImpl(
      Object input, Object output) {
    // The arguments are typed as Object and cast, so passing any other type throws
    // ClassCastException.
    return new CommentsIoImpl((CommentsIoImpl.Presenter) input, (CommentsIoImpl.ViewModel) output);
  }
}
