/*
 * Wires AccountNavigation into Dagger. Each @Binds method exposes the same AccountNavigation under
 * one of six Navigator interfaces, so a screen that asks for its Navigator receives that object.
 */
package com.cyveria.presentationandroid.navigation;

import com.cyveria.fifteenfiveapp.di.ActivityScope;
import com.cyveria.presentationandroid.LaunchActivity;
import com.cyveria.presentationandroid.login.ForgotPasswordLayout;
import com.cyveria.presentationandroid.login.LoginLayout;
import com.cyveria.presentationandroid.login.MfaLayout;
import com.cyveria.presentationandroid.login.SamlLoginLayout;
import com.cyveria.presentationandroid.login.SingleSignOnLayout;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class AccountNavigationModule {

    @Binds
    abstract LoginLayout.Navigator bindsLoginLayoutNavigator(AccountNavigation navigation);

    @Binds
    abstract ForgotPasswordLayout.Navigator bindsForgotPasswordLayoutNavigator(AccountNavigation navigation);

    @Binds
    abstract MfaLayout.Navigator bindsMfaTokenLoginLayoutNavigator(AccountNavigation navigation);

    @Binds
    abstract SingleSignOnLayout.Navigator bindsSingleSignOnLayoutNavigator(AccountNavigation navigation);

    @Binds
    abstract SamlLoginLayout.Navigator bindsLoginSAMLLayoutNavigator(AccountNavigation navigation);

    @Binds
    abstract LaunchActivity.Navigator bindsLaunchActivityNavigator(AccountNavigation navigation);

    @ActivityScope
    @Provides
    static AccountNavigation provideAccountNavigation() {
        return new AccountNavigation();
    }
}
