/*
 * Dagger factory that builds a HighFiveViewModel from three use cases. The providers are stored
 * unresolved at construction. Each get() call resolves all three and passes them to
 * newHighFiveViewModel, which calls the view model constructor. As a result, get and the static
 * builder share one argument order.
 */
package com.cyveria.feature.highfive;

import com.cyveria.domain.usecase.LoadHighFiveByHighFiveIdUseCase;
import com.cyveria.domain.usecase.LoadMemberMentionUseCase;
import com.cyveria.domain.usecase.LoadValueHashtagUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HighFiveViewModel_Factory implements Factory<HighFiveViewModel> {
  private final Provider<LoadMemberMentionUseCase> loadMemberMentionUseCaseProvider;

  private final Provider<LoadHighFiveByHighFiveIdUseCase> loadHighFiveByHighFiveIdUseCaseProvider;

  private final Provider<LoadValueHashtagUseCase> loadValueHashtagUseCaseProvider;

  public HighFiveViewModel_Factory(Provider<LoadMemberMentionUseCase> loadMemberMentionUseCaseProvider,
      Provider<LoadHighFiveByHighFiveIdUseCase> loadHighFiveByHighFiveIdUseCaseProvider,
      Provider<LoadValueHashtagUseCase> loadValueHashtagUseCaseProvider) {
    this.loadMemberMentionUseCaseProvider = loadMemberMentionUseCaseProvider;
    this.loadHighFiveByHighFiveIdUseCaseProvider = loadHighFiveByHighFiveIdUseCaseProvider;
    this.loadValueHashtagUseCaseProvider = loadValueHashtagUseCaseProvider;
  }

  @Override
  public HighFiveViewModel get() {
    // Providers are resolved in the constructor's parameter order: member mention, high five by
    // id, then value hashtag. Resolution happens on each get() call, not when the factory is
    // built.
    return newHighFiveViewModel(loadMemberMentionUseCaseProvider.get(), loadHighFiveByHighFiveIdUseCaseProvider.get(), loadValueHashtagUseCaseProvider.get());
  }

  public static HighFiveViewModel_Factory create(
      Provider<LoadMemberMentionUseCase> loadMemberMentionUseCaseProvider,
      Provider<LoadHighFiveByHighFiveIdUseCase> loadHighFiveByHighFiveIdUseCaseProvider,
      Provider<LoadValueHashtagUseCase> loadValueHashtagUseCaseProvider) {
    return new HighFiveViewModel_Factory(loadMemberMentionUseCaseProvider, loadHighFiveByHighFiveIdUseCaseProvider, loadValueHashtagUseCaseProvider);
  }

  /**
   * Static builder usable without a factory instance. Its arguments are positional, so a change to
   * the HighFiveViewModel constructor order means changing this call and the one in get()
   * together.
   */
  public static HighFiveViewModel newHighFiveViewModel(LoadMemberMentionUseCase loadMemberMentionUseCase, LoadHighFiveByHighFiveIdUseCase loadHighFiveByHighFiveIdUseCase, LoadValueHashtagUseCase loadValueHashtagUseCase) {
    return new HighFiveViewModel(loadMemberMentionUseCase, loadHighFiveByHighFiveIdUseCase, loadValueHashtagUseCase);
  }
}
