/*
 * Wires the report-detail IO interfaces to their implementations for Dagger, all in LayoutScope,
 * and pulls in five feature sub-modules. The pulse, likes, review and report-details IO each pair
 * a @Binds from the interface to its Impl with a @Provides that builds the Impl's ViewModel around
 * the DefaultExceptionMapper. The Impl and its presenter are then constructed by their own
 * factories from those scoped pieces.
 */
package com.cyveria.presentation.newModels;

import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.exception.DefaultExceptionMapper;
import com.cyveria.presentation.likes.LikesIO;
import com.cyveria.presentation.mvvmp.BaseIO;
import com.cyveria.presentation.newModels.comments.CommentsIoModule;
import com.cyveria.presentation.newModels.goals.GoalsIoModule;
import com.cyveria.presentation.newModels.highfives.HighFivesIoModule;
import com.cyveria.presentation.newModels.objectives.ObjectivesIoModule;
import com.cyveria.presentation.newModels.questions.QuestionsIoModule;
import com.cyveria.presentation.reportDetails.AnswerIO;
import com.cyveria.presentation.reportDetails.ReportDetailsIO;
import com.cyveria.presentation.reportDetails.pulse.PulseIO;
import com.cyveria.presentation.reportDetails.review.ReviewIO;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.Multibinds;

import java.util.Map;

@dagger.Module(includes = {
         HighFivesIoModule.class,
         QuestionsIoModule.class,
         CommentsIoModule.class,
         ObjectivesIoModule.class,
         GoalsIoModule.class,
})
public abstract class ReportDetailIoModule {

    // Declares the map of BaseIO implementations keyed by class, so injecting it works even when
    // no included module adds an entry; in that case the map is empty.
    @Multibinds
    abstract Map<Class<? extends BaseIO>, BaseIO> multibinds();

    // LayoutScope makes the component with that scope keep one ReportDetailsIoImpl, so every
    // ReportDetailsIO request there gets the same object.
    @LayoutScope
    @Binds
    abstract ReportDetailsIO bindReportDetailsIO(ReportDetailsIoImpl impl);

    @LayoutScope
    @Provides
    static ReportDetailsIoImpl.ViewModel bindReportDetailsOutput(DefaultExceptionMapper mapper) {
        return new ReportDetailsIoImpl.ViewModel(mapper);
    }

    @LayoutScope
    @Binds
    abstract PulseIO bindPulseIO(PulseIoImpl impl);

    // The view model is scoped, so PulseIoImpl and its Presenter, resolved in the same layout
    // scope, receive the same ViewModel instance.
    @LayoutScope
    @Provides
    static PulseIoImpl.ViewModel bindPulseIoOutput(DefaultExceptionMapper mapper) {
        return new PulseIoImpl.ViewModel(mapper);
    }

    @LayoutScope
    @Binds
    abstract LikesIO bindLikesIO(LikesIoImpl impl);

    // Scoped like the pulse view model, so LikesIoImpl and whatever else injects
    // LikesIoImpl.ViewModel in one layout share it.
    @LayoutScope
    @Provides
    static LikesIoImpl.ViewModel bindLikesIoOutput(DefaultExceptionMapper mapper) {
        return new LikesIoImpl.ViewModel(mapper);
    }

    @LayoutScope
    @Provides
    static AnswerIO provideAnswerIo() {
        return new AnswerIO() {
            @Override
            public Input input() {
                return null;
            }

            @Override
            public Output output() {
                return null;
            }
        };
    }

    @LayoutScope
    @Binds
    abstract ReviewIO bindReviewFeedbackIO(ReviewIoImpl impl);

    // The binding is named for review feedback but produces the ReviewIoImpl view model that backs
    // ReviewIO, again per layout scope.
    @LayoutScope
    @Provides
    static ReviewIoImpl.ViewModel bindReviewFeedbackIoOutput(DefaultExceptionMapper mapper) {
        return new ReviewIoImpl.ViewModel(mapper);
    }
}
