/*
 * Sets the navigator and ForgotPasswordIO fields of a ForgotPasswordLayout from Dagger providers.
 * injectMembers calls each provider once per call. The static setters each write one
 * package-private field, which this class can reach because it is in the same package.
 */
package com.cyveria.presentationandroid.login;

import com.cyveria.presentation.forgotPassword.ForgotPasswordIO;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordLayout_MembersInjector implements MembersInjector<ForgotPasswordLayout> {
  private final Provider<ForgotPasswordLayout.Navigator> navigatorProvider;

  private final Provider<ForgotPasswordIO> forgotPasswordIOProvider;

  public ForgotPasswordLayout_MembersInjector(
      Provider<ForgotPasswordLayout.Navigator> navigatorProvider,
      Provider<ForgotPasswordIO> forgotPasswordIOProvider) {
    this.navigatorProvider = navigatorProvider;
    this.forgotPasswordIOProvider = forgotPasswordIOProvider;
  }

  public static MembersInjector<ForgotPasswordLayout> create(
      Provider<ForgotPasswordLayout.Navigator> navigatorProvider,
      Provider<ForgotPasswordIO> forgotPasswordIOProvider) {
    return new ForgotPasswordLayout_MembersInjector(navigatorProvider, forgotPasswordIOProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordLayout instance) {
    // navigator is set before forgotPasswordIO, so if a provider's get() throws, the fields after
    // it stay unset.
    injectNavigator(instance, navigatorProvider.get());
    injectForgotPasswordIO(instance, forgotPasswordIOProvider.get());
  }

  public static void injectNavigator(ForgotPasswordLayout instance,
      ForgotPasswordLayout.Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectForgotPasswordIO(ForgotPasswordLayout instance,
      ForgotPasswordIO forgotPasswordIO) {
    instance.forgotPasswordIO = forgotPasswordIO;
  }
}
