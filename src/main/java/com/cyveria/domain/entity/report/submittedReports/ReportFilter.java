/*
 * Mutable description of which submitted reports to fetch: a primary Filter scope plus an optional
 * secondary filter with its ids. secondaryFilter and secondaryIds stay null until
 * setSecondaryFilter runs, and that method returns this so calls can be chained.
 */
package com.cyveria.domain.entity.report.submittedReports;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * filter to get submitted reports
 *
 */
@ToString
@Getter
@EqualsAndHashCode
public class ReportFilter {

    Filter filter;
    Filter.Secondary secondaryFilter;
    String[] secondaryIds;

    public ReportFilter(Filter filter) {
        this.filter = filter;
    }

    public void setFilter(Filter filter) {
        this.filter = filter;
    }

    /**
     * Keeps the caller's varargs array itself, so later edits to it show through. Calling with no
     * values stores an empty array, not null.
     */
    public ReportFilter setSecondaryFilter(Filter.Secondary secondaryFilter, String... values) {
        this.secondaryFilter = secondaryFilter;
        this.secondaryIds = values;
        return this;
    }

    public String[] getSecondaryFilterIds() {
        return secondaryIds;
    }

    public enum Filter {
        USER(true),
        USER_CURRENT(true),
        USER_PAST(true),
        TEAM(false),
        EVERYONE(false),
        ALL(false);
        boolean singleUser;

        Filter(boolean b) {
            singleUser = b;
        }

        public boolean isSingleUser() {
            return singleUser;
        }

        public enum Secondary {
            GROUP, USER, REVIEWER, ID
        }
    }

}
