/*
 * Plain mutable holder that pairs one answer with its pulse score, storing both references exactly
 * as given, null included.
 */
package com.cyveria.presentation.newModels.pulse;

import com.cyveria.presentation.reportDetails.model.answer.AnswerModel;

public class PulseModel {

    public AnswerModel answer;
    public PulseScoreModel pulseScore;

    public PulseModel(AnswerModel answer, PulseScoreModel pulseScore) {
        this.answer = answer;

        this.pulseScore = pulseScore;
    }
}
