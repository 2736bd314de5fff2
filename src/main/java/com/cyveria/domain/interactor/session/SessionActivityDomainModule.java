/*
 * Binds GetSessionUser and Logout to their implementations with ActivityScope, so a component
 * using this module reuses one instance of each within that scope.
 */
package com.cyveria.domain.interactor.session;

import com.cyveria.fifteenfiveapp.di.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SessionActivityDomainModule {
    /**
     * SessionDomainModule binds these same interfaces, and Dagger rejects a component that
     * installs both modules.
     */
    @Binds
    @ActivityScope
    abstract GetSessionUser bindGetSessionUser(GetSessionUserImpl getSessionUser);

    @Binds
    @ActivityScope
    abstract Logout bindLogout(LogoutImpl logout);
}
