/*
 * Maps each session use case interface to its implementation class with LayoutScope. Dagger then
 * builds the implementation through its factory and keeps one instance per scoped component.
 * GetSessionUser and Logout are bound here as well as in SessionActivityDomainModule, so the
 * module chosen for a component decides how long those instances live.
 */
package com.cyveria.domain.interactor.session;

import com.cyveria.fifteenfiveapp.di.LayoutScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SessionDomainModule {

    @Binds
    @LayoutScope
    abstract ResetPassword bindResetPassword(ResetPasswordImpl resetPassword);

    @Binds
    @LayoutScope
    abstract LoginEmail bindLoginEmail(LoginEmailImpl loginEmail);

    @Binds
    @LayoutScope
    abstract GoogleSignIn bindGoogleSignIn(GoogleSignInImpl googleSignIn);

    @Binds
    @LayoutScope
    abstract LoginSAML bindLoginSAML(LoginSAMLImpl loginSaml);

    /**
     * Here the interface name differs from the implementation class name.
     */
    @Binds
    @LayoutScope
    abstract LoginMfa bindLoginMfa(LoginMfaTokenImpl loginMfa);

    @Binds
    @LayoutScope
    abstract GetSessionUser bindGetSessionUser(GetSessionUserImpl getSessionUser);

    @Binds
    @LayoutScope
    abstract Logout bindLogout(LogoutImpl logout);
}
