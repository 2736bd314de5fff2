/*
 * Serves as the base for report list responses, offering a null-safe, case-sensitive vacation
 * check and a getReportSubmissions that returns null unless overridden.
 */
package com.cyveria.dataandroid.report.listReports.store.model;

import com.cyveria.dataandroid.DefaultResponse;
import com.cyveria.domain.entity.report.submittedReports.ReportSubmission;

import java.util.Collection;

public abstract class ReportsResponseGson extends DefaultResponse  {

    public static boolean getIsVacationFromPlaceholderType(String type) {
        return type != null && type.equals("vacation");
    }

    public Collection<ReportSubmission> getReportSubmissions() {
        return null;
    }

}
