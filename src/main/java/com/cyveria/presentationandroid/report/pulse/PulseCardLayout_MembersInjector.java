/*
 * Fills the injectable fields of a PulseCardLayout from seven providers. injectMembers works in
 * layers: first the two SessionLayout fields through SessionLayout_MembersInjector, then the two
 * CardLayout fields through CardLayout_MembersInjector, and last the three fields declared on
 * PulseCardLayout itself through this class's static setters. Each provider's get() runs once per
 * injectMembers call, so how a binding is scoped decides whether layouts share an instance.
 */
package com.cyveria.presentationandroid.report.pulse;

import com.cyveria.presentation.likes.LikesIO;
import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentation.reportDetails.AnswerIO;
import com.cyveria.presentation.reportDetails.action.ReportActionIO;
import com.cyveria.presentation.v2.pulse.PulseScoreIO;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SessionLayout_MembersInjector;
import com.cyveria.presentationandroid.report.CardLayout_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PulseCardLayout_MembersInjector implements MembersInjector<PulseCardLayout> {
  private final Provider<SessionLayout.SessionNavigator> navigatorProvider;

  private final Provider<UserSessionStatus> sessionProvider;

  private final Provider<ReportActionIO> reportActionIOProvider;

  private final Provider<LikesIO> likesIOProvider;

  private final Provider<AnswerIO> answerIOProvider;

  private final Provider<PulseScoreIO> historicalPulseIOProvider;

  /**
   * Supplies the pulse-specific navigator, which is separate from the SessionNavigator in
   * navigatorProvider; the two end up in different fields.
   */
  private final Provider<PulseCardLayout.Navigator> pulseNavigatorProvider;

  public PulseCardLayout_MembersInjector(
      Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<ReportActionIO> reportActionIOProvider,
      Provider<LikesIO> likesIOProvider,
      Provider<AnswerIO> answerIOProvider,
      Provider<PulseScoreIO> historicalPulseIOProvider,
      Provider<PulseCardLayout.Navigator> pulseNavigatorProvider) {
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.reportActionIOProvider = reportActionIOProvider;
    this.likesIOProvider = likesIOProvider;
    this.answerIOProvider = answerIOProvider;
    this.historicalPulseIOProvider = historicalPulseIOProvider;
    this.pulseNavigatorProvider = pulseNavigatorProvider;
  }

  /**
   * Takes the same argument order as the constructor; every parameter has a distinct type, so two
   * providers cannot be swapped without a compile error.
   */
  public static MembersInjector<PulseCardLayout> create(
      Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<ReportActionIO> reportActionIOProvider,
      Provider<LikesIO> likesIOProvider,
      Provider<AnswerIO> answerIOProvider,
      Provider<PulseScoreIO> historicalPulseIOProvider,
      Provider<PulseCardLayout.Navigator> pulseNavigatorProvider) {
    return new PulseCardLayout_MembersInjector(navigatorProvider, sessionProvider, reportActionIOProvider, likesIOProvider, answerIOProvider, historicalPulseIOProvider, pulseNavigatorProvider);
  }

  @Override
  public void injectMembers(PulseCardLayout instance) {
    SessionLayout_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    SessionLayout_MembersInjector.injectSession(instance, sessionProvider.get());
    CardLayout_MembersInjector.injectReportActionIO(instance, reportActionIOProvider.get());
    CardLayout_MembersInjector.injectLikesIO(instance, likesIOProvider.get());
    injectAnswerIO(instance, answerIOProvider.get());
    injectHistoricalPulseIO(instance, historicalPulseIOProvider.get());
    // This unqualified call resolves to this class's injectNavigator, so it sets
    // PulseCardLayout.navigator, not the SessionLayout navigator set first.
    injectNavigator(instance, pulseNavigatorProvider.get());
  }

  /**
   * Static and public so other code can set this field without a provider; it writes the field
   * directly, so the field must stay visible to this package.
   */
  public static void injectAnswerIO(PulseCardLayout instance, AnswerIO answerIO) {
    instance.answerIO = answerIO;
  }

  /**
   * The PulseScoreIO binding is stored in the field named historicalPulseIO.
   */
  public static void injectHistoricalPulseIO(PulseCardLayout instance,
      PulseScoreIO historicalPulseIO) {
    instance.historicalPulseIO = historicalPulseIO;
  }

  public static void injectNavigator(PulseCardLayout instance,
      PulseCardLayout.Navigator navigator) {
    instance.navigator = navigator;
  }
}
