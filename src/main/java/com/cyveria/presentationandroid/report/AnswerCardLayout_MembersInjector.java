/*
 * Injects an AnswerCardLayout field by field from six providers. injectMembers asks each provider
 * for a value at injection time and writes the fields in order: first the session layout's
 * navigator and session, then the card layout's report action and likes IO, and last this class's
 * answer IO and navigator. The static inject methods write the fields directly and can be used on
 * their own.
 */
package com.cyveria.presentationandroid.report;

import com.cyveria.presentation.likes.LikesIO;
import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentation.reportDetails.AnswerIO;
import com.cyveria.presentation.reportDetails.action.ReportActionIO;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SessionLayout_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnswerCardLayout_MembersInjector implements MembersInjector<AnswerCardLayout> {
  /**
   * Provides the session layout's navigator, which is a different field from the AnswerCardLayout
   * navigator filled from answerNavigatorProvider.
   */
  private final Provider<SessionLayout.SessionNavigator> navigatorProvider;
  private final Provider<UserSessionStatus> sessionProvider;
  private final Provider<ReportActionIO> reportActionIOProvider;
  private final Provider<LikesIO> likesIOProvider;
  private final Provider<AnswerIO> answerIOProvider;
  private final Provider<AnswerCardLayout.Navigator> answerNavigatorProvider;

  public AnswerCardLayout_MembersInjector(
      Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<ReportActionIO> reportActionIOProvider,
      Provider<LikesIO> likesIOProvider,
      Provider<AnswerIO> answerIOProvider,
      Provider<AnswerCardLayout.Navigator> answerNavigatorProvider) {
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.reportActionIOProvider = reportActionIOProvider;
    this.likesIOProvider = likesIOProvider;
    this.answerIOProvider = answerIOProvider;
    this.answerNavigatorProvider = answerNavigatorProvider;
  }

  /**
   * Factory that only wraps the providers, so nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<AnswerCardLayout> create(
      Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<ReportActionIO> reportActionIOProvider,
      Provider<LikesIO> likesIOProvider,
      Provider<AnswerIO> answerIOProvider,
      Provider<AnswerCardLayout.Navigator> answerNavigatorProvider) {
    return new AnswerCardLayout_MembersInjector(
        navigatorProvider,
        sessionProvider,
        reportActionIOProvider,
        likesIOProvider,
        answerIOProvider,
        answerNavigatorProvider);
  }

  @Override
  public void injectMembers(AnswerCardLayout instance) {
    // Base class fields are set before the subclass's own, and each provider's get() runs once per
    // injected instance.
    SessionLayout_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    SessionLayout_MembersInjector.injectSession(instance, sessionProvider.get());
    CardLayout_MembersInjector.injectReportActionIO(instance, reportActionIOProvider.get());
    CardLayout_MembersInjector.injectLikesIO(instance, likesIOProvider.get());
    injectAnswerIO(instance, answerIOProvider.get());
    injectNavigator(instance, answerNavigatorProvider.get());
  }

  /**
   * Writes the public answerIO field, which the list view binder later overwrites for its item
   * cards.
   */
  public static void injectAnswerIO(AnswerCardLayout instance, AnswerIO answerIO) {
    instance.answerIO = answerIO;
  }

  public static void injectNavigator(AnswerCardLayout instance, AnswerCardLayout.Navigator navigator) {
    instance.navigator = navigator;
  }
}
