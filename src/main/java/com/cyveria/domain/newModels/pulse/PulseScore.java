/*
 * Holds a pulse result: an average score plus its per-period scored entries.
 */
package com.cyveria.domain.newModels.pulse;

import java.util.List;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public class PulseScore {
    public final double average;
    public final List<PulseScoreEntry> entries;
}
