/*
 * Dagger subcomponent that injects GoalsLayout in LayoutScope, drawing its bindings from the
 * report action, report detail IO and presentation session modules.
 */
package com.cyveria.presentationandroid.report.goals;

import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.newModels.ReportDetailIoModule;
import com.cyveria.presentation.reportActions.ReportActionPresentationModule;
import com.cyveria.presentation.session.PresentationSessionModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@LayoutScope
@Subcomponent(modules = {
        ReportActionPresentationModule.class,
        ReportDetailIoModule.class,
        PresentationSessionModule.class
})
public interface GoalsLayoutComponent extends AndroidInjector<GoalsLayout> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GoalsLayout> {
        /**
         * The empty override means the GoalsLayout instance itself is not bound into this graph.
         */
        @Override
        public void seedInstance(GoalsLayout goalsLayout) {
        }
    }
}
