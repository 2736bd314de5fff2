/*
 * Dagger module that tells the dependency graph how to build a HighFiveFactory from the repository
 * and the comment, like, report and user factories. The module sits in the same package, so it can
 * reach the factory's package-private constructor.
 */
package com.cyveria.domain.newModels.highFive;

import com.cyveria.domain.newModels.comments.CommentsFactory;
import com.cyveria.domain.newModels.likes.LikesFactory;
import com.cyveria.domain.newModels.report.ReportFactory;
import com.cyveria.domain.newModels.user.UserFactory;
import com.cyveria.fifteenfiveapp.di.SessionScope;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class HighFiveDomainModule
{

    @SessionScope
    @Provides
    static HighFiveFactory bindsHighFiveFactory(HighFiveRepository highFiveRepository, CommentsFactory commentsFactory, LikesFactory likesFactory, ReportFactory reportFactory,
                                                UserFactory userFactory)
    {
        return new HighFiveFactory(highFiveRepository, commentsFactory, likesFactory, reportFactory, userFactory);
    }
}
