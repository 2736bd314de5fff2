/*
 * Dagger subcomponent that injects an AnswerCardLayout within the layout scope, taking report
 * action, report detail IO and session bindings from its three modules.
 */
package com.cyveria.presentationandroid.report;

import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.newModels.ReportDetailIoModule;
import com.cyveria.presentation.reportActions.ReportActionPresentationModule;
import com.cyveria.presentation.session.PresentationSessionModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Layout component ({@link Subcomponent}) definition for {@link AnswerCardLayout}
 * dependencies
 */
@LayoutScope
@Subcomponent(modules = {ReportActionPresentationModule.class, ReportDetailIoModule.class, PresentationSessionModule.class})
public interface AnswerCardLayoutComponent extends AndroidInjector<AnswerCardLayout> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AnswerCardLayout> {
        /**
         * This override does nothing with the layout it receives.
         */
        @Override
        public void seedInstance(AnswerCardLayout layout) {
        }
    }

}
