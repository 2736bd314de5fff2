/*
 * Sets the two injected fields of an MfaLayout, loginIO and navigator, from providers.
 * injectMembers asks each provider for a value on every call, in that order. The static inject
 * methods assign a value that was already obtained; this works because both fields are
 * package-visible in this package.
 */
package com.cyveria.presentationandroid.login;

import com.cyveria.presentation.login.LoginIO;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MfaLayout_MembersInjector implements MembersInjector<MfaLayout> {
  private final Provider<LoginIO> loginIOProvider;

  private final Provider<MfaLayout.Navigator> navigatorProvider;

  public MfaLayout_MembersInjector(Provider<LoginIO> loginIOProvider, Provider<MfaLayout.Navigator> navigatorProvider) {
    this.loginIOProvider = loginIOProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<MfaLayout> create(Provider<LoginIO> loginIOProvider, Provider<MfaLayout.Navigator> navigatorProvider) {
    return new MfaLayout_MembersInjector(loginIOProvider, navigatorProvider);}

  @Override
  public void injectMembers(MfaLayout instance) {
    injectLoginIO(instance, loginIOProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectLoginIO(MfaLayout instance, LoginIO loginIO) {
    instance.loginIO = loginIO;
  }

  public static void injectNavigator(MfaLayout instance, MfaLayout.Navigator navigator) {
    instance.navigator = navigator;
  }
}
