/*
 * Fills the navigator field of a SingleSignOnLayout from a Dagger provider. injectMembers fetches
 * one value per call and routes it through the static injectNavigator, which callers can also use
 * directly.
 */
package com.cyveria.presentationandroid.login;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SingleSignOnLayout_MembersInjector implements MembersInjector<SingleSignOnLayout> {
  private final Provider<SingleSignOnLayout.Navigator> navigatorProvider;

  public SingleSignOnLayout_MembersInjector(
      Provider<SingleSignOnLayout.Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<SingleSignOnLayout> create(
      Provider<SingleSignOnLayout.Navigator> navigatorProvider) {
    return new SingleSignOnLayout_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(SingleSignOnLayout instance) {
    // A fresh get() per injection; whether layouts share a navigator follows that binding's scope.
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectNavigator(SingleSignOnLayout instance,
      SingleSignOnLayout.Navigator navigator) {
    instance.navigator = navigator;
  }
}
