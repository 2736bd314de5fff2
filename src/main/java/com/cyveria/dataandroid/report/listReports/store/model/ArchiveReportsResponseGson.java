/*
 * Gson model for a report archive response. It holds a map from string keys to arrays of
 * CurrentUserWithReportGson, flattens all arrays into one list, and maps each entry to a
 * ReportSubmission whose user is the session user. The no-argument getReportSubmissions throws, so
 * callers must pass a SessionUser. Lombok generates accessors, a builder, the constructors, and an
 * equals that includes superclass fields.
 */
package com.cyveria.dataandroid.report.listReports.store.model;

import com.cyveria.dataandroid.report.listReports.store.model.CurrentReportsResponseGson.CurrentUserWithReportGson;
import com.cyveria.domain.entity.report.submittedReports.ReportSubmission;
import com.cyveria.domain.entity.session.SessionUser;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class ArchiveReportsResponseGson extends ReportsResponseGson {

  @SerializedName("report_info_by_rel_period_due_date")
  public HashMap<String, CurrentUserWithReportGson[]> reports;

  @Override
  public Collection<ReportSubmission> getReportSubmissions() {
    throw new UnsupportedOperationException("Use getReportSubmissions(User currentUser) instead");
  }

  public Collection<ReportSubmission> getReportSubmissions(SessionUser sessionUserWithSelectedOffice) {
    // A successful response without a report map gives an empty list instead of reaching the
    // flattening step.
    if (isSuccess() && reports == null) return new ArrayList<>();

    // Each built submission gets the session user's User, whatever user data the JSON entry holds.
    return CurrentUserWithReportGson.Mapper.INSTANCE.mapBuilder1(getReports(), (builder, gson) -> builder.user(sessionUserWithSelectedOffice.getUser()));
  }

  private Collection<CurrentUserWithReportGson> getReports() {
    List<CurrentUserWithReportGson> list = new LinkedList<>();
    // HashMap iteration order is unspecified, so the flattened list follows the map's internal
    // order, not the key order in the JSON.
    for (CurrentUserWithReportGson[] itemArr : reports.values()) {
      list.addAll(Arrays.asList(itemArr));
    }
    return list;
  }
}
