/*
 * Dagger module that provides AnswerFactory from the answer repository and the user and question
 * factories.
 */
package com.cyveria.domain.newModels.answer;

import com.cyveria.domain.newModels.question.QuestionFactory;
import com.cyveria.domain.newModels.user.UserFactory;
import com.cyveria.fifteenfiveapp.di.SessionScope;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class ReportAnswerDomainModule {

    @Provides
    @SessionScope
    static AnswerFactory bindsAnswerFactory(
            AnswerRepository repository,
            UserFactory userFactory,
            QuestionFactory questionFactory
    ) {
        return new AnswerFactory(repository, userFactory, questionFactory);
    }
}
