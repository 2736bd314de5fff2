/*
 * Creates GetMentionsImpl.RefreshImpl instances for injection. The factory keeps a provider of
 * MentionsRepository, and get() pulls a repository from it and passes it to the nested class's
 * package-private constructor through the static newRefreshImpl helper.
 */
package com.cyveria.domain.interactor.mentions;

import com.cyveria.domain.service.mentions.MentionsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMentionsImpl_RefreshImpl_Factory implements Factory<GetMentionsImpl.RefreshImpl> {
  private final Provider<MentionsRepository> mentionsRepositoryProvider;

  public GetMentionsImpl_RefreshImpl_Factory(
      Provider<MentionsRepository> mentionsRepositoryProvider) {
    this.mentionsRepositoryProvider = mentionsRepositoryProvider;
  }

  @Override
  public GetMentionsImpl.RefreshImpl get() {
    // A fresh repository lookup is made per call, so sharing follows the provider's scope, not
    // this factory.
    return newRefreshImpl(mentionsRepositoryProvider.get());
  }

  public static GetMentionsImpl_RefreshImpl_Factory create(
      Provider<MentionsRepository> mentionsRepositoryProvider) {
    return new GetMentionsImpl_RefreshImpl_Factory(mentionsRepositoryProvider);
  }

  /**
   * Builds a RefreshImpl straight from a given repository, bypassing the provider.
   */
  public static GetMentionsImpl.RefreshImpl newRefreshImpl(MentionsRepository mentionsRepository) {
    return new GetMentionsImpl.RefreshImpl(mentionsRepository);
  }
}
