/*
 * Creates ReportDetails aggregates and their ids. Creating and looking up ids is delegated to
 * ReportFactory, so report details use the same ReportId values as reports. The constructor links
 * the repository's observed ids to that report factory through the base class's syncIdsInto.
 */
package com.cyveria.domain.newModels.reportDetails;

import com.cyveria.domain.newModels.BaseEntityFactory;
import com.cyveria.domain.newModels.report.ReportFactory;
import com.cyveria.domain.newModels.report.ReportId;

import javax.inject.Inject;

public class ReportDetailsFactory extends BaseEntityFactory<ReportDetails, ReportId> {

  private ReportDetailsRepository reportDetailsRepository;
  private ReportFactory reportFactory;

  @Inject
  ReportDetailsFactory(ReportDetailsRepository reportDetailsRepository,
                       ReportFactory reportFactory) {
    this.reportDetailsRepository = reportDetailsRepository;
    this.reportFactory = reportFactory;
    // This runs inside the constructor, so it has happened before this factory's first createId,
    // get or create call.
    syncIdsInto(reportDetailsRepository.observeIds(), reportFactory);
  }

  @Override
  public ReportId createId(String id) {
    return reportFactory.createId(id);
  }

  @Override
  public ReportId get(long id) {
    return reportFactory.get(id);
  }

  @Override
  protected boolean customSync() {
    return true;
  }

  /**
   * Any id already on the builder is overwritten before building, and the builder keeps the new id
   * afterwards.
   */
  public ReportDetails create(ReportDetails.ReportDetailsBuilder builder, String id) {
    builder.id(createId(id));
    return builder.build();
  }
}
