/*
 * Dagger subcomponent, scoped to a layout, that injects HighFivesCardLayout from the report
 * action, report detail and session modules. Its builder overrides seedInstance with an empty
 * body, so the layout instance is not bound into the graph.
 */
package com.cyveria.presentationandroid.report.highFives;

import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.newModels.ReportDetailIoModule;
import com.cyveria.presentation.reportActions.ReportActionPresentationModule;
import com.cyveria.presentation.session.PresentationSessionModule;
import com.cyveria.presentationandroid.report.highfives.HighFivesCardLayout;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@LayoutScope
@Subcomponent(modules = {
        ReportActionPresentationModule.class,
        ReportDetailIoModule.class,
        PresentationSessionModule.class

})
public interface HighFivesCardLayoutComponent extends AndroidInjector<HighFivesCardLayout> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HighFivesCardLayout> {
        @Override
        public void seedInstance(HighFivesCardLayout layout) {}
    }

}
