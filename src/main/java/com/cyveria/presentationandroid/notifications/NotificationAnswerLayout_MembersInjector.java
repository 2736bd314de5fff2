/*
 * Fills the injectable fields of NotificationAnswerLayout from seven providers supplied at
 * construction. injectMembers fetches each dependency with get() at injection time and assigns
 * from the top of the hierarchy down. SessionLayout's navigator and session come first, then
 * NotificationTargetLayout's mentions, comments and notification IOs, and last this class's
 * answerIO and navigator. The static inject methods write the package-private fields directly,
 * which is why they sit in this package.
 */
package com.cyveria.presentationandroid.notifications;

import com.cyveria.presentation.comments.CommentsIO;
import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentation.mentions.MentionsIO;
import com.cyveria.presentation.reportDetails.AnswerIO;
import com.cyveria.presentation.v2.notification.NotificationIO;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SessionLayout_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationAnswerLayout_MembersInjector
    implements MembersInjector<NotificationAnswerLayout> {
  /**
   * Feeds the navigator set through SessionLayout_MembersInjector, not the one declared in
   * NotificationAnswerLayout.
   */
  private final Provider<SessionLayout.SessionNavigator> navigatorProvider;

  private final Provider<UserSessionStatus> sessionProvider;

  private final Provider<MentionsIO> mentionsIOProvider;

  private final Provider<CommentsIO> commentsIOProvider;

  private final Provider<NotificationIO> notificationIOProvider;

  private final Provider<AnswerIO> answerIOProvider;

  /**
   * Feeds NotificationAnswerLayout's own navigator field; the suffix keeps it apart from the
   * SessionLayout navigator provider above.
   */
  private final Provider<NotificationAnswerLayout.Navigator> navigatorProvider2;

  public NotificationAnswerLayout_MembersInjector(
      Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<MentionsIO> mentionsIOProvider,
      Provider<CommentsIO> commentsIOProvider,
      Provider<NotificationIO> notificationIOProvider,
      Provider<AnswerIO> answerIOProvider,
      Provider<NotificationAnswerLayout.Navigator> navigatorProvider2) {
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.mentionsIOProvider = mentionsIOProvider;
    this.commentsIOProvider = commentsIOProvider;
    this.notificationIOProvider = notificationIOProvider;
    this.answerIOProvider = answerIOProvider;
    this.navigatorProvider2 = navigatorProvider2;
  }

  /**
   * Static entry point that forwards to the constructor with the same seven providers in the same
   * order.
   */
  public static MembersInjector<NotificationAnswerLayout> create(
      Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<MentionsIO> mentionsIOProvider,
      Provider<CommentsIO> commentsIOProvider,
      Provider<NotificationIO> notificationIOProvider,
      Provider<AnswerIO> answerIOProvider,
      Provider<NotificationAnswerLayout.Navigator> navigatorProvider2) {
    return new NotificationAnswerLayout_MembersInjector(navigatorProvider, sessionProvider,
        mentionsIOProvider, commentsIOProvider, notificationIOProvider, answerIOProvider,
        navigatorProvider2);
  }

  @Override
  public void injectMembers(NotificationAnswerLayout instance) {
    // Each get() happens per injection, so whether layouts share an instance depends on each
    // provider's scope, not on this class.
    SessionLayout_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    SessionLayout_MembersInjector.injectSession(instance, sessionProvider.get());
    NotificationTargetLayout_MembersInjector.injectMentionsIO(instance, mentionsIOProvider.get());
    NotificationTargetLayout_MembersInjector.injectCommentsIO(instance, commentsIOProvider.get());
    NotificationTargetLayout_MembersInjector.injectNotificationIO(instance, notificationIOProvider.get());
    injectAnswerIO(instance, answerIOProvider.get());
    injectNavigator(instance, navigatorProvider2.get());
  }

  /**
   * Public static setters let other injectors reuse these assignments, as this class does with the
   * SessionLayout and NotificationTargetLayout ones.
   */
  public static void injectAnswerIO(NotificationAnswerLayout instance, AnswerIO answerIO) {
    instance.answerIO = answerIO;
  }

  public static void injectNavigator(NotificationAnswerLayout instance, NotificationAnswerLayout.Navigator navigator) {
    instance.navigator = navigator;
  }
}
