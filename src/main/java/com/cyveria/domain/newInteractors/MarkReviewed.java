/*
 * Declares a single use case that takes the id of a report and returns a Completable.
 */
package com.cyveria.domain.newInteractors;

import com.cyveria.domain.UseCase;
import com.cyveria.domain.newModels.report.ReportId;

import io.reactivex.Completable;

import lombok.Data;

public interface MarkReviewed extends UseCase<Completable, MarkReviewed.Params> {

  @Data
  class Params {
    final ReportId reportId;
  }
}
