/*
 * Member injector for the abstract NotificationTargetLayout. It holds providers for
 * SessionLayout's navigator and session and for this layout's mentions, comments and notification
 * IOs. injectMembers fills the SessionLayout fields through that class's helpers and then the
 * three fields declared here. The public static inject methods are also reused by subclass
 * injectors, which call them before setting their own fields.
 */
package com.cyveria.presentationandroid.notifications;

import com.cyveria.presentation.comments.CommentsIO;
import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentation.mentions.MentionsIO;
import com.cyveria.presentation.v2.notification.NotificationIO;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SessionLayout_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The type parameters only carry through to the layout type; nothing here uses them.
 */
public final class NotificationTargetLayout_MembersInjector<N, P> implements MembersInjector<NotificationTargetLayout<N, P>> {
  private final Provider<SessionLayout.SessionNavigator> navigatorProvider;

  private final Provider<UserSessionStatus> sessionProvider;

  private final Provider<MentionsIO> mentionsIOProvider;

  private final Provider<CommentsIO> commentsIOProvider;

  private final Provider<NotificationIO> notificationIOProvider;

  /**
   * Only stores the providers; values are obtained in injectMembers.
   */
  public NotificationTargetLayout_MembersInjector(Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider, Provider<MentionsIO> mentionsIOProvider,
      Provider<CommentsIO> commentsIOProvider, Provider<NotificationIO> notificationIOProvider) {
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.mentionsIOProvider = mentionsIOProvider;
    this.commentsIOProvider = commentsIOProvider;
    this.notificationIOProvider = notificationIOProvider;
  }

  /**
   * Static factory mirroring the constructor.
   */
  public static <N, P> MembersInjector<NotificationTargetLayout<N, P>> create(
      Provider<SessionLayout.SessionNavigator> navigatorProvider, Provider<UserSessionStatus> sessionProvider,
      Provider<MentionsIO> mentionsIOProvider, Provider<CommentsIO> commentsIOProvider,
      Provider<NotificationIO> notificationIOProvider) {
    return new NotificationTargetLayout_MembersInjector<N, P>(navigatorProvider, sessionProvider, mentionsIOProvider, commentsIOProvider, notificationIOProvider);
  }

  @Override
  public void injectMembers(NotificationTargetLayout<N, P> instance) {
    // The SessionLayout fields are filled before this class's fields, matching the
    // superclass-first order used by subclass injectors.
    SessionLayout_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    SessionLayout_MembersInjector.injectSession(instance, sessionProvider.get());
    injectMentionsIO(instance, mentionsIOProvider.get());
    injectCommentsIO(instance, commentsIOProvider.get());
    injectNotificationIO(instance, notificationIOProvider.get());
  }

  /**
   * Assigns the package-private field directly; callable from any injector in this package.
   */
  public static <N, P> void injectMentionsIO(NotificationTargetLayout<N, P> instance,
      MentionsIO mentionsIO) {
    instance.mentionsIO = mentionsIO;
  }

  public static <N, P> void injectCommentsIO(NotificationTargetLayout<N, P> instance,
      CommentsIO commentsIO) {
    instance.commentsIO = commentsIO;
  }

  public static <N, P> void injectNotificationIO(NotificationTargetLayout<N, P> instance,
      NotificationIO notificationIO) {
    instance.notificationIO = notificationIO;
  }
}
