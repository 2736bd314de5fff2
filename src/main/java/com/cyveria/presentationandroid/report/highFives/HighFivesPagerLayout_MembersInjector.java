/*
 * Performs Dagger field injection for the high-fives pager layout. It holds one provider per
 * dependency. For each instance it first fills the navigator and session fields through the base
 * SessionLayout injector, then sets the pager adapter. Each injectMembers call asks every provider
 * for a value again.
 */
package com.cyveria.presentationandroid.report.highfives;

import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentationandroid.base.LayoutPagerAdapter;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SessionLayout_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HighFivesPagerLayout_MembersInjector implements MembersInjector<HighFivesPagerLayout> {
  private final Provider<SessionLayout.SessionNavigator> navigatorProvider;

  private final Provider<UserSessionStatus> sessionProvider;

  private final Provider<LayoutPagerAdapter> pagerAdapterProvider;

  public HighFivesPagerLayout_MembersInjector(Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider, Provider<LayoutPagerAdapter> pagerAdapterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  public static MembersInjector<HighFivesPagerLayout> create(
      Provider<SessionLayout.SessionNavigator> navigatorProvider, Provider<UserSessionStatus> sessionProvider,
      Provider<LayoutPagerAdapter> pagerAdapterProvider) {
    return new HighFivesPagerLayout_MembersInjector(navigatorProvider, sessionProvider, pagerAdapterProvider);
  }

  @Override
  public void injectMembers(HighFivesPagerLayout instance) {
    // Base-class fields are set through SessionLayout's injector before the layout's own adapter
    // field.
    SessionLayout_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    SessionLayout_MembersInjector.injectSession(instance, sessionProvider.get());
    injectPagerAdapter(instance, pagerAdapterProvider.get());
  }

  /**
   * Assigns the field directly. This works only because pagerAdapter has package access and this
   * class sits in the same package.
   */
  public static void injectPagerAdapter(HighFivesPagerLayout instance,
      LayoutPagerAdapter pagerAdapter) {
    instance.pagerAdapter = pagerAdapter;
  }
}
