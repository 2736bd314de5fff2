/*
 * Holds one report submission row for display, built with Lombok's builder and accessors, and
 * works out its status from timestamps rather than from stored flags. Times are epoch
 * milliseconds, where zero means unset, and a vacation marks the entry as neither submitted nor
 * reviewed.
 */
package com.cyveria.presentation.reportSubmissions;

import com.jalredor.lib.utils.DateUtils;
import com.cyveria.presentation.common.model.UserModel;

import java.util.Date;

import lombok.Builder;
import lombok.Data;
import lombok.ToString;

@Builder
@Data
@ToString
public class ReportItem {
    private String id;
    private String reportId;
    public UserModel user;
    private long dueTime;
    private long submitTime;
    private long startTime;
    private long endTime;
    private long reviewTime;
    private String dueDateDisplay;
    private boolean hasSeenReport;
    private boolean inVacation;
    private boolean allowReminder;
    private boolean isCurrent;
    private boolean isReviewed;
    private boolean isSubmitted;
    private boolean editable;
    private boolean representsReporter;
    private String reminderMessage;

    /**
     * Replaces the generated getter, so the isSubmitted field is not read here; a nonzero submit
     * time counts only outside a vacation.
     */
    public boolean isSubmitted() {
        return submitTime != 0 && !inVacation;
    }

    public boolean notSubmitted() {
        return !isSubmitted();
    }

    /**
     * For example, submitTime 5 and reviewTime 0, not on vacation, gives true; once reviewTime is
     * set, isReviewed is true and this turns false.
     */
    public boolean isAwaitingReview() {
        return submitTime != 0 && reviewTime == 0 && !inVacation;
    }

    public boolean isReviewed() {
        return submitTime != 0 && reviewTime != 0 && !inVacation;
    }

    /**
     * A zero due time means no due date, so the entry is neither past due nor due; a due time
     * equal to now already counts as past due.
     */
    public boolean isPastDue() {
        return this.getDueTime() != 0 && new Date(this.getDueTime()).compareTo(new Date()) <= 0;
    }

    public boolean isDue() {
        return this.getDueTime() != 0 && new Date(this.getDueTime()).compareTo(new Date()) > 0;
    }

    public boolean isDueToday() {
        return DateUtils.compareDatesByDay(new Date(), new Date(dueTime));
    }

    public boolean isEditable() {
        return editable;
    }
}
