/*
 * Variant of the reports response carrying a single report under "report". getReportGsons wraps it
 * in an immutable one-element collection, which holds null if the field was absent.
 */
package com.cyveria.dataandroid.report.details.store.model;

import com.google.gson.annotations.SerializedName;

import java.util.Collection;
import java.util.Collections;

public class UserReportsResponseAsSingleReport extends UserReportsResponseGson {

    @SerializedName("report")
    private ReportGson report;

    @Override
    public Collection<ReportGson> getReportGsons() {
        return Collections.singleton(report);
    }
}
