/*
 * Implements HighFives.Update by reading a report's details, applying the given high fives to the
 * existing HighFives in place, and saving the changed aggregate through the same repository.
 */
package com.cyveria.domain.newModels.reportDetails;

import io.reactivex.Completable;

import javax.inject.Inject;

class UpdateHighFives implements HighFives.Update {

  private ReportDetailsRepository reportDetailsRepository;

  @Inject
  UpdateHighFives(ReportDetailsRepository reportDetailsRepository) {
    this.reportDetailsRepository = reportDetailsRepository;
  }

  @Override
  public Completable prepare(HighFives.Update.Params params) {
    // The in-place update runs before the save. If highFives is null, the map step throws and the
    // returned Completable signals an error.
    return reportDetailsRepository.read(params.getReportId())
        .map(reportDetails -> {
          reportDetails.getHighFives().update(params.getHighFives());
          return reportDetails;
        })
        .doOnSuccess(reportDetailsRepository.updateSingle())
        .ignoreElement();
  }
}
