/*
 * Creates the GetReportDetailsResponse object for Dagger from providers of a user creator, a
 * report creator and a report details creator. create wraps the three providers. get() pulls one
 * value from each provider on every call and builds a new response object, keeping nothing between
 * calls. newGetReportDetailsResponse does the same from instances the caller already holds, with
 * the arguments in constructor order.
 */
package com.cyveria.dataandroid.report.details.store;

import com.cyveria.dataandroid.report.details.store.ReportDetailsStore.GetReportDetailsResponse;
import com.cyveria.dataandroid.user.store.UserCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportDetailsStore_GetReportDetailsResponse_Factory implements Factory<GetReportDetailsResponse> {
  private final Provider<UserCreator> userCreatorProvider;

  private final Provider<ReportCreator> reportCreatorProvider;

  private final Provider<ReportDetailsCreator> reportDetailsCreatorProvider;

  public ReportDetailsStore_GetReportDetailsResponse_Factory(
      Provider<UserCreator> userCreatorProvider, Provider<ReportCreator> reportCreatorProvider,
      Provider<ReportDetailsCreator> reportDetailsCreatorProvider) {
    this.userCreatorProvider = userCreatorProvider;
    this.reportCreatorProvider = reportCreatorProvider;
    this.reportDetailsCreatorProvider = reportDetailsCreatorProvider;
  }

  @Override
  public GetReportDetailsResponse get() {
    // The providers are read in constructor order: users, then reports, then report details.
    return new GetReportDetailsResponse(userCreatorProvider.get(), reportCreatorProvider.get(), reportDetailsCreatorProvider.get());
  }

  public static ReportDetailsStore_GetReportDetailsResponse_Factory create(
      Provider<UserCreator> userCreatorProvider, Provider<ReportCreator> reportCreatorProvider,
      Provider<ReportDetailsCreator> reportDetailsCreatorProvider) {
    return new ReportDetailsStore_GetReportDetailsResponse_Factory(userCreatorProvider, reportCreatorProvider, reportDetailsCreatorProvider);
  }

  public static GetReportDetailsResponse newGetReportDetailsResponse(UserCreator userCreator,
      ReportCreator reportCreator, ReportDetailsCreator reportDetailsCreator) {
    return new GetReportDetailsResponse(userCreator, reportCreator, reportDetailsCreator);
  }
}
