/*
 * Dagger subcomponent in layout scope that injects PulseCardLayout's fields from the report
 * action, report detail IO, session and pulse score modules.
 */
package com.cyveria.presentationandroid.report.pulse;

import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.newModels.ReportDetailIoModule;
import com.cyveria.presentation.pulse.PulseScorePresenterModule;
import com.cyveria.presentation.reportActions.ReportActionPresentationModule;
import com.cyveria.presentation.session.PresentationSessionModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@LayoutScope
@Subcomponent(modules = {
        //MVI
        ReportActionPresentationModule.class,
        ReportDetailIoModule.class,
        PresentationSessionModule.class,

        //MVP
        PulseScorePresenterModule.class,
})
public interface PulseCardLayoutComponent extends AndroidInjector<PulseCardLayout> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PulseCardLayout>{

        @Override
        public void seedInstance(PulseCardLayout instance) {

        }
    }
}
