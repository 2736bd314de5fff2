/*
 * Binds the report action screen for Dagger and pulls in ReportActionDomainModule. The ViewModel,
 * built from a DefaultExceptionMapper, plays two roles: the presenter's Processor and the IO
 * Output. ReportActionPresenter is both the Presenter and the IO Input. provideLikesIO joins Input
 * and Output, and bindsLikesIO adds that IO to a BaseIO map.
 */
package com.cyveria.presentation.reportActions;

import com.cyveria.domain.interactor.report.actions.ReportActionDomainModule;
import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.IoKey;
import com.cyveria.presentation.exception.DefaultExceptionMapper;
import com.cyveria.presentation.mvvmp.BaseIO;
import com.cyveria.presentation.reportDetails.action.ReportActionContract;
import com.cyveria.presentation.reportDetails.action.ReportActionIO;
import com.cyveria.presentation.reportDetails.action.ReportActionPresenter;
import com.cyveria.presentation.reportDetails.action.ReportActionViewModelImpl;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;

@dagger.Module(
    includes = ReportActionDomainModule.class
)
public abstract class ReportActionPresentationModule {

    @LayoutScope
    @Provides
    static ReportActionContract.ViewModel provideReportActionViewModel(DefaultExceptionMapper mapper) {
        return new ReportActionViewModelImpl(mapper);
    }

    @LayoutScope
    @Binds
    abstract ReportActionContract.Presenter bindsReportActionPresenter(ReportActionPresenter reportActionPresenter);

    /**
     * Unscoped alias that resolves to the LayoutScope ViewModel, so the presenter's processor and
     * the IO output are the same object within one scope.
     */
    @Binds
    abstract ReportActionContract.Presenter.Processor bindsReportActionPresenterProcessor(ReportActionContract.ViewModel reportActionViewModelImpl);

    @Binds
    abstract ReportActionIO.Input bindsReportActionInput(ReportActionContract.Presenter presenter);

    @Binds
    abstract ReportActionIO.Output bindsReportActionOutput(ReportActionContract.ViewModel viewModel);

    @LayoutScope
    @Provides
    static ReportActionIO provideLikesIO(final ReportActionIO.Input input, final ReportActionIO.Output output) {
        return new ReportActionIO() {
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

    /**
     * Adds the IO to a multibound map of BaseIO keyed by ReportActionIO.class, so code holding
     * that map can look the IO up by its class.
     */
    @IntoMap
    @IoKey(ReportActionIO.class)
    @Binds
    abstract BaseIO bindsLikesIO(ReportActionIO io);
}
