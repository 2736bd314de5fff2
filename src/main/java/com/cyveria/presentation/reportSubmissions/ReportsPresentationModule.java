/*
 * Dagger module that wires the reports screen. It binds the presenter implementation as the input
 * side and builds one view model that serves as both the presenter's processor and the output
 * side. It then joins input and output into a ReportsIO facade, and it includes the domain module
 * that supplies the report submission use cases.
 */
package com.cyveria.presentation.reportSubmissions;

import com.cyveria.domain.interactor.report.submission.ReportSubmissionsDomainModule;
import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.exception.DefaultExceptionMapper;

import dagger.Binds;
import dagger.Provides;

/**
 * Including the domain module makes GetReportSubmissions and its Refresh and LoadMore parts
 * available to the presenter constructor.
 */
@dagger.Module(includes = ReportSubmissionsDomainModule.class)
public abstract class ReportsPresentationModule {

    /**
     * Scoped so that the input handed to the view and the presenter that runs the connections are
     * the same object within one layout scope.
     */
    @LayoutScope
    @Binds
    abstract ReportsIO.Input bindFifteenFivesInput(ReportsPresenterImpl impl);

    /**
     * This is the single scoped view model; the processor and output bindings below alias it
     * rather than creating their own.
     */
    @LayoutScope
    @Provides
    static ReportsContract.ViewModel provideFifteenFivesViewModel(DefaultExceptionMapper mapper) {
        return new ReportsViewModelImpl(mapper);
    }

    /**
     * This binding is unscoped, but it only aliases the scoped view model, so the presenter writes
     * into the same object the view reads.
     */
    @Binds
    abstract ReportsContract.Presenter.Processor FifteenFivesPresenterProcessor(ReportsContract.ViewModel impl);

    @Binds
    abstract ReportsIO.Output provideFifteenFivesOutput(ReportsContract.ViewModel viewModel);

    /**
     * The anonymous facade returns the two scoped instances it was given on every call.
     */
    @LayoutScope
    @Provides
    static ReportsIO provideFifteenFives(ReportsIO.Input input, ReportsIO.Output output) {
        return new ReportsIO() {
            @Override
            public Input input() {
                return input;
            }

            @Override
            public Output output() {
                return output;
            }
        };
    }

    @LayoutScope
    @Provides
    static ReportIO provideReportIo() {
        return new ReportIO() {
            @Override
            public ReportIO.Input input() {
                return null;
            }

            @Override
            public ReportIO.Output output() {
                return null;
            }
        };
    }

}
