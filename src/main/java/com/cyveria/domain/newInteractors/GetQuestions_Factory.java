/*
 * Implements Dagger's Factory for GetQuestions. It keeps providers for the report details
 * repository, the report details factory and the questions use case, and get() resolves each of
 * them once per call to build a new GetQuestions. create and newGetQuestions give public static
 * access to the factory and to direct construction.
 */
package com.cyveria.domain.newInteractors;

import com.cyveria.domain.newModels.reportDetails.ReportDetailsFactory;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetQuestions_Factory implements Factory<GetQuestions> {
  private final Provider<ReportDetailsRepository> reportDetailsRepositoryProvider;

  private final Provider<ReportDetailsFactory> reportDetailsFactoryProvider;

  private final Provider<QuestionsWithUsersAndSocial.Get> getQuestionsProvider;

  public GetQuestions_Factory(
      Provider<ReportDetailsRepository> reportDetailsRepositoryProvider,
      Provider<ReportDetailsFactory> reportDetailsFactoryProvider,
      Provider<QuestionsWithUsersAndSocial.Get> getQuestionsProvider) {
    this.reportDetailsRepositoryProvider = reportDetailsRepositoryProvider;
    this.reportDetailsFactoryProvider = reportDetailsFactoryProvider;
    this.getQuestionsProvider = getQuestionsProvider;
  }

  @Override
  public GetQuestions get() {
    // Calls the three providers in constructor order. Each get() returns a new GetQuestions, so
    // any sharing depends on the providers.
    return new GetQuestions(reportDetailsRepositoryProvider.get(), reportDetailsFactoryProvider.get(), getQuestionsProvider.get());
  }

  public static GetQuestions_Factory create(
      Provider<ReportDetailsRepository> reportDetailsRepositoryProvider,
      Provider<ReportDetailsFactory> reportDetailsFactoryProvider,
      Provider<QuestionsWithUsersAndSocial.Get> getQuestionsProvider) {
    return new GetQuestions_Factory(reportDetailsRepositoryProvider, reportDetailsFactoryProvider, getQuestionsProvider);
  }

  // Builds GetQuestions directly from resolved objects, without going through any provider.
  public static GetQuestions newGetQuestions(
      ReportDetailsRepository reportDetailsRepository, ReportDetailsFactory reportDetailsFactory, QuestionsWithUsersAndSocial.Get getQuestions) {
    return new GetQuestions(reportDetailsRepository, reportDetailsFactory, getQuestions);
  }
}
