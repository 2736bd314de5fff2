/*
 * Declares the pulse score screen contract: Params carry a reportId as input, and Output exposes
 * one stream of PulseScoreModel results and one stream of Throwable errors.
 */
package com.cyveria.presentation.v2.pulse;

import com.cyveria.presentation.mvvmp.BaseIO;
import com.cyveria.presentation.newModels.pulse.PulseScoreModel;

import io.reactivex.Observable;

public interface PulseScoreIO extends BaseIO<PulseScoreIO.Input, PulseScoreIO.Output> {

    interface Input extends BaseIO.Input<PulseScoreIO.Input.Params> {
        class Params {
            public final String reportId;

            public Params(String reportId) {
                this.reportId = reportId;
            }
        }
    }

    interface Output extends BaseIO.Output {
        Observable<Throwable> error();
        Observable<PulseScoreModel> pulseScore();
    }

}
