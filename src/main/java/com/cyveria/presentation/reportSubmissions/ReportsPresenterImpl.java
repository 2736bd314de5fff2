/*
 * Presenter for the reports list that turns parameter changes and refresh or load-more signals
 * into domain calls and pushes the results into the processor, which is the view model. Parameters
 * live in a BehaviorRelay: onConnect seeds them from the input, and onBound re-emits the current
 * value to trigger a load. Refresh and load-more are relays gated by the processor's loading
 * predicates, and their failures are routed to processError.
 */
package com.cyveria.presentation.reportSubmissions;

import com.cyveria.domain.entity.report.submittedReports.ReportFilter;
import com.cyveria.domain.interactor.report.submission.GetReportSubmissions;
import com.cyveria.domain.param.report.submission.GetReportSubmissionsParams;
import com.cyveria.presentation.BasePresenter;
import com.cyveria.presentation.exception.DefaultExceptionMapper;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class ReportsPresenterImpl
        extends BasePresenter<ReportsContract.Presenter.Processor, ReportsIO.Input.ReportsParams>
        implements ReportsContract.Presenter {

    /**
     * PublishRelays hold no value, so a refresh or load-more signal sent before the connections
     * subscribe is lost.
     */
    PublishRelay<Object> refreshRelay = PublishRelay.create();
    PublishRelay<Object> loadMoreRelay = PublishRelay.create();

    /**
     * Holds the latest query parameters so getValue can read them back and onBound can re-emit
     * them.
     */
    BehaviorRelay<GetReportSubmissionsParams> paramsRelay = BehaviorRelay.create();
    private final DefaultExceptionMapper exceptionMapper;
    private final GetReportSubmissions getReportSubmissions;
    private final GetReportSubmissions.Refresh refresh;
    private final GetReportSubmissions.LoadMore loadMore;

    @Inject
    ReportsPresenterImpl(ReportsContract.Presenter.Processor processor, DefaultExceptionMapper exceptionMapper,
                                GetReportSubmissions getReportSubmissions, GetReportSubmissions.Refresh refresh,
                                GetReportSubmissions.LoadMore loadMore) {
        super(processor);
        this.exceptionMapper = exceptionMapper;
        this.getReportSubmissions = getReportSubmissions;
        this.refresh = refresh;
        this.loadMore = loadMore;
    }

    @Override
    protected void onConnect(ReportsIO.Input.ReportsParams input) {
        // Default params for the user come first because map1 only adjusts the filter on an
        // existing params object.
        paramsRelay.accept(GetReportSubmissionsParams.getDefault(input.userId));
        GetReportSubmissionsParams value = paramsRelay.getValue();
        // map1 mutates and returns the same instance, so this second emission carries the object
        // just read, now with the type and required filter applied.
        paramsRelay.accept(TypeMapper.INSTANCE.map1(input, value));
    }

    @Override
    protected void onBound() {
        // Re-emitting the unchanged value is what makes the skip(1) pipeline issue a load each
        // time the view binds.
        paramsRelay.accept(paramsRelay.getValue());
    }

    @Override
    protected Disposable[] getConnections(ReportsIO.Input.ReportsParams input) {
        // The three subscriptions returned here are owned and disposed by the base presenter.
        return new Disposable[] {
                // the first params value is emitted in onConnect; reports are loaded from the re-emission onward
                paramsRelay.skip(1)
                        .switchMap(sub -> getReportSubmissions.prepareAsync(sub))
                        .subscribe(d -> getProcessor().processReports().accept(d)),

                refreshRelay
                        .filter(getProcessor().startLoading())
                        .flatMapCompletable(o ->
                                refresh.prepareAsync()
                                        .onErrorResumeNext(completableNever(getProcessor().processError()))
                        ).subscribe(),

                loadMoreRelay
                        .filter(getProcessor().startLoadingMore())
                        .flatMapCompletable(o ->
                                loadMore.prepareAsync()
                                        .onErrorResumeNext(completableNever(getProcessor().processError()))
                        ).subscribe()
        };
    }

    /**
     * The relay itself is handed out as the consumer, so each accept becomes a refresh signal.
     */
    @Override
    public Consumer<Object> refreshReports() {
        return refreshRelay;
    }

    @Override
    public Consumer<Object> loadMore() {
        return loadMoreRelay;
    }

    @Override
    public Consumer<ReportsIO.Input.FilterType> setFilter() {
        return filterType -> {
            GetReportSubmissionsParams params = paramsRelay.getValue();
        };
    }

    @Override
    public Consumer<ReportsIO.Input.Order> setOrder() {
        return null;
    }

    /**
     * Translates the screen's input type into domain filter settings on a params object.
     */
    public static class TypeMapper {

        public static TypeMapper INSTANCE = new TypeMapper();

        /**
         * Example: type ME_PAST with a required filter of some type and id 5 sets filter
         * USER_PAST, then sets the secondary filter of the same-named kind with id 5.
         */
        GetReportSubmissionsParams map1(ReportsIO.Input.ReportsParams i, GetReportSubmissionsParams params) {
            ReportFilter.Filter filter;
            switch (i.getType()) {
                // The ME and USER variants collapse to the same domain filters; who the user is
                // comes from the userId already in the default params.
                case ME:
                case USER:
                    filter = ReportFilter.Filter.USER;
                    break;
                case ME_CURRENT:
                case USER_CURRENT:
                    filter = ReportFilter.Filter.USER_CURRENT;
                    break;
                case ME_PAST:
                case USER_PAST:
                    filter = ReportFilter.Filter.USER_PAST;
                    break;
                default:
                    // Other types rely on a domain constant with the exact same name; if there is
                    // none, valueOf throws IllegalArgumentException.
                    filter = ReportFilter.Filter.valueOf(i.getType().name());
            }
            params.getReportFilter().setFilter(filter);
            ReportsIO.Input.Filter requiredFilter = i.getRequiredFilter();
            // A secondary filter is added only when a required filter is present; otherwise any
            // secondary filter already on the params is left as it was.
            if (requiredFilter != null) {
                params.getReportFilter().setSecondaryFilter(
                        ReportFilter.Filter.Secondary.valueOf(requiredFilter.filterType.name()), requiredFilter.id);
            }
            return params;
        }
    }
}
