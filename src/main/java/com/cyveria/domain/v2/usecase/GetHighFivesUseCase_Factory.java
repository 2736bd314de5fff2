/*
 * Factory that builds GetHighFivesUseCase instances from two providers, one for HighFive data and
 * one for value hashtags.
 */
package com.cyveria.domain.v2.usecase;

import com.cyveria.domain.v2.repository.HighFiveRepository;
import com.cyveria.domain.v2.repository.ValueHashtagRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetHighFivesUseCase_Factory implements Factory<GetHighFivesUseCase> {
  /**
   * The two providers are kept separately and read independently on each get.
   */
  private final Provider<HighFiveRepository> highFiveRepositoryProvider;

  private final Provider<ValueHashtagRepository> valueHashtagRepositoryProvider;

  public GetHighFivesUseCase_Factory(Provider<HighFiveRepository> highFiveRepositoryProvider, Provider<ValueHashtagRepository> valueHashtagRepositoryProvider) {
    this.highFiveRepositoryProvider = highFiveRepositoryProvider;
    this.valueHashtagRepositoryProvider = valueHashtagRepositoryProvider;
  }

  @Override
  public GetHighFivesUseCase get() {
    // The arguments keep the constructor's order, high-five repository first, then value hashtag
    // repository. Swapping them would not compile because the types differ.
    return new GetHighFivesUseCase(highFiveRepositoryProvider.get(), valueHashtagRepositoryProvider.get());
  }

  public static GetHighFivesUseCase_Factory create(Provider<HighFiveRepository> highFiveRepositoryProvider, Provider<ValueHashtagRepository> valueHashtagRepositoryProvider) {
    return new GetHighFivesUseCase_Factory(highFiveRepositoryProvider, valueHashtagRepositoryProvider);
  }

  /**
   * Builds the use case straight from ready repositories in the same order, with no providers
   * involved.
   */
  public static GetHighFivesUseCase newGetHighFivesUseCase(HighFiveRepository highFiveRepository, ValueHashtagRepository valueHashtagRepository) {
    return new GetHighFivesUseCase(highFiveRepository, valueHashtagRepository);
  }
}
