/*
 * Carries a reporter id and a message fixed at construction, plus period start and type strings
 * that can change later.
 */
package com.cyveria.domain.param.reporter;

import com.cyveria.domain.newModels.user.UserId;

import lombok.Data;

@Data
public class RemindReporterParams {
    final UserId reporterId;
    final String message;
    private String periodStart;
    private String periodType;

    public RemindReporterParams(UserId reporterId, String message, String periodStart, String periodType) {
        this.reporterId = reporterId;
        this.message = message;
        this.periodStart = periodStart;
        this.periodType = periodType;
    }

    /**
     * Leaves periodStart and periodType null. Lombok generates setters for them but not for the
     * final fields.
     */
    public RemindReporterParams(UserId reporterId, String message) {
        this.reporterId = reporterId;
        this.message = message;
    }
}
