/*
 * A Dagger factory that builds AnswerIoImpl.Presenter from providers for its ViewModel,
 * AnswerFactory, and the Get and Refresh interactors. Each get() pulls one value from every
 * provider and passes them to the constructor in its parameter order.
 */
package com.cyveria.presentation.newModels.answer;

import com.cyveria.domain.newInteractors.Answers;
import com.cyveria.domain.newModels.answer.AnswerFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class AnswerIoImpl_Presenter_Factory implements Factory<AnswerIoImpl.Presenter> {
  /**
   * Supplies the ViewModel that the presenter later reaches through getProcessor() to read and
   * drive its relays.
   */
  private final Provider<AnswerIoImpl.ViewModel> processorProvider;

  private final Provider<AnswerFactory> answerFactoryProvider;

  private final Provider<Answers.Get> getProvider;

  private final Provider<Answers.Refresh> refreshProvider;

  public AnswerIoImpl_Presenter_Factory(
      Provider<AnswerIoImpl.ViewModel> processorProvider,
      Provider<AnswerFactory> answerFactoryProvider,
      Provider<Answers.Get> getProvider,
      Provider<Answers.Refresh> refreshProvider) {
    this.processorProvider = processorProvider;
    this.answerFactoryProvider = answerFactoryProvider;
    this.getProvider = getProvider;
    this.refreshProvider = refreshProvider;
  }

  @Override
  public AnswerIoImpl.Presenter get() {
    // The arguments must stay in the constructor's order: view model, answer factory, get,
    // refresh.
    return new AnswerIoImpl.Presenter(
        processorProvider.get(),
        answerFactoryProvider.get(),
        getProvider.get(),
        refreshProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static AnswerIoImpl_Presenter_Factory create(
      Provider<AnswerIoImpl.ViewModel> processorProvider,
      Provider<AnswerFactory> answerFactoryProvider,
      Provider<Answers.Get> getProvider,
      Provider<Answers.Refresh> refreshProvider) {
    return new AnswerIoImpl_Presenter_Factory(
        processorProvider, answerFactoryProvider, getProvider, refreshProvider);
  }

  public static AnswerIoImpl.Presenter newPresenter(
      Object processor,
      AnswerFactory answerFactory,
      Answers.Get get,
      Answers.Refresh refresh) {
    // The processor arrives as Object and is cast to ViewModel, so any other type throws
    // ClassCastException.
    return new AnswerIoImpl.Presenter((AnswerIoImpl.ViewModel) processor, answerFactory, get, refresh);
  }
}
