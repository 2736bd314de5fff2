/*
 * Sets the loginIO and navigator fields of a SamlLoginLayout from two Dagger providers. The
 * constructor or create keeps the providers, and injectMembers pulls one value from each on every
 * call. It hands each value to a static setter, and callers can also use those setters on their
 * own.
 */
package com.cyveria.presentationandroid.login;

import com.cyveria.presentation.login.LoginIO;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SamlLoginLayout_MembersInjector implements MembersInjector<SamlLoginLayout> {
  private final Provider<LoginIO> loginIOProvider;

  private final Provider<SamlLoginLayout.Navigator> navigatorProvider;

  public SamlLoginLayout_MembersInjector(Provider<LoginIO> loginIOProvider,
      Provider<SamlLoginLayout.Navigator> navigatorProvider) {
    this.loginIOProvider = loginIOProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<SamlLoginLayout> create(Provider<LoginIO> loginIOProvider,
      Provider<SamlLoginLayout.Navigator> navigatorProvider) {
    return new SamlLoginLayout_MembersInjector(loginIOProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(SamlLoginLayout instance) {
    // Each provider is asked again per injection, so whether two layouts share an instance depends
    // on the scope of that binding.
    injectLoginIO(instance, loginIOProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Writes straight into the package-visible field with no null check, so a null argument is
   * stored as is.
   */
  public static void injectLoginIO(SamlLoginLayout instance, LoginIO loginIO) {
    instance.loginIO = loginIO;
  }

  public static void injectNavigator(SamlLoginLayout instance, SamlLoginLayout.Navigator navigator) {
    instance.navigator = navigator;
  }
}
