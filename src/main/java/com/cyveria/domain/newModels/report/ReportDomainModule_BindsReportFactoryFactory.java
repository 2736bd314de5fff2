/*
 * Dagger provider for ReportFactory that keeps one provider per dependency. On each get() it
 * resolves all three and hands them to ReportDomainModule.bindsReportFactory, rejecting a null
 * result. Instances are made with create(), and any scoping is applied by the component that wraps
 * this provider.
 */
package com.cyveria.domain.newModels.report;

import com.cyveria.domain.newModels.comments.CommentsFactory;
import com.cyveria.domain.newModels.user.UserFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReportDomainModule_BindsReportFactoryFactory implements Factory<ReportFactory> {
  private final Provider<ReportRepository> repositoryProvider;

  private final Provider<UserFactory> userFactoryProvider;

  private final Provider<CommentsFactory> commentsFactoryProvider;

  public ReportDomainModule_BindsReportFactoryFactory(
      Provider<ReportRepository> repositoryProvider,
      Provider<UserFactory> userFactoryProvider,
      Provider<CommentsFactory> commentsFactoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userFactoryProvider = userFactoryProvider;
    this.commentsFactoryProvider = commentsFactoryProvider;
  }

  /**
   * Each call asks every provider again, so unscoped dependencies may be new instances on every
   * call.
   */
  @Override
  public ReportFactory get() {
    return proxyBindsReportFactory(
        repositoryProvider.get(), userFactoryProvider.get(), commentsFactoryProvider.get());
  }

  public static ReportDomainModule_BindsReportFactoryFactory create(
      Provider<ReportRepository> repositoryProvider,
      Provider<UserFactory> userFactoryProvider,
      Provider<CommentsFactory> commentsFactoryProvider) {
    return new ReportDomainModule_BindsReportFactoryFactory(
        repositoryProvider, userFactoryProvider, commentsFactoryProvider);
  }

  /**
   * Throws NullPointerException with the given message if the module method returns null, because
   * the binding is not marked nullable.
   */
  public static ReportFactory proxyBindsReportFactory(
      ReportRepository repository, UserFactory userFactory, CommentsFactory commentsFactory) {
    return Preconditions.checkNotNull(
        ReportDomainModule.bindsReportFactory(repository, userFactory, commentsFactory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
