/*
 * Dagger subcomponent, scoped to a layout, that injects HighFiveGiveLayout from the report detail,
 * report action, mentions and session modules. Its builder overrides seedInstance with an empty
 * body, so the layout instance itself is not bound into the graph.
 */
package com.cyveria.presentationandroid.report.highFives;

import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.mentions.MentionsIoModule;
import com.cyveria.presentation.newModels.ReportDetailIoModule;
import com.cyveria.presentation.reportActions.ReportActionPresentationModule;
import com.cyveria.presentation.session.PresentationSessionModule;
import com.cyveria.presentationandroid.report.highfives.HighFiveGiveLayout;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@LayoutScope
@Subcomponent(modules = {
        ReportDetailIoModule.class,
        ReportActionPresentationModule.class,
        MentionsIoModule.class,
        PresentationSessionModule.class
})
public interface HighFiveGiveLayoutComponent extends AndroidInjector<HighFiveGiveLayout> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HighFiveGiveLayout> {
        /**
         * The empty body leaves the seeded layout unused by the graph.
         */
        @Override
        public void seedInstance(HighFiveGiveLayout layout) {}
    }

}
