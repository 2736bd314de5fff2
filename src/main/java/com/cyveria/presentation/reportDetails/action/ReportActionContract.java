/*
 * Declares the contracts for the report-action screen. The view model both exposes the Output
 * streams and receives the presenter's Processor callbacks. The presenter is connected with Params
 * and serves the Input consumers.
 */
package com.cyveria.presentation.reportDetails.action;

import com.cyveria.domain.newInteractors.ReportActions;
import com.cyveria.presentation.mvvmp.BaseContract;

import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

public interface ReportActionContract extends BaseContract {

    interface ViewModel extends BaseContract.ViewModel, ReportActionIO.Output, Presenter.Processor {

    }

    interface Presenter extends BaseContract.Presenter<ReportActionIO.Input.Params>, ReportActionIO.Input {

        interface Processor extends BaseContract.Presenter.Processor {
            /**
             * Returning false drops the flag action before any domain call; the presenter tests it
             * with the mapped domain action.
             */
            Predicate<ReportActions.Flag.Action> startLoading();

            Consumer<ReportActions.Flag.Action> processSuccess();

            BiConsumer<ReportActions.Flag.Action, Throwable> processError();

            Predicate<Object> startLoadingShare();

            Consumer<Object> processShareSuccess();

            Consumer<Throwable> processShareError();
        }
    }
}
