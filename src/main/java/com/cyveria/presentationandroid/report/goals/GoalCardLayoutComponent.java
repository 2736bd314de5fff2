/*
 * Dagger subcomponent, scoped to LayoutScope, that injects a GoalCardLayout using the report
 * action, report detail IO and session modules. Its Builder overrides seedInstance with an empty
 * body, so the layout instance itself is not bound into the graph.
 */
package com.cyveria.presentationandroid.report.goals;

import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.newModels.ReportDetailIoModule;
import com.cyveria.presentation.reportActions.ReportActionPresentationModule;
import com.cyveria.presentation.session.PresentationSessionModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@LayoutScope
@Subcomponent(
        modules = {
                ReportActionPresentationModule.class,
                ReportDetailIoModule.class,
                PresentationSessionModule.class
        }
)
public interface GoalCardLayoutComponent extends AndroidInjector<GoalCardLayout> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GoalCardLayout> {
        @Override
        public void seedInstance(GoalCardLayout instance) {}
    }
}
