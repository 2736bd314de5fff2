/*
 * Declares the layout-scoped subcomponent that injects PulseLayout using ReportDetailIoModule.
 */
package com.cyveria.presentationandroid.report.pulse;

import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.newModels.ReportDetailIoModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@LayoutScope
@Subcomponent(modules = ReportDetailIoModule.class)
public interface PulseLayoutComponent extends AndroidInjector<PulseLayout> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PulseLayout>
    {
        /**
         * Left empty, so the PulseLayout instance itself is not bound into this subcomponent's
         * graph.
         */
        @Override
        public void seedInstance(PulseLayout layout) {}
    }
}
