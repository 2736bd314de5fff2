/*
 * Loads a pulse score for a report and exposes it to the view. getConnections runs
 * GetPulseScoreUseCase with the reportId, converts the domain PulseScore through toModel and
 * pushes the result into the Processor's pulseScore relay. Failures go into the error relay
 * instead. The view reads both relays through the Processor's PulseScoreIO.Output methods.
 */
package com.cyveria.presentation.v2.pulse;

import com.cyveria.domain.newModels.pulse.PulseScore;
import com.cyveria.domain.newModels.pulse.PulseScoreEntry;
import com.cyveria.domain.v2.usecase.GetPulseScoreUseCase;
import com.cyveria.presentation.BasePresenter;
import com.cyveria.presentation.mvvmp.BaseContract;
import com.cyveria.presentation.newModels.pulse.PulseScoreEntryModel;
import com.cyveria.presentation.newModels.pulse.PulseScoreModel;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.Relay;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class PulseScorePresenter extends BasePresenter<PulseScorePresenter.Processor, PulseScoreIO.Input.Params> implements PulseScoreIO.Input {

    public static class Processor implements BaseContract.Presenter.Processor, PulseScoreIO.Output {
        /**
         * BehaviorRelay keeps the latest value and replays it to each new subscriber, so a view
         * that subscribes after the score arrived still gets it. A relay never terminates, so an
         * error does not end either stream.
         */
        private Relay<PulseScoreModel> pulseScore = BehaviorRelay.create();
        private Relay<Throwable> error = BehaviorRelay.create();

        @Override
        public Observable<Throwable> error() {
            return error;
        }

        @Override
        public Observable<PulseScoreModel> pulseScore() {
            return pulseScore;
        }
    }

    private final GetPulseScoreUseCase getPulseUseCase;

    @Inject
    public PulseScorePresenter(Processor processor, GetPulseScoreUseCase getPulseUseCase) {
        super(processor);
        this.getPulseUseCase = getPulseUseCase;
    }

    @Override
    protected Disposable[] getConnections(PulseScoreIO.Input.Params params) {
        String reportId = params.reportId;
        // The error relay is itself the error consumer, since a Relay is a Consumer.
        // getProcessor() is read once for it when connecting, and again on every success.
        return new Disposable[]{
                getPulseUseCase.prepareAsync(new GetPulseScoreUseCase.Params(reportId))
                .subscribe(score -> getProcessor().pulseScore.accept(toModel(score)), getProcessor().error)
        };
    }

    /**
     * Copies the average and each entry's score, reason, start and end into presentation models,
     * keeping entry order. For example, an average of 3.5 with two entries gives a model with 3.5
     * and two entry models in the same order; an empty entries list gives an empty list.
     */
    private PulseScoreModel toModel(PulseScore score) {
        double average = score.average;
        List<PulseScoreEntryModel> list = new ArrayList<>();
        for (PulseScoreEntry entry : score.entries) {
            float entryScore = entry.score;
            Date start = entry.start;
            Date end = entry.end;
            String reason = entry.reason;
            // PulseScoreEntryModel takes the reason before start and end, not in the order the
            // values were read.
            list.add(new PulseScoreEntryModel(entryScore, reason, start, end));
        }
        return new PulseScoreModel(average, list);
    }
}
