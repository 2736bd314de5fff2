/*
 * View model for the reports screen that holds loading, load-more, error and report-list state as
 * relays the view observes. The presenter drives it as its processor: the loading predicates gate
 * new requests, processReports turns a ReportSubmissions result into a ReportsModel, and
 * processError publishes a mapped error. Both of those paths reset both loading flags.
 */
package com.cyveria.presentation.reportSubmissions;

import com.jalredor.lib.mapper.ExceptionMapper;
import com.jalredor.lib.mapper.mapper.LBuilderMapper;
import com.cyveria.domain.entity.report.submittedReports.ReportFilter;
import com.cyveria.domain.entity.report.submittedReports.ReportSubmission;
import com.cyveria.domain.entity.report.submittedReports.ReportSubmissions;
import com.cyveria.presentation.BaseViewModel;
import com.cyveria.presentation.common.model.UserModel;
import com.cyveria.presentation.exception.LoadMoreExceptionMapper;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import org.mapstruct.factory.Mappers;

/**
 * Serves as both the presenter's processor and the view's output, as bound in
 * ReportsPresentationModule.
 */
public class ReportsViewModelImpl extends BaseViewModel implements ReportsContract.ViewModel {

    /**
     * BehaviorRelays starting at false let a new subscriber see the current loading state at once.
     */
    private BehaviorRelay<Boolean> loadingRelay = BehaviorRelay.createDefault(false);
    private BehaviorRelay<Boolean> loadingMoreRelay = BehaviorRelay.createDefault(false);
    /**
     * Errors and report lists use PublishRelays, so a subscriber sees only values emitted after it
     * subscribes.
     */
    private PublishRelay<Throwable> errorRelay = PublishRelay.create();
    private PublishRelay<ReportsIO.Output.ReportsModel> reportsRelay = PublishRelay.create();

    public ReportsViewModelImpl(ExceptionMapper exceptionMapper) {
        super(exceptionMapper);
    }

    @Override
    public Observable<Boolean> loading() {
        return loadingRelay;
    }

    @Override
    public Observable<Boolean> loadingMore() {
        return loadingMoreRelay;
    }

    @Override
    public Observable<Throwable> error() {
        return errorRelay;
    }

    @Override
    public Observable<ReportsIO.Output.ReportsModel> reports() {
        return reportsRelay;
    }

    @Override
    public Predicate<Object> startLoading() {
        // Each loading flag has its own predicate, so a refresh and a load-more are gated
        // independently.
        return getDefaultLoadingPredicate(loadingRelay);
    }

    @Override
    public Predicate<Object> startLoadingMore() {
        return getDefaultLoadingPredicate(loadingMoreRelay);
    }

    @Override
    public Consumer<Throwable> processError() {
        return e -> {
            // The load-more mapper wraps the default mapper and sends the mapped result to
            // errorRelay.
            LoadMoreExceptionMapper.newInstance()
                    .wrapWith(getDefaultExceptionMapper())
                    .map(e, errorRelay);
            // Both flags are cleared because one error consumer serves both refresh and load-more
            // failures.
            loadingRelay.accept(false);
            loadingMoreRelay.accept(false);
        };
    }

    @Override
    public Consumer<ReportSubmissions> processReports() {
        return submissions -> {
            // Flags are cleared before building the model so a finished load releases both gates.
            loadingRelay.accept(false);
            loadingMoreRelay.accept(false);
            // Read once outside the lambda so every item gets the same reminder message.
            String defaultMessage = submissions.getDefaultReminderMessage();

            ReportsIO.Output.ReportsModel.ReportsModelBuilder builder = ReportsIO.Output.ReportsModel.builder()
                    .items(ReportsMapper.INSTANCE.mapBuilder1(submissions.getReportSubmissions(),
                            (persistent, input) -> {
                                // For each item, the lambda receives its builder and marks it as
                                // representing a reporter only under the TEAM filter.
                                persistent.representsReporter(submissions.getReportFilter().getFilter() == ReportFilter.Filter.TEAM);
                                persistent.reminderMessage(defaultMessage);
                                return persistent;
                            }))
                    .hasMore(submissions.isHasMore());
            // The user header is added only for single-user filters; otherwise the model's user
            // stays unset.
            if (submissions.getReportFilter().getFilter().isSingleUser()) {
                builder.user(UserModel.UserModelMapper.INSTANCE.mapBuilder1(submissions.getUser(), (persistent, input) -> {
                    // Without secondary filter ids the list shows the session user's own reports,
                    // so isSessionUser is true.
                    persistent.isSessionUser(submissions.getReportFilter().getSecondaryFilterIds() == null);
                    return persistent;
                }));
            }
            reportsRelay.accept(builder.build());
        };
    }

    /**
     * Item mapper built on LBuilderMapper: getBuilder1 supplies a fresh builder, the field mapping
     * comes from ReportsViewModelImpl$ReportsMapperImpl, and build1 finishes the item.
     */
    public static abstract class ReportsMapper extends LBuilderMapper<ReportItem, ReportItem.ReportItemBuilder, ReportSubmission> {
        /**
         * MapStruct's Mappers.getMapper finds the implementation by appending Impl to this class's
         * binary name.
         */
        public static ReportsMapper INSTANCE = Mappers.getMapper(ReportsMapper.class);
        @Override
        abstract protected ReportItem.ReportItemBuilder mapBuilder1(ReportSubmission input, ReportItem.ReportItemBuilder persistent);

        @Override
        protected ReportItem.ReportItemBuilder getBuilder1(ReportSubmission input) {
            // A fresh builder per input keeps fields from one item out of the next.
            return ReportItem.builder();
        }

        @Override
        protected ReportItem build1(ReportItem.ReportItemBuilder persistent, ReportSubmission input) {
            return persistent.build();
        }
    }
}
