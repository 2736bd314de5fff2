/*
 * Fills the five @Inject fields of LoginLayout from Dagger providers. injectMembers takes one
 * value from each provider per call and passes it to a static setter. Each static setter writes a
 * single field directly and can also be called on its own. The fields are package-private, which
 * is why this class sits in the same package.
 */
package com.cyveria.presentationandroid.login;

import com.cyveria.presentation.login.LoginIO;
import com.cyveria.presentation.session.SessionIO;
import com.cyveria.presentationandroid.analytics.Analytics;
import com.cyveria.presentationandroid.util.helper.googleSignIn.GoogleSignInHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginLayout_MembersInjector implements MembersInjector<LoginLayout> {
  /**
   * Providers are held rather than values, so each injectMembers call asks them again. Whether a
   * call gets a new object depends on how each provider is scoped.
   */
  private final Provider<SessionIO> sessionIOProvider;

  private final Provider<LoginIO> loginIOProvider;

  private final Provider<LoginLayout.Navigator> navigatorProvider;

  private final Provider<GoogleSignInHelper> gHelperProvider;

  private final Provider<Analytics> analyticsProvider;

  public LoginLayout_MembersInjector(Provider<SessionIO> sessionIOProvider,
      Provider<LoginIO> loginIOProvider, Provider<LoginLayout.Navigator> navigatorProvider,
      Provider<GoogleSignInHelper> gHelperProvider, Provider<Analytics> analyticsProvider) {
    this.sessionIOProvider = sessionIOProvider;
    this.loginIOProvider = loginIOProvider;
    this.navigatorProvider = navigatorProvider;
    this.gHelperProvider = gHelperProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<LoginLayout> create(Provider<SessionIO> sessionIOProvider,
      Provider<LoginIO> loginIOProvider, Provider<LoginLayout.Navigator> navigatorProvider,
      Provider<GoogleSignInHelper> gHelperProvider, Provider<Analytics> analyticsProvider) {
    return new LoginLayout_MembersInjector(sessionIOProvider, loginIOProvider, navigatorProvider, gHelperProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(LoginLayout instance) {
    // The order is session IO, login IO, navigator, Google helper, analytics. Each get() happens
    // here, so if one provider throws, the fields after it stay unset.
    injectSessionIO(instance, sessionIOProvider.get());
    injectLoginIO(instance, loginIOProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectGHelper(instance, gHelperProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectSessionIO(LoginLayout instance, SessionIO sessionIO) {
    instance.sessionIO = sessionIO;
  }

  public static void injectLoginIO(LoginLayout instance, LoginIO loginIO) {
    instance.loginIO = loginIO;
  }

  public static void injectNavigator(LoginLayout instance, LoginLayout.Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectGHelper(LoginLayout instance, GoogleSignInHelper gHelper) {
    instance.gHelper = gHelper;
  }

  public static void injectAnalytics(LoginLayout instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
