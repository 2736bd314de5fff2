/*
 * Storage contract for Report aggregates keyed by ReportId, adding nothing to Repository.
 */
package com.cyveria.domain.newModels.report;

import com.cyveria.domain.newModels.Repository;

public interface ReportRepository extends Repository<Report, ReportId> { }
