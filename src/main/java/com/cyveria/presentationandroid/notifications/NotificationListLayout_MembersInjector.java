/*
 * Injects NotificationListLayout from three providers. It sets the session navigator and session
 * status through SessionLayout_MembersInjector, then the layout's notificationsIO field. Each
 * provider's get() is called once per injectMembers call. The static injectNotificationsIO sets
 * that one field on its own.
 */
package com.cyveria.presentationandroid.notifications;

import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentation.notifications.NotificationsIO;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SessionLayout_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationListLayout_MembersInjector implements MembersInjector<NotificationListLayout> {
  private final Provider<SessionLayout.SessionNavigator> navigatorProvider;

  private final Provider<UserSessionStatus> sessionProvider;

  private final Provider<NotificationsIO> notificationsIOProvider;

  public NotificationListLayout_MembersInjector(
      Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<NotificationsIO> notificationsIOProvider) {
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.notificationsIOProvider = notificationsIOProvider;
  }

  public static MembersInjector<NotificationListLayout> create(
      Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<NotificationsIO> notificationsIOProvider) {
    return new NotificationListLayout_MembersInjector(
        navigatorProvider, sessionProvider, notificationsIOProvider);
  }

  @Override
  public void injectMembers(NotificationListLayout instance) {
    // The session navigator and status are set before the layout's own field.
    SessionLayout_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    SessionLayout_MembersInjector.injectSession(instance, sessionProvider.get());
    // connect, onBindInput and onBindOutput in NotificationListLayout all dereference
    // notificationsIO, so this must run before any of them.
    injectNotificationsIO(instance, notificationsIOProvider.get());
  }

  public static void injectNotificationsIO(
      NotificationListLayout instance, NotificationsIO notificationsIO) {
    instance.notificationsIO = notificationsIO;
  }
}
