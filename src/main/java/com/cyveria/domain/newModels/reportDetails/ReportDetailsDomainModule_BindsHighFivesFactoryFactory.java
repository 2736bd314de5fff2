/*
 * Builds HighFivesFactory on request. get() reads a HighFiveFactory from the stored provider and
 * passes it through proxyBindsHighFivesFactory to ReportDetailsDomainModule.bindsHighFivesFactory.
 * No instance is kept, so each get() builds a new one.
 */
package com.cyveria.domain.newModels.reportDetails;

import com.cyveria.domain.newModels.highFive.HighFiveFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReportDetailsDomainModule_BindsHighFivesFactoryFactory implements Factory<HighFivesFactory> {
  private final Provider<HighFiveFactory> highFiveFactoryProvider;

  public ReportDetailsDomainModule_BindsHighFivesFactoryFactory(
      Provider<HighFiveFactory> highFiveFactoryProvider) {
    this.highFiveFactoryProvider = highFiveFactoryProvider;
  }

  @Override
  public HighFivesFactory get() {
    return proxyBindsHighFivesFactory(highFiveFactoryProvider.get());
  }

  public static ReportDetailsDomainModule_BindsHighFivesFactoryFactory create(
      Provider<HighFiveFactory> highFiveFactoryProvider) {
    return new ReportDetailsDomainModule_BindsHighFivesFactoryFactory(highFiveFactoryProvider);
  }

  /**
   * This can be called directly with a HighFiveFactory; a null result from the module method
   * becomes a NullPointerException with the quoted message.
   */
  public static HighFivesFactory proxyBindsHighFivesFactory(HighFiveFactory factory) {
    return Preconditions.checkNotNull(ReportDetailsDomainModule.bindsHighFivesFactory(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
