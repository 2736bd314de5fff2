/*
 * Declares the layout-scoped Dagger subcomponent that injects a ReviewFeedbackLayout using the
 * report action, report detail, session and mentions modules.
 */
package com.cyveria.presentationandroid.report.reviewFeedback;

import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.mentions.MentionsIoModule;
import com.cyveria.presentation.newModels.ReportDetailIoModule;
import com.cyveria.presentation.reportActions.ReportActionPresentationModule;
import com.cyveria.presentation.session.PresentationSessionModule;
import com.cyveria.presentationandroid.report.review.ReviewFeedbackLayout;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@LayoutScope
@Subcomponent(modules = { ReportActionPresentationModule.class, ReportDetailIoModule.class, PresentationSessionModule.class, MentionsIoModule.class})
public interface ReviewFeedbackLayoutComponent extends AndroidInjector<ReviewFeedbackLayout> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReviewFeedbackLayout> {
        /**
         * Overridden with an empty body, so the builder keeps nothing from the layout it is
         * handed.
         */
        @Override
        public void seedInstance(ReviewFeedbackLayout layout) { }
    }
}
