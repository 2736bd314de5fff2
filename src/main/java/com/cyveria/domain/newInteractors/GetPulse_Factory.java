/*
 * Supplies GetPulse instances from providers of the report details repository, the report details
 * factory and the question lookup. get() asks each provider for a value on every call, so a new
 * GetPulse is built each time. create() only stores the providers, and newGetPulse() builds from
 * ready values.
 */
package com.cyveria.domain.newInteractors;

import com.cyveria.domain.newModels.reportDetails.ReportDetailsFactory;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPulse_Factory implements Factory<GetPulse> {
  private final Provider<ReportDetailsRepository> reportDetailsRepositoryProvider;

  private final Provider<ReportDetailsFactory> reportDetailsFactoryProvider;

  private final Provider<QuestionsWithUsersAndSocial.Get> getQuestionsProvider;

  public GetPulse_Factory(Provider<ReportDetailsRepository> reportDetailsRepositoryProvider,
      Provider<ReportDetailsFactory> reportDetailsFactoryProvider,
      Provider<QuestionsWithUsersAndSocial.Get> getQuestionsProvider) {
    this.reportDetailsRepositoryProvider = reportDetailsRepositoryProvider;
    this.reportDetailsFactoryProvider = reportDetailsFactoryProvider;
    this.getQuestionsProvider = getQuestionsProvider;
  }

  @Override
  public GetPulse get() {
    // The order is repository, factory, then question lookup, matching the GetPulse constructor.
    // That constructor is package-private and can be reached here because this factory shares its
    // package.
    return new GetPulse(reportDetailsRepositoryProvider.get(), reportDetailsFactoryProvider.get(), getQuestionsProvider.get());
  }

  public static GetPulse_Factory create(
      Provider<ReportDetailsRepository> reportDetailsRepositoryProvider,
      Provider<ReportDetailsFactory> reportDetailsFactoryProvider,
      Provider<QuestionsWithUsersAndSocial.Get> getQuestionsProvider) {
    return new GetPulse_Factory(reportDetailsRepositoryProvider, reportDetailsFactoryProvider, getQuestionsProvider);
  }

  public static GetPulse newGetPulse(ReportDetailsRepository reportDetailsRepository,
      ReportDetailsFactory reportDetailsFactory,
      QuestionsWithUsersAndSocial.Get getQuestionsWithUsers) {
    return new GetPulse(reportDetailsRepository, reportDetailsFactory, getQuestionsWithUsers);
  }
}
