/*
 * Registers the goals and single-goal IO types with Dagger under LayoutScope. Both view models are
 * built directly from the exception mapper, and each interface is bound to its implementation.
 */
package com.cyveria.presentation.newModels.goals;

import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.exception.DefaultExceptionMapper;
import com.cyveria.presentation.reportDetails.goals.GoalIO;
import com.cyveria.presentation.reportDetails.goals.GoalsIO;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class GoalsIoModule {
    /**
     * LayoutScope keeps one ViewModel per scope. That way the Presenter and GoalsIoImpl, which
     * both inject it, share the relays the presenter writes to.
     */
    @Provides
    @LayoutScope
    static GoalsIoImpl.ViewModel bindGoalsIoOutput(DefaultExceptionMapper defaultExceptionMapper) {
        return new GoalsIoImpl.ViewModel(defaultExceptionMapper);
    }

    @Provides
    @LayoutScope
    static GoalIoImpl.ViewModel bindGoalIoOutput(DefaultExceptionMapper defaultExceptionMapper) {
        return new GoalIoImpl.ViewModel(defaultExceptionMapper);
    }

    @Binds
    @LayoutScope
    abstract GoalsIO bindGoalsIO(GoalsIoImpl goalsIo);

    @Binds
    @LayoutScope
    abstract GoalIO bindGoalIo(GoalIoImpl goalIo);
}
