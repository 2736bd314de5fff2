/*
 * Tells Dagger which classes stand for the likes interfaces, and adds the likes repository to the
 * set of all repositories.
 */
package com.cyveria.dataandroid.likes;

import com.cyveria.domain.newInteractors.LikesWithUsers;
import com.cyveria.domain.newModels.Repository;
import com.cyveria.domain.newModels.likes.Likes;
import com.cyveria.domain.newModels.likes.LikesRepository;
import com.cyveria.fifteenfiveapp.di.SessionScope;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoSet;

@Module
public abstract class LikesDataAndroidModule {
    /**
     * Session scope keeps one instance of each binding per session, so every user of
     * LikesRepository shares the same in-memory likes.
     */
    @SessionScope
    @Binds
    abstract LikesRepository bindLikesRepository(BundleMemoryLikesRepository likesRepository);

    @SessionScope
    @Binds
    abstract LikesWithUsers.Refresh bindsRefreshLikes(LikesService.RefreshLike refreshLike);

    @SessionScope
    @Binds
    abstract Likes.SetLike bindsSetLikes(LikesService.SetLike setLike);

    /**
     * This unscoped entry delegates to the session-scoped LikesRepository above, so the set holds
     * that same instance.
     */
    @Binds
    @IntoSet
    abstract Repository bindsIntoSet(LikesRepository likesRepository);
}
