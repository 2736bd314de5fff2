package com.cyveria.domain.entity.report.submittedReports;

import com.cyveria.domain.entity.user.User;

import java.util.Collection;

import lombok.AllArgsConstructor;
import lombok.Value;
import lombok.With;

/**
 * One loaded list of submitted reports for a filter: the items, whether another page may follow,
 * the default reminder message (team lists) and the user the list belongs to (single-user lists).
 */
@Value
@AllArgsConstructor
public class ReportSubmissions {
    ReportFilter reportFilter;
    @With
    Collection<ReportSubmission> reportSubmissions;
    boolean hasMore;
    String defaultReminderMessage;
    User user;

    public ReportSubmissions(ReportFilter reportFilter, Collection<ReportSubmission> reportSubmissions, boolean hasMore) {
        this(reportFilter, reportSubmissions, hasMore, null, null);
    }
}
