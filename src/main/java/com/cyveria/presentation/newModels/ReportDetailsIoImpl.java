/*
 * Connects the report-details screen. Presenter turns incoming Params into
 * ReportCommentsWithDetails requests and pushes results, errors and loading state into ViewModel's
 * relays. ViewModel exposes those relays as Output streams. Each Params emission starts a get
 * request, and switchMap lets a newer one replace the previous. refresh runs a separate one-shot
 * request for the current params, while loadingRelay is true. reportDetails converts domain
 * emissions to Model through Mapper, and error routes throwables through the no-report mapper
 * linked to the default mapper.
 */
package com.cyveria.presentation.newModels;

import com.jalredor.lib.mapper.OneExceptionMapper;
import com.jalredor.lib.mapper.mapper.LMapper;
import com.jalredor.lib.utils.CollectionUtils;
import com.cyveria.domain.newInteractors.ReportCommentsWithDetails;
import com.cyveria.domain.newModels.Identifiable;
import com.cyveria.domain.newModels.report.ReportId;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsFactory;
import com.cyveria.domain.newModels.user.User;
import com.cyveria.presentation.BasePresenter;
import com.cyveria.presentation.BaseViewModel;
import com.cyveria.presentation.exception.DefaultExceptionMapper;
import com.cyveria.presentation.mvvmp.BaseContract;
import com.cyveria.presentation.reportDetails.ReportDetailsIO;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Collection;
import java.util.Collections;
import java.util.Locale;

import javax.inject.Inject;

import org.mapstruct.factory.Mappers;

class ReportDetailsIoImpl extends BasicIO<ReportDetailsIO.Input, ReportDetailsIO.Output> implements ReportDetailsIO {

    @Inject
    ReportDetailsIoImpl(Presenter presenter, ViewModel out) {
        super(presenter, out);
    }

    static class ViewModel extends BaseViewModel implements BaseContract.Presenter.Processor, Output {

        /**
         * Built from the domain NoReportException class and a presentation-layer NoReportException
         * instance. The constructor links it to the injected default mapper with wrapWith.
         */
        private final NoReportExceptionMapper noReportExceptionMapper = new NoReportExceptionMapper();
        /**
         * Starts at false so that getValue() in refresh never returns null. It is true while a
         * refresh request runs.
         */
        private BehaviorRelay<Boolean> loadingRelay = BehaviorRelay.createDefault(false);
        private PublishRelay<Throwable> errorRelay = PublishRelay.create();
        /**
         * A PublishRelay replays nothing, so subscribers to reportDetails() see only emissions
         * made after they subscribe.
         */
        private PublishRelay<ReportCommentsWithDetails.Emission> reportDetailsRelay = PublishRelay.create();

        @Inject
        ViewModel(DefaultExceptionMapper mapper) {
            super(mapper);
            noReportExceptionMapper.wrapWith(mapper);
        }

        @Override public Observable<Boolean> loading() {
            return loadingRelay;
        }
        @Override public Observable<Throwable> error() {
            // Every throwable the presenter pushes passes through noReportExceptionMapper before
            // it reaches subscribers.
            return errorRelay.map(noReportExceptionMapper::map);
        }
        @Override public Observable<Model> reportDetails() {
            // Mapper.getInstance() is looked up for each emission, and the mapping runs on the
            // thread that emits into the relay.
            return reportDetailsRelay.map(emission-> Mapper.getInstance().map((emission)));
        }

        static class NoReportExceptionMapper extends OneExceptionMapper<ReportCommentsWithDetails.NoReportException, NoReportException> {

            public NoReportExceptionMapper() {
                super(ReportCommentsWithDetails.NoReportException.class, new NoReportException());
            }
        }

        public static abstract class Mapper extends LMapper<Model.ModelBuilder, ReportCommentsWithDetails.Emission> {

            /**
             * MapStruct's Mappers.getMapper loads the implementation named after this class plus
             * Impl, here ReportDetailsIoImpl$ViewModel$MapperImpl.
             */
            public static Mapper getInstance() {
                return Mappers.getMapper(Mapper.class);
            }

            protected Collection<Model.Detail> mapDetails(ReportCommentsWithDetails.Emission emission) {
                // Chooses the enum constant by the detail's simple class name, upper-cased with
                // Locale.ROOT; for example, a detail class FooBar becomes FOOBAR. Enum valueOf
                // throws IllegalArgumentException when no constant has that name. Locale.ROOT
                // keeps the casing independent of the device language.
                return CollectionUtils.map(emission.getReportDetails().getDetails(), detail -> Model.Detail.valueOf(detail.getClass().getSimpleName().toUpperCase(Locale.ROOT)));
            }

            public Model map(ReportCommentsWithDetails.Emission emission) {
                // map1 fills the plain fields. Owner and reviewer are added here because they go
                // through UserMapper.
                Model.ModelBuilder builder = map1(emission);
                // UserMapper takes a collection, so the owner is wrapped in a singleton and the
                // first result is taken. The second argument is passed as null.
                builder.user(UserMapper.INSTANCE.map(Collections.singleton(emission.getOwner()), null).get(0));
                final User reviewer = emission.getReviewer();
                // A null reviewer leaves the builder's reviewer unset.
                if (reviewer != null) {
                    builder.reviewer(UserMapper.INSTANCE.map(Collections.singleton(reviewer), null).get(0));
                }
                return builder.build();
            }

            @Override
            protected abstract Model.ModelBuilder map1(ReportCommentsWithDetails.Emission emission);

        }
    }

    static class Presenter extends BasePresenter<ViewModel, ReportDetailsIO.Input.Params> implements ReportDetailsIO.Input {
        private final ReportCommentsWithDetails.Get get;
        private final ReportCommentsWithDetails.Refresh refresh;
        private ReportDetailsFactory reportFactory;

        @Inject
        Presenter(ViewModel model, ReportCommentsWithDetails.Get get, ReportCommentsWithDetails.Refresh refresh, ReportDetailsFactory reportFactory) {
            super(model);
            this.get = get;
            this.refresh = refresh;
            this.reportFactory = reportFactory;
        }

        @Override protected Disposable[] getConnections(Observable<ReportDetailsIO.Input.Params> input) {
            // switchMap drops the running get stream when new params arrive, so only results for
            // the latest params reach reportDetailsRelay. Rx ends this subscription after the
            // first error is delivered to errorRelay.
            return new Disposable[] {
                    input.switchMap(params -> get.prepareAsync(map(params)))
                    .subscribe(getProcessor().reportDetailsRelay, getProcessor().errorRelay)
            };
        }

        @Override public Consumer<Object> refresh() {
            return it -> {
                // Ignores the call while a refresh is in flight, using the BehaviorRelay's current
                // value as the flag.
                if (getProcessor().loadingRelay.getValue()) {
                    return;
                }
                getProcessor().loadingRelay.accept(true);
                // Runs for getParams() from BasePresenter. The completion carries no data,
                // failures go to errorRelay, and doOnTerminate clears loading on both success and
                // error.
                add(refresh.prepareAsync(map(getParams()))
                                .doOnTerminate(() -> getProcessor().loadingRelay.accept(false))
                        .subscribe(() -> {}, getProcessor().errorRelay)
                );
            };
        }

        private ReportCommentsWithDetails.Params map(ReportDetailsIO.Input.Params params) {
            // When Identifiable.getReferenceOrNull finds a reference in the report id, the id is
            // built from that reference. Otherwise createId receives the raw report id.
            String reportRef = Identifiable.getReferenceOrNull(params.getReportId());
            ReportId reportId = reportRef != null ? reportFactory.createId(reportRef)
                    : reportFactory.createId(params.getReportId());
            return new ReportCommentsWithDetails.Params(reportId);
        }
    }

}
