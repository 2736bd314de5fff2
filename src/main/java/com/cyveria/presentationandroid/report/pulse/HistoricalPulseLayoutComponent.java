package com.cyveria.presentationandroid.report.pulse;

import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.newModels.ReportDetailIoModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Layout-scoped injector for HistoricalPulseLayout that uses the report-detail IO module to supply
 * its PulseIO.
 */
@LayoutScope
@Subcomponent(modules = {ReportDetailIoModule.class})
public interface HistoricalPulseLayoutComponent extends AndroidInjector<HistoricalPulseLayout> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HistoricalPulseLayout> {
        /**
         * Left empty, so the layout instance itself is not handed to the subcomponent as a seed.
         */
        @Override
        public void seedInstance(HistoricalPulseLayout layout) { }
    }

}
