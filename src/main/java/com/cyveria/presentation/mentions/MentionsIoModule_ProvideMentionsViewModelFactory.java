/*
 * Dagger factory for the mentions ViewModel. get() fetches a DefaultExceptionMapper from its
 * provider and passes it to provideMentionsViewModel, which constructs a new MentionsViewModelImpl
 * on every call.
 */
package com.cyveria.presentation.mentions;

import com.cyveria.presentation.exception.DefaultExceptionMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MentionsIoModule_ProvideMentionsViewModelFactory
    implements Factory<MentionsContract.ViewModel> {
  private final Provider<DefaultExceptionMapper> mapperProvider;

  public MentionsIoModule_ProvideMentionsViewModelFactory(
      Provider<DefaultExceptionMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public MentionsContract.ViewModel get() {
    return proxyProvideMentionsViewModel(mapperProvider.get());
  }

  /**
   * Wraps the given mapper provider in a new factory.
   */
  public static MentionsIoModule_ProvideMentionsViewModelFactory create(
      Provider<DefaultExceptionMapper> mapperProvider) {
    return new MentionsIoModule_ProvideMentionsViewModelFactory(mapperProvider);
  }

  public static MentionsContract.ViewModel proxyProvideMentionsViewModel(
      DefaultExceptionMapper mapper) {
    // A null from the module method is rejected here with an exception instead of being passed on.
    return Preconditions.checkNotNull(
        MentionsIoModule.provideMentionsViewModel(mapper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
