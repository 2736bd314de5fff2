/*
 * Dagger module that supplies a CommentsFactory and a CommentFactory per session scope, both built
 * over the same CommentsRepository binding and the user factory.
 */
package com.cyveria.domain.newModels.comments;

import com.cyveria.domain.newModels.likes.LikesFactory;
import com.cyveria.domain.newModels.user.UserFactory;
import com.cyveria.fifteenfiveapp.di.SessionScope;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class CommentsDomainModule {

    @SessionScope
    @Provides
    static CommentsFactory bindsCommentsFactory(
            CommentsRepository repository,
            UserFactory userFactory) {
        return new CommentsFactory(repository, userFactory);
    }

    @SessionScope
    @Provides
    static CommentFactory bindsCommentFactory(
            CommentsRepository repository,
            LikesFactory likesFactory,
            UserFactory userFactory) {
        return new CommentFactory(repository, likesFactory, userFactory);
    }
}
