/*
 * Binds the Mentions interfaces to their implementations under LayoutScope, so one instance of
 * each is reused within that scope.
 */
package com.cyveria.domain.interactor.mentions;

import com.cyveria.fifteenfiveapp.di.LayoutScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MentionsDomainModule {

    @LayoutScope
    @Binds
    abstract GetMentions bindGetMentions (GetMentionsImpl getMentions);

    @LayoutScope
    @Binds
    abstract GetMentions.Refresh bindRefreshMentions (GetMentionsImpl.RefreshImpl refreshImpl);
}
