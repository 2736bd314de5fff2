/*
 * Dagger factory that produces QuestionFactory instances by fetching the repository, user factory
 * and report factory from their providers and passing them to the module's provider method. The
 * static create method wraps the three providers into a new factory, while
 * proxyBindsQuestionFactory performs the module call with plain values.
 */
package com.cyveria.domain.newModels.question;

import com.cyveria.domain.newModels.report.ReportFactory;
import com.cyveria.domain.newModels.user.UserFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReportQuestionDomainModule_BindsQuestionFactoryFactory implements Factory<QuestionFactory> {
  private final Provider<QuestionRepository> repositoryProvider;

  private final Provider<UserFactory> userFactoryProvider;

  private final Provider<ReportFactory> reportFactoryProvider;

  public ReportQuestionDomainModule_BindsQuestionFactoryFactory(
      Provider<QuestionRepository> repositoryProvider,
      Provider<UserFactory> userFactoryProvider,
      Provider<ReportFactory> reportFactoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userFactoryProvider = userFactoryProvider;
    this.reportFactoryProvider = reportFactoryProvider;
  }

  /**
   * Reads each provider on every call and invokes the module method anew; this class holds no
   * instance of its own.
   */
  @Override
  public QuestionFactory get() {
    return proxyBindsQuestionFactory(
        repositoryProvider.get(), userFactoryProvider.get(), reportFactoryProvider.get());
  }

  public static ReportQuestionDomainModule_BindsQuestionFactoryFactory create(
      Provider<QuestionRepository> repositoryProvider,
      Provider<UserFactory> userFactoryProvider,
      Provider<ReportFactory> reportFactoryProvider) {
    return new ReportQuestionDomainModule_BindsQuestionFactoryFactory(
        repositoryProvider, userFactoryProvider, reportFactoryProvider);
  }

  /**
   * Throws NullPointerException with the given message if the module method returns null, since
   * the binding is not marked nullable.
   */
  public static QuestionFactory proxyBindsQuestionFactory(
      QuestionRepository repository, UserFactory userFactory, ReportFactory reportFactory) {
    return Preconditions.checkNotNull(
        ReportQuestionDomainModule.bindsQuestionFactory(repository, userFactory, reportFactory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
