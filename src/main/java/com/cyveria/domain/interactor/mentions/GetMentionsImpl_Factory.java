/*
 * Creates GetMentionsImpl instances for injection. A factory holds a provider of
 * MentionsRepository, and get() takes a repository from that provider and hands it to the
 * package-private constructor through the static newGetMentionsImpl helper.
 */
package com.cyveria.domain.interactor.mentions;

import com.cyveria.domain.service.mentions.MentionsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMentionsImpl_Factory implements Factory<GetMentionsImpl> {
  private final Provider<MentionsRepository> mentionsRepositoryProvider;

  public GetMentionsImpl_Factory(Provider<MentionsRepository> mentionsRepositoryProvider) {
    this.mentionsRepositoryProvider = mentionsRepositoryProvider;
  }

  @Override
  public GetMentionsImpl get() {
    // The provider is asked again on every call, so whether instances share one repository depends
    // on that provider's own scoping.
    return newGetMentionsImpl(mentionsRepositoryProvider.get());
  }

  public static GetMentionsImpl_Factory create(
      Provider<MentionsRepository> mentionsRepositoryProvider) {
    return new GetMentionsImpl_Factory(mentionsRepositoryProvider);
  }

  /**
   * This static entry point lets callers build an instance directly from a repository without
   * going through a provider.
   */
  public static GetMentionsImpl newGetMentionsImpl(MentionsRepository mentionsRepository) {
    return new GetMentionsImpl(mentionsRepository);
  }
}
