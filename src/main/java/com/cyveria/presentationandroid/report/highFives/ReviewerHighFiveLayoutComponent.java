/*
 * Dagger subcomponent, scoped to a layout, that injects ReviewerHighFiveLayout from the report
 * action, report detail and session modules. Its builder overrides seedInstance with an empty
 * body, so the layout instance is not bound into the graph.
 */
package com.cyveria.presentationandroid.report.highFives;

import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.newModels.ReportDetailIoModule;
import com.cyveria.presentation.reportActions.ReportActionPresentationModule;
import com.cyveria.presentation.session.PresentationSessionModule;
import com.cyveria.presentationandroid.report.highfives.ReviewerHighFiveLayout;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@LayoutScope
@Subcomponent(modules = {
        ReportActionPresentationModule.class,
        ReportDetailIoModule.class,
        PresentationSessionModule.class
})
public interface ReviewerHighFiveLayoutComponent extends AndroidInjector<ReviewerHighFiveLayout> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReviewerHighFiveLayout> {
        @Override
        public void seedInstance(ReviewerHighFiveLayout layout) {}
    }

}
