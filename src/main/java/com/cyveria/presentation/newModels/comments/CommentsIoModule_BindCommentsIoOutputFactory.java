/*
 * A Dagger factory for the module's view model method. get() takes an exception mapper from its
 * provider and calls CommentsIoModule.bindCommentsIoOutput through proxyBindCommentsIoOutput, so
 * the module method is the only place a ViewModel is constructed for injection.
 */
package com.cyveria.presentation.newModels.comments;

import com.cyveria.presentation.exception.DefaultExceptionMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommentsIoModule_BindCommentsIoOutputFactory
    implements Factory<CommentsIoImpl.ViewModel> {
  private final Provider<DefaultExceptionMapper> mapperProvider;

  public CommentsIoModule_BindCommentsIoOutputFactory(
      Provider<DefaultExceptionMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public CommentsIoImpl.ViewModel get() {
    return proxyBindCommentsIoOutput(mapperProvider.get());
  }

  public static CommentsIoModule_BindCommentsIoOutputFactory create(
      Provider<DefaultExceptionMapper> mapperProvider) {
    return new CommentsIoModule_BindCommentsIoOutputFactory(mapperProvider);
  }

  public static CommentsIoImpl.ViewModel proxyBindCommentsIoOutput(
      DefaultExceptionMapper mapper) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so null is never injected as the ViewModel.
    return Preconditions.checkNotNull(
        CommentsIoModule.bindCommentsIoOutput(mapper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
