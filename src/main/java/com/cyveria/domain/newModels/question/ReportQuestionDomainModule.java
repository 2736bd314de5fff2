/*
 * Dagger module that supplies QuestionFactory, built from the repository, user factory and report
 * factory.
 */
package com.cyveria.domain.newModels.question;

import com.cyveria.domain.newModels.report.ReportFactory;
import com.cyveria.domain.newModels.user.UserFactory;
import com.cyveria.fifteenfiveapp.di.SessionScope;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class ReportQuestionDomainModule{
    /**
     * Session-scoped, so one factory instance is shared within a session component.
     */
    @SessionScope
    @Provides
    static QuestionFactory bindsQuestionFactory(QuestionRepository repository, UserFactory userFactory, ReportFactory reportFactory) {
        return new QuestionFactory(repository, userFactory, reportFactory);
    }
}
