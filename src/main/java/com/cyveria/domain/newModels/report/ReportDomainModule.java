/*
 * Dagger module that builds the ReportFactory from the repository, user factory and comments
 * factory the graph supplies.
 */
package com.cyveria.domain.newModels.report;

import com.cyveria.domain.newModels.comments.CommentsFactory;
import com.cyveria.domain.newModels.user.UserFactory;
import com.cyveria.fifteenfiveapp.di.SessionScope;

import dagger.Module;
import dagger.Provides;

@Module
abstract public class ReportDomainModule {
    /**
     * Session scope makes the component reuse one factory for each session.
     */
    @SessionScope
    @Provides
    static ReportFactory bindsReportFactory(
            ReportRepository repository,
            UserFactory userFactory,
            CommentsFactory commentsFactory) {
        return new ReportFactory(repository, userFactory, commentsFactory);
    }
}
