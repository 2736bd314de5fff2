/*
 * Repository contract for ReportDetails aggregates, addressed by their report's ReportId.
 */
package com.cyveria.domain.newModels.reportDetails;

import com.cyveria.domain.newModels.Repository;
import com.cyveria.domain.newModels.report.ReportId;

public interface ReportDetailsRepository extends Repository<ReportDetails, ReportId> {}
