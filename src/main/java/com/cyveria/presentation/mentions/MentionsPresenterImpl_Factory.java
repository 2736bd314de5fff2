/*
 * Dagger factory for MentionsPresenterImpl. It holds providers for the processor, GetMentions and
 * GetMentions.Refresh, and builds a new presenter from their current values on each get().
 * newMentionsPresenterImpl does the same from instances that are already built.
 */
package com.cyveria.presentation.mentions;

import com.cyveria.domain.interactor.mentions.GetMentions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MentionsPresenterImpl_Factory implements Factory<MentionsPresenterImpl> {
  /**
   * Each provider is read only when get() runs, so the presenter's dependencies are resolved at
   * that moment.
   */
  private final Provider<MentionsContract.Presenter.Processor> processorProvider;

  private final Provider<GetMentions> getMentionsProvider;

  private final Provider<GetMentions.Refresh> refreshMentionsProvider;

  public MentionsPresenterImpl_Factory(
      Provider<MentionsContract.Presenter.Processor> processorProvider,
      Provider<GetMentions> getMentionsProvider,
      Provider<GetMentions.Refresh> refreshMentionsProvider) {
    this.processorProvider = processorProvider;
    this.getMentionsProvider = getMentionsProvider;
    this.refreshMentionsProvider = refreshMentionsProvider;
  }

  @Override
  public MentionsPresenterImpl get() {
    // Arguments follow the constructor's order: processor, then query interactor, then refresh
    // interactor.
    return new MentionsPresenterImpl(
        processorProvider.get(), getMentionsProvider.get(), refreshMentionsProvider.get());
  }

  /**
   * Wraps the three providers in a factory without fetching any of them.
   */
  public static MentionsPresenterImpl_Factory create(
      Provider<MentionsContract.Presenter.Processor> processorProvider,
      Provider<GetMentions> getMentionsProvider,
      Provider<GetMentions.Refresh> refreshMentionsProvider) {
    return new MentionsPresenterImpl_Factory(
        processorProvider, getMentionsProvider, refreshMentionsProvider);
  }

  public static MentionsPresenterImpl newMentionsPresenterImpl(
      MentionsContract.Presenter.Processor processor,
      GetMentions getMentions,
      GetMentions.Refresh refreshMentions) {
    return new MentionsPresenterImpl(processor, getMentions, refreshMentions);
  }
}
