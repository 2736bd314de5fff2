/*
 * Fixes AggregateCreator's type parameters to the report-details factory, repository and
 * aggregate, and leaves the class abstract for subclasses.
 */
package com.cyveria.domain.newModels.reportDetails;

import com.cyveria.domain.newModels.AggregateCreator;

public abstract class ReportDetailsAggregateCreator extends AggregateCreator<ReportDetailsFactory, ReportDetailsRepository, ReportDetails> {
  public ReportDetailsAggregateCreator(ReportDetailsFactory factory, ReportDetailsRepository repository) {
    super(factory, repository);
  }
}
