/*
 * Immutable Lombok value for one user's report submission, holding the period's start, end and due
 * times, its submit and review times, and status flags. The explicit constructor rejects a null
 * user through Lombok's @NonNull check. getId supplies a fallback identity when id is zero.
 */
package com.cyveria.domain.entity.report.submittedReports;

import com.cyveria.domain.entity.report.Report;
import com.cyveria.domain.entity.user.User;

import java.util.Locale;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;

/**
 * {user}${&lt;Time&gt;Review -> Report}
 */
@Value
@Builder
public class ReportSubmission {
    long id;
    @NonNull User user;
    Report report;
    long startTime;
    long endTime;
    long dueTime;

    long submitTime, reviewTime;
    boolean canBeFilledOut;
    boolean inVacation;
    boolean isLate;
    boolean allowReminder;
    boolean isCurrent;
    boolean isReviewed;
    boolean isSubmitted;

    public ReportSubmission(long id, @NonNull User user, Report report, long startTime, long endTime, long dueTime, long submitTime, long reviewTime, boolean canBeFilledOut, boolean inVacation, boolean isLate, boolean allowReminder, boolean isCurrent, boolean isReviewed, boolean isSubmitted) {
        this.id = id;
        this.user = user;
        this.report = report;
        this.startTime = startTime;
        this.endTime = endTime;
        this.dueTime = dueTime;
        this.submitTime = submitTime;
        this.reviewTime = reviewTime;
        this.canBeFilledOut = canBeFilledOut;
        this.inVacation = inVacation;
        this.isLate = isLate;
        this.allowReminder = allowReminder;
        this.isCurrent = isCurrent;
        this.isReviewed = isReviewed;
        this.isSubmitted = isSubmitted;
    }

    // Without an explicit id, derive one from the user and report ids
    public long getId() {

        // For id 0, user id 5 and a null report give the text 5_0, and that String's hash becomes
        // the result. Distinct pairs can still share a hash, and the result may be negative.
        return id != 0 ? id : String.format(Locale.getDefault(), "%d_%d", user.getId(), report != null ? report.getId() : 0L).hashCode();
    }
}
