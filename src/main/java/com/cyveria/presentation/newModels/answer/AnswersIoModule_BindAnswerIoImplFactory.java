/*
 * A Dagger factory for the module's ViewModel provider method. Each get() fetches the exception
 * mapper and passes it to the module's static method.
 */
package com.cyveria.presentation.newModels.answer;

import com.cyveria.presentation.exception.DefaultExceptionMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class AnswersIoModule_BindAnswerIoImplFactory implements Factory<AnswerIoImpl.ViewModel> {
  private final Provider<DefaultExceptionMapper> mapperProvider;

  public AnswersIoModule_BindAnswerIoImplFactory(Provider<DefaultExceptionMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public AnswerIoImpl.ViewModel get() {
    // Delegates to the static proxy, so the null check runs on this path as well.
    return proxyBindAnswerIoImpl(mapperProvider.get());
  }

  public static AnswersIoModule_BindAnswerIoImplFactory create(
      Provider<DefaultExceptionMapper> mapperProvider) {
    return new AnswersIoModule_BindAnswerIoImplFactory(mapperProvider);
  }

  public static AnswerIoImpl.ViewModel proxyBindAnswerIoImpl(DefaultExceptionMapper mapper) {
    // A null return from the module method becomes a NullPointerException carrying this message,
    // instead of a null value being injected.
    return Preconditions.checkNotNull(
        AnswersIoModule.bindAnswerIoImpl(mapper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
