/*
 * Dagger module that builds the objective and key result factories from the repository and the
 * user factory. The key result factory also takes the objective factory.
 */
package com.cyveria.domain.newModels.objective;

import com.cyveria.domain.newModels.objective.keyResult.KeyResultFactory;
import com.cyveria.domain.newModels.user.UserFactory;
import com.cyveria.fifteenfiveapp.di.SessionScope;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class ObjectiveDomainModule {

    /**
     * SessionScope makes Dagger keep one ObjectiveFactory per component carrying that scope.
     */
    @SessionScope
    @Provides
    static ObjectiveFactory bindsObjectiveFactory(ObjectiveRepository repository,
                                UserFactory userFactory) {
        return new ObjectiveFactory(repository, userFactory);
    }

    /**
     * Needs an ObjectiveFactory, so Dagger resolves that binding first and passes the same scoped
     * instance.
     */
    @SessionScope
    @Provides
    static KeyResultFactory bindsKeyResultFactory(ObjectiveRepository repository,
                                                  UserFactory userFactory,
                                                  ObjectiveFactory objectiveFactory) {
        return new KeyResultFactory(repository, userFactory, objectiveFactory);
    }

}
