/*
 * Connects the debug screen's presenter and view model: the presenter takes DebugIO inputs, and
 * the view model exposes DebugIO outputs while also implementing the Processor that receives the
 * presenter's results.
 */
package com.cyveria.presentation.debug;

import com.cyveria.presentation.mvvmp.BaseContract;

import io.reactivex.functions.Consumer;

interface DebugContract extends BaseContract {

    interface ViewModel extends
            DebugIO.Output,
            Presenter.Processor,
            BaseContract.ViewModel {
    }

    interface Presenter extends DebugIO.Input {

        /**
         * These are the consumers the presenter feeds with interactor results, one for each output
         * stream of the view model.
         */
        interface Processor extends BaseContract.Presenter.Processor {

            Consumer<Boolean> processMockResponses();

            Consumer<Float> processDelay();

            Consumer<Object> processClearCache();

            Consumer<Boolean> processRequestLogging();

            Consumer<Object> processDataLog();

            Consumer<String> processToken();

            Consumer<Boolean> processLeakCanary();
        }
    }
}
