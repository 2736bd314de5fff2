/*
 * Sends a reminder to a reporter: RemindReporterImpl stamps the params with a period start and
 * hands the fields to ReporterStore. It then logs success and routes any failure through
 * DefaultExceptionMapper.DEFAULT.
 */
package com.cyveria.dataandroid.reporter;

import com.jalredor.lib.utils.DateUtils;
import com.cyveria.dataandroid.DefaultExceptionMapper;
import com.cyveria.dataandroid.reporter.store.ReporterStore;
import com.cyveria.domain.Domain;
import com.cyveria.domain.interactor.reporter.RemindReporter;
import com.cyveria.domain.param.reporter.RemindReporterParams;

import io.reactivex.Completable;

import javax.inject.Inject;

public class ReporterService {
  static class RemindReporterImpl implements RemindReporter {
    ReporterStore store;

    @Inject
    public RemindReporterImpl(ReporterStore store) {
      this.store = store;
    }

    @Override
    public Completable prepare(RemindReporterParams params) {
      // Overwrites any period start the caller supplied, and must run before the getter on the
      // next line reads it; the params object itself is changed.
      params.setPeriodStart(DateUtils.getDateForMondayWeeksAgo());
      return store.remindReporter(params.getReporterId().getReferenceAsLong(), params.getPeriodStart(), params.getPeriodType(), params.getMessage())
          .doOnComplete(() -> Domain.logger(this).log("Sent REMINDER"))
          .onErrorResumeNext(DefaultExceptionMapper.DEFAULT::mapToCompletable);
    }

  }
}
