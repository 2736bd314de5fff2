/*
 * One scored interval: a score with its reason, covering the span from start to end.
 */
package com.cyveria.domain.newModels.pulse;

import java.util.Date;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public class PulseScoreEntry {
    public final float score;
    public final String reason;
    public final Date start;
    public final Date end;
}
