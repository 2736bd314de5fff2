/*
 * Fills HistoricalPulseLayout's injected fields from three providers. The navigator and session
 * fields belong to SessionLayout and are set through its own injector. After that, pulseIO is set
 * directly. A provider's get() is called on every injectMembers call, so what each one returns
 * decides whether instances are shared.
 */
package com.cyveria.presentationandroid.report.pulse;

import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentation.reportDetails.pulse.PulseIO;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SessionLayout_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoricalPulseLayout_MembersInjector implements MembersInjector<HistoricalPulseLayout> {
  private final Provider<SessionLayout.SessionNavigator> navigatorProvider;

  private final Provider<UserSessionStatus> sessionProvider;

  private final Provider<PulseIO> pulseIOProvider;

  public HistoricalPulseLayout_MembersInjector(Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider, Provider<PulseIO> pulseIOProvider) {
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.pulseIOProvider = pulseIOProvider;
  }

  public static MembersInjector<HistoricalPulseLayout> create(
      Provider<SessionLayout.SessionNavigator> navigatorProvider, Provider<UserSessionStatus> sessionProvider,
      Provider<PulseIO> pulseIOProvider) {
    return new HistoricalPulseLayout_MembersInjector(navigatorProvider, sessionProvider, pulseIOProvider);
  }

  @Override
  public void injectMembers(HistoricalPulseLayout instance) {
    // Inherited session fields are set first, followed by this class's own pulseIO.
    SessionLayout_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    SessionLayout_MembersInjector.injectSession(instance, sessionProvider.get());
    injectPulseIO(instance, pulseIOProvider.get());
  }

  /**
   * Writes the package-visible field directly, which is why pulseIO in the layout is not private.
   */
  public static void injectPulseIO(HistoricalPulseLayout instance, PulseIO pulseIO) {
    instance.pulseIO = pulseIO;
  }
}
