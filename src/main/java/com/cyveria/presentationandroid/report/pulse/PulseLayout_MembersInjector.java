/*
 * Fills PulseLayout's injectable fields: the SessionLayout navigator and session, the
 * QuestionsPagerLayout pager adapter, and PulseLayout's own pulseIO. injectMembers goes from the
 * base class outward. Inherited fields are set through their classes' static setters, and pulseIO
 * is set last, so it is in place once injection returns.
 */
package com.cyveria.presentationandroid.report.pulse;

import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentation.reportDetails.pulse.PulseIO;
import com.cyveria.presentationandroid.base.LayoutPagerAdapter;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SessionLayout_MembersInjector;
import com.cyveria.presentationandroid.report.questions.QuestionsPagerLayout_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PulseLayout_MembersInjector implements MembersInjector<PulseLayout> {
  private final Provider<SessionLayout.SessionNavigator> navigatorProvider;

  private final Provider<UserSessionStatus> sessionProvider;

  private final Provider<LayoutPagerAdapter> pagerAdapterProvider;

  /**
   * Its get() is called once per injectMembers call; whether layouts share a PulseIO depends on
   * how this provider is bound.
   */
  private final Provider<PulseIO> pulseIOProvider;

  public PulseLayout_MembersInjector(Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<LayoutPagerAdapter> pagerAdapterProvider, Provider<PulseIO> pulseIOProvider) {
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.pulseIOProvider = pulseIOProvider;
  }

  public static MembersInjector<PulseLayout> create(
      Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<LayoutPagerAdapter> pagerAdapterProvider, Provider<PulseIO> pulseIOProvider) {
    return new PulseLayout_MembersInjector(navigatorProvider, sessionProvider, pagerAdapterProvider, pulseIOProvider);
  }

  @Override
  public void injectMembers(PulseLayout instance) {
    SessionLayout_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    SessionLayout_MembersInjector.injectSession(instance, sessionProvider.get());
    // The pager adapter belongs to QuestionsPagerLayout, so that class's setter is used instead of
    // writing the field here.
    QuestionsPagerLayout_MembersInjector.injectPagerAdapter(instance, pagerAdapterProvider.get());
    injectPulseIO(instance, pulseIOProvider.get());
  }

  /**
   * Writes the package-visible field directly; other code can call it to supply a PulseIO without
   * a provider.
   */
  public static void injectPulseIO(PulseLayout instance, PulseIO pulseIO) {
    instance.pulseIO = pulseIO;
  }
}
