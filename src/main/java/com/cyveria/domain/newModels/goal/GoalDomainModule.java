/*
 * Dagger module that supplies the session-scoped goal and status factories, built from the goal
 * repository and the shared comment, like and user factories. StatusFactory takes a GoalFactory
 * parameter, so Dagger must resolve GoalFactory before it can build StatusFactory.
 */
package com.cyveria.domain.newModels.goal;

import com.cyveria.domain.newModels.comments.CommentsFactory;
import com.cyveria.domain.newModels.likes.LikesFactory;
import com.cyveria.domain.newModels.report.ReportFactory;
import com.cyveria.domain.newModels.user.UserFactory;
import com.cyveria.fifteenfiveapp.di.SessionScope;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class GoalDomainModule {
    @Provides
    @SessionScope
    static GoalFactory bindsGoalFactory(
            GoalRepository repository,
            CommentsFactory commentsFactory,
            LikesFactory likesFactory,
            UserFactory userFactory,
            ReportFactory reportFactory
    ) {
        // GoalFactory's constructor is package-private, so code in this package, like this module,
        // can build it.
        return new GoalFactory(repository, commentsFactory, likesFactory, userFactory, reportFactory);
    }

    @Provides
    @SessionScope
    static StatusFactory bindStatusFactory(
            GoalRepository repository,
            CommentsFactory commentsFactory,
            LikesFactory likesFactory,
            UserFactory userFactory,
            GoalFactory goalFactory
    ) {
        // The goalFactory passed here is the session-scoped instance from bindsGoalFactory above.
        return new StatusFactory(repository, commentsFactory, likesFactory, userFactory, goalFactory);
    }
}
