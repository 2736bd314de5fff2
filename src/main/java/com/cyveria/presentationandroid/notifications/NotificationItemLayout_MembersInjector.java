/*
 * Fills the dependency fields of a NotificationItemLayout from four providers. injectMembers first
 * sets the navigator and session status through SessionLayout_MembersInjector, then the layout's
 * own notificationIo and navigator fields. Each provider's get() is called once per injectMembers
 * call, so each provider's scoping decides whether layouts share instances. The static inject
 * methods set one field each and can be called without building the injector.
 */
package com.cyveria.presentationandroid.notifications;

import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentation.notifications.NotificationIO;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SessionLayout_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationItemLayout_MembersInjector
    implements MembersInjector<NotificationItemLayout> {
  private final Provider<SessionLayout.SessionNavigator> navigatorProvider;

  private final Provider<UserSessionStatus> sessionProvider;

  private final Provider<NotificationIO> notificationIoProvider;

  private final Provider<NotificationItemLayout.Navigator> itemNavigatorProvider;

  public NotificationItemLayout_MembersInjector(
      Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<NotificationIO> notificationIoProvider,
      Provider<NotificationItemLayout.Navigator> itemNavigatorProvider) {
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.notificationIoProvider = notificationIoProvider;
    this.itemNavigatorProvider = itemNavigatorProvider;
  }

  public static MembersInjector<NotificationItemLayout> create(
      Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<NotificationIO> notificationIoProvider,
      Provider<NotificationItemLayout.Navigator> itemNavigatorProvider) {
    return new NotificationItemLayout_MembersInjector(
        navigatorProvider, sessionProvider, notificationIoProvider, itemNavigatorProvider);
  }

  @Override
  public void injectMembers(NotificationItemLayout instance) {
    // The two SessionLayout_MembersInjector calls run before this class's own fields are set.
    SessionLayout_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    SessionLayout_MembersInjector.injectSession(instance, sessionProvider.get());
    injectNotificationIo(instance, notificationIoProvider.get());
    // The item navigator is written through this class's injectNavigator, not the
    // SessionLayout_MembersInjector.injectNavigator call above, which takes the session navigator
    // instead.
    injectNavigator(instance, itemNavigatorProvider.get());
  }

  public static void injectNotificationIo(
      NotificationItemLayout instance, NotificationIO notificationIo) {
    // The field is written directly. NotificationListLayout also assigns this same field when it
    // builds each row, in that row's onInit callback.
    instance.notificationIo = notificationIo;
  }

  public static void injectNavigator(
      NotificationItemLayout instance, NotificationItemLayout.Navigator navigator) {
    instance.navigator = navigator;
  }
}
