/*
 * Splits the reports screen between a presenter, which takes ReportsParams and receives the
 * ReportsIO inputs, and a view model that is both the ReportsIO output and the presenter's
 * processor.
 */
package com.cyveria.presentation.reportSubmissions;

import com.cyveria.domain.entity.report.submittedReports.ReportSubmissions;
import com.cyveria.presentation.mvvmp.BaseContract;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

public interface ReportsContract extends BaseContract {

    interface Presenter extends BaseContract.Presenter<ReportsIO.Input.ReportsParams>, ReportsIO.Input {

        interface Processor extends BaseContract.Presenter.Processor {
            Predicate<Object> startLoading();

            Predicate<Object> startLoadingMore();

            Consumer<ReportSubmissions> processReports();

            Consumer<Throwable> processError();
        }
    }

    interface ViewModel extends BaseContract.ViewModel,  ReportsIO.Output, Presenter.Processor {

    }
}
