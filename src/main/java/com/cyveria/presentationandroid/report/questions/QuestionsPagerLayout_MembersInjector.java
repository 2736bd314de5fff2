/*
 * Fills a QuestionsPagerLayout's injected fields from three providers. The session navigator and
 * user session are set through SessionLayout's injector, and the pager adapter is set here.
 */
package com.cyveria.presentationandroid.report.questions;

import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentationandroid.base.LayoutPagerAdapter;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SessionLayout_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds one provider for each injected field; a fresh get() is made on every injection.
 */
public final class QuestionsPagerLayout_MembersInjector<N, P> implements MembersInjector<QuestionsPagerLayout<N, P>> {
  private final Provider<SessionLayout.SessionNavigator> navigatorProvider;

  private final Provider<UserSessionStatus> sessionProvider;

  private final Provider<LayoutPagerAdapter> pagerAdapterProvider;

  public QuestionsPagerLayout_MembersInjector(
      Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<LayoutPagerAdapter> pagerAdapterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  /**
   * Does the same as the constructor, so callers can keep the type parameters inferred.
   */
  public static <N, P> MembersInjector<QuestionsPagerLayout<N, P>> create(
      Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<LayoutPagerAdapter> pagerAdapterProvider) {
    return new QuestionsPagerLayout_MembersInjector<N, P>(
        navigatorProvider, sessionProvider, pagerAdapterProvider);
  }

  @Override
  public void injectMembers(QuestionsPagerLayout<N, P> instance) {
    // The navigator and session are set before the pager adapter, and all three are set on every
    // call.
    SessionLayout_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    SessionLayout_MembersInjector.injectSession(instance, sessionProvider.get());
    injectPagerAdapter(instance, pagerAdapterProvider.get());
  }

  /**
   * Writes the package-private pagerAdapter field directly, so this has to stay in the same
   * package as the layout.
   */
  public static <N, P> void injectPagerAdapter(
      QuestionsPagerLayout<N, P> instance, LayoutPagerAdapter pagerAdapter) {
    instance.pagerAdapter = pagerAdapter;
  }
}
