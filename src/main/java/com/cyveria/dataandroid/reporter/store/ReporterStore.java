/*
 * Data store between RemindReporterImpl and the network: it keeps the injected ReporterRetrofit
 * and passes each reminder request straight through. The exception mapper goes to BaseStore.
 */
package com.cyveria.dataandroid.reporter.store;

import com.cyveria.dataandroid.BaseStore;
import com.cyveria.dataandroid.DefaultExceptionMapper;

import io.reactivex.Completable;

import javax.inject.Inject;

public class ReporterStore extends BaseStore {

    private final ReporterRetrofit reporterRetrofit;

    @Inject
    public ReporterStore(
            DefaultExceptionMapper exceptionMapper,
            ReporterRetrofit reporterRetrofit
    ) {
        super(exceptionMapper);
        this.reporterRetrofit = reporterRetrofit;
    }

    public Completable remindReporter(Long reporterId, String period_start, String period_type, String message) {
        // Returns the Completable untouched; no request is sent until something subscribes.
        return reporterRetrofit.remindReporter(reporterId, period_start, period_type, message);
    }
}
