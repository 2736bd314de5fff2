/*
 * Base for report creators that binds AggregateCreator to ReportFactory, ReportRepository and
 * Report; subclasses pass both dependencies straight up.
 */
package com.cyveria.domain.newModels.report;

import com.cyveria.domain.newModels.AggregateCreator;

abstract public class ReportAggregateCreator
        extends AggregateCreator<ReportFactory, ReportRepository, Report> {

    public ReportAggregateCreator(ReportFactory factory, ReportRepository repository) {
        super(factory, repository);
    }
}
