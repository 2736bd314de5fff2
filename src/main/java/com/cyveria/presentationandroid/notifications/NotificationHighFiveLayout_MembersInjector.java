/*
 * Injects NotificationHighFiveLayout from seven providers. injectMembers first fills the two
 * SessionLayout fields, then the three NotificationTargetLayout fields, then this layout's
 * highFiveIO and navigator, using the base injectors' static methods for inherited fields. The
 * static inject methods here assign fields directly, so those fields need package visibility.
 */
package com.cyveria.presentationandroid.notifications;

import com.cyveria.presentation.comments.CommentsIO;
import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentation.mentions.MentionsIO;
import com.cyveria.presentation.reportDetails.highfives.HighFiveIO;
import com.cyveria.presentation.v2.notification.NotificationIO;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SessionLayout_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationHighFiveLayout_MembersInjector
    implements MembersInjector<NotificationHighFiveLayout> {
  /**
   * Feeds the SessionLayout navigator field; highFiveNavigatorProvider feeds the separate
   * Navigator field declared in the layout itself.
   */
  private final Provider<SessionLayout.SessionNavigator> navigatorProvider;
  private final Provider<UserSessionStatus> sessionProvider;
  private final Provider<MentionsIO> mentionsIOProvider;
  private final Provider<CommentsIO> commentsIOProvider;
  private final Provider<NotificationIO> notificationIOProvider;
  private final Provider<HighFiveIO> highFiveIOProvider;
  private final Provider<NotificationHighFiveLayout.Navigator> highFiveNavigatorProvider;

  /**
   * Only keeps references to the providers; values are fetched later in injectMembers.
   */
  public NotificationHighFiveLayout_MembersInjector(
      Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<MentionsIO> mentionsIOProvider,
      Provider<CommentsIO> commentsIOProvider,
      Provider<NotificationIO> notificationIOProvider,
      Provider<HighFiveIO> highFiveIOProvider,
      Provider<NotificationHighFiveLayout.Navigator> highFiveNavigatorProvider) {
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.mentionsIOProvider = mentionsIOProvider;
    this.commentsIOProvider = commentsIOProvider;
    this.notificationIOProvider = notificationIOProvider;
    this.highFiveIOProvider = highFiveIOProvider;
    this.highFiveNavigatorProvider = highFiveNavigatorProvider;
  }

  public static MembersInjector<NotificationHighFiveLayout> create(
      Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<MentionsIO> mentionsIOProvider,
      Provider<CommentsIO> commentsIOProvider,
      Provider<NotificationIO> notificationIOProvider,
      Provider<HighFiveIO> highFiveIOProvider,
      Provider<NotificationHighFiveLayout.Navigator> highFiveNavigatorProvider) {
    return new NotificationHighFiveLayout_MembersInjector(
        navigatorProvider,
        sessionProvider,
        mentionsIOProvider,
        commentsIOProvider,
        notificationIOProvider,
        highFiveIOProvider,
        highFiveNavigatorProvider);
  }

  @Override
  public void injectMembers(NotificationHighFiveLayout instance) {
    SessionLayout_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    SessionLayout_MembersInjector.injectSession(instance, sessionProvider.get());
    NotificationTargetLayout_MembersInjector.injectMentionsIO(instance, mentionsIOProvider.get());
    NotificationTargetLayout_MembersInjector.injectCommentsIO(instance, commentsIOProvider.get());
    NotificationTargetLayout_MembersInjector.injectNotificationIO(instance, notificationIOProvider.get());
    injectHighFiveIO(instance, highFiveIOProvider.get());
    // Assigned last; it sets NotificationHighFiveLayout's own navigator field, not the inherited
    // SessionLayout one.
    injectNavigator(instance, highFiveNavigatorProvider.get());
  }

  /**
   * Static so the same assignment can also be used without an injector instance.
   */
  public static void injectHighFiveIO(
      NotificationHighFiveLayout instance, HighFiveIO highFiveIO) {
    instance.highFiveIO = highFiveIO;
  }

  public static void injectNavigator(
      NotificationHighFiveLayout instance, NotificationHighFiveLayout.Navigator navigator) {
    instance.navigator = navigator;
  }
}
