/*
 * Binds the goal repository and the goal refresh action in session scope, so one instance of each
 * lives per session. It also adds that goal repository to the set of all repositories.
 */
package com.cyveria.dataandroid.goal;

import com.cyveria.domain.newModels.Repository;
import com.cyveria.domain.newModels.goal.Goal;
import com.cyveria.domain.newModels.goal.GoalRepository;
import com.cyveria.fifteenfiveapp.di.SessionScope;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoSet;

@Module(includes = {})
public abstract class GoalDataAndroidModule {
    @SessionScope
    @Binds
    abstract GoalRepository bindsGoalRepository(BundleMemoryGoalRepository repository);

    @SessionScope
    @Binds
    abstract Goal.Refresh bindRefreshGoal(GoalService.RefreshGoal refreshGoal);

    @Binds
    @IntoSet
    abstract Repository bindsIntoSet(GoalRepository repository);
}
