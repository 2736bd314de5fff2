/*
 * Serializable pulse score entry with final fields for a score, an optional reason and a start and
 * end date.
 */
package com.cyveria.presentation.newModels.pulse;

import java.io.Serializable;
import java.util.Date;

public class PulseScoreEntryModel implements Serializable {
    public final float score;
    public final String reason;

    public final Date start;
    public final Date end;

    public PulseScoreEntryModel(float score, String reason, Date start, Date end) {
        this.score = score;
        this.reason = reason;

        this.start = start;
        this.end = end;
    }

    /**
     * True when the score is exactly 0 or a non-blank reason exists. For example, 3.5 with reason
     * "late" gives true, while 3.5 with a reason of only spaces gives false.
     */
    public boolean isNotSubmitted() {
        return score == 0 || hasReason();
    }

    public boolean hasReason() {
        if (reason == null) {
            return false;
        }

        // A null reason counts as none, and so does whitespace after trim.
        return reason.trim().length() != 0;
    }

}
