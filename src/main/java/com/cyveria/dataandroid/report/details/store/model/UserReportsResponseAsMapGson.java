/*
 * Variant of the reports response where reports arrive as a JSON object keyed by id.
 * getReportGsons returns the map's values, whose order HashMap does not guarantee.
 */
package com.cyveria.dataandroid.report.details.store.model;

import com.google.gson.annotations.SerializedName;

import java.util.Collection;
import java.util.HashMap;

public class UserReportsResponseAsMapGson extends UserReportsResponseGson {

    @SerializedName("reports")
    private HashMap<Long, ReportGson> reports;

    @Override
    public Collection<ReportGson> getReportGsons() {
        return reports.values();
    }
}
