/*
 * Serializable pulse summary holding an average and its entries in public mutable fields, with the
 * list reference kept as passed.
 */
package com.cyveria.presentation.newModels.pulse;

import java.io.Serializable;
import java.util.List;

public class PulseScoreModel implements Serializable {
    public double average;
    public List<PulseScoreEntryModel> entries;

    public PulseScoreModel(double average, List<PulseScoreEntryModel> entries) {
        this.average = average;
        this.entries = entries;
    }
}
