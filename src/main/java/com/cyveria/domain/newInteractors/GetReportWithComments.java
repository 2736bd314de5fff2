/*
 * Observes one report and the comments it refers to, and emits them as pairs. Whenever the report
 * emits, the comments observation is rebuilt for that report's comments id.
 */
package com.cyveria.domain.newInteractors;

import com.cyveria.domain.newModels.comments.CommentsRepository;
import com.cyveria.domain.newModels.report.Report;
import com.cyveria.domain.newModels.report.ReportFactory;
import com.cyveria.domain.newModels.report.ReportRepository;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import javax.inject.Inject;

class GetReportWithComments implements ReportWithComments.Get {

    private ReportFactory reportFactory;
    private ReportRepository reportRepository;
    private CommentsRepository commentsRepository;

    @Inject
    GetReportWithComments(ReportFactory reportFactory, ReportRepository reportRepository, CommentsRepository commentsRepository) {
        this.reportFactory = reportFactory;
        this.reportRepository = reportRepository;
        this.commentsRepository = commentsRepository;
    }

    @Override
    public Observable<ReportWithComments.Emission> prepare(ReportWithComments.Params params) {
        Observable<Report> reportObservable = this.reportRepository.observe(params.getReportId());
        // switchMap disposes the previous comments subscription on each report value, so a changed
        // comments id stops the old one. The inner combineLatest subscribes to reportObservable a
        // second time, so later report changes are also paired with the latest comments.
        return reportObservable.switchMap((Function<Report, ObservableSource<ReportWithComments.Emission>>) report ->
          Observable.combineLatest(
                    reportObservable,
                    this.commentsRepository.observe(report.getCommentsId()),
                    ReportWithComments.Emission::new
            ));
    }

}
