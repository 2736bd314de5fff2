/*
 * Dagger Factory that yields the ReportSubmissionStore binding by collecting five dependencies
 * from their providers and passing them to the module's providesFifteenFivesStore method. create
 * and the constructor only store the providers. Values are resolved when get runs, in the order
 * mapper, list-report service, mentions service, session service, user cache.
 * proxyProvidesFifteenFivesStore is the static path for callers that already hold the five values.
 */
package com.cyveria.dataandroid.report.store;

import com.cyveria.data.report.ReportSubmissionStore;
import com.cyveria.data.user.UserCache;
import com.cyveria.dataandroid.DefaultExceptionMapper;
import com.cyveria.dataandroid.mentions.store.MentionsRetrofit;
import com.cyveria.dataandroid.report.listReports.store.ListReportRetrofit;
import com.cyveria.domain.service.session.SessionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReportSubmissionsStoreModule_ProvidesFifteenFivesStoreFactory implements Factory<ReportSubmissionStore> {
  /**
   * There is one provider per parameter of the module method, and each is held until get is
   * called.
   */
  private final Provider<DefaultExceptionMapper> mapperProvider;

  private final Provider<ListReportRetrofit> listReportRetrofitProvider;

  private final Provider<MentionsRetrofit> mentionsRetrofitProvider;

  private final Provider<SessionService> sessionServiceProvider;

  private final Provider<UserCache> userCacheProvider;

  public ReportSubmissionsStoreModule_ProvidesFifteenFivesStoreFactory(
      Provider<DefaultExceptionMapper> mapperProvider,
      Provider<ListReportRetrofit> listReportRetrofitProvider,
      Provider<MentionsRetrofit> mentionsRetrofitProvider,
      Provider<SessionService> sessionServiceProvider, Provider<UserCache> userCacheProvider) {
    this.mapperProvider = mapperProvider;
    this.listReportRetrofitProvider = listReportRetrofitProvider;
    this.mentionsRetrofitProvider = mentionsRetrofitProvider;
    this.sessionServiceProvider = sessionServiceProvider;
    this.userCacheProvider = userCacheProvider;
  }

  @Override
  public ReportSubmissionStore get() {
    // Every call asks all five providers again and builds a new store through the module method,
    // because this class keeps no result.
    return proxyProvidesFifteenFivesStore(mapperProvider.get(), listReportRetrofitProvider.get(), mentionsRetrofitProvider.get(), sessionServiceProvider.get(), userCacheProvider.get());
  }

  public static ReportSubmissionsStoreModule_ProvidesFifteenFivesStoreFactory create(
      Provider<DefaultExceptionMapper> mapperProvider,
      Provider<ListReportRetrofit> listReportRetrofitProvider,
      Provider<MentionsRetrofit> mentionsRetrofitProvider,
      Provider<SessionService> sessionServiceProvider, Provider<UserCache> userCacheProvider) {
    return new ReportSubmissionsStoreModule_ProvidesFifteenFivesStoreFactory(mapperProvider, listReportRetrofitProvider, mentionsRetrofitProvider, sessionServiceProvider, userCacheProvider);
  }

  public static ReportSubmissionStore proxyProvidesFifteenFivesStore(
      DefaultExceptionMapper mapper, ListReportRetrofit listReportRetrofit,
      MentionsRetrofit mentionsRetrofit, SessionService sessionService, UserCache userCache) {
    // checkNotNull rejects a null store with this message, because the provider method is not
    // marked @Nullable, and otherwise returns the store unchanged.
    return Preconditions.checkNotNull(ReportSubmissionsStoreModule.providesFifteenFivesStore(mapper, listReportRetrofit, mentionsRetrofit, sessionService, userCache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
