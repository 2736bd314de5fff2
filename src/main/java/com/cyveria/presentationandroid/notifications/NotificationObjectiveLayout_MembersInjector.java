/*
 * Member injector for NotificationObjectiveLayout. It holds one Provider per injected field across
 * the class hierarchy and fills them in a single pass. It fills the SessionLayout fields first,
 * then the NotificationTargetLayout fields through that class's static helpers, and last the three
 * fields this subclass declares. Each Provider is asked for a value at injection time, so whether
 * instances are shared depends on the bindings' scopes.
 */
package com.cyveria.presentationandroid.notifications;

import com.cyveria.presentation.comments.CommentsIO;
import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentation.mentions.MentionsIO;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIo;
import com.cyveria.presentation.reportDetails.objectives.ObjectiveIO;
import com.cyveria.presentation.v2.notification.NotificationIO;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SessionLayout_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationObjectiveLayout_MembersInjector implements MembersInjector<NotificationObjectiveLayout> {
  /**
   * Supplies SessionLayout's navigator field, which is separate from the subclass's own navigator
   * field.
   */
  private final Provider<SessionLayout.SessionNavigator> navigatorProvider;

  private final Provider<UserSessionStatus> sessionProvider;

  private final Provider<MentionsIO> mentionsIOProvider;

  private final Provider<CommentsIO> commentsIOProvider;

  private final Provider<NotificationIO> notificationIOProvider;

  private final Provider<ObjectiveIO> objectiveIOProvider;

  private final Provider<RenamingMapIo> renamingMapIoProvider;

  /**
   * Supplies NotificationObjectiveLayout.navigator, a field of a different type from the
   * SessionLayout navigator.
   */
  private final Provider<NotificationObjectiveLayout.Navigator> navigatorProvider2;

  /**
   * Only stores the providers; no provider is called until injectMembers runs.
   */
  public NotificationObjectiveLayout_MembersInjector(
      Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<MentionsIO> mentionsIOProvider,
      Provider<CommentsIO> commentsIOProvider,
      Provider<NotificationIO> notificationIOProvider,
      Provider<ObjectiveIO> objectiveIOProvider,
      Provider<RenamingMapIo> renamingMapIoProvider,
      Provider<NotificationObjectiveLayout.Navigator> navigatorProvider2) {
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.mentionsIOProvider = mentionsIOProvider;
    this.commentsIOProvider = commentsIOProvider;
    this.notificationIOProvider = notificationIOProvider;
    this.objectiveIOProvider = objectiveIOProvider;
    this.renamingMapIoProvider = renamingMapIoProvider;
    this.navigatorProvider2 = navigatorProvider2;
  }

  /**
   * Static factory with the same argument order as the constructor.
   */
  public static MembersInjector<NotificationObjectiveLayout> create(
      Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<MentionsIO> mentionsIOProvider,
      Provider<CommentsIO> commentsIOProvider,
      Provider<NotificationIO> notificationIOProvider,
      Provider<ObjectiveIO> objectiveIOProvider,
      Provider<RenamingMapIo> renamingMapIoProvider,
      Provider<NotificationObjectiveLayout.Navigator> navigatorProvider2) {
    return new NotificationObjectiveLayout_MembersInjector(navigatorProvider, sessionProvider, mentionsIOProvider, commentsIOProvider, notificationIOProvider, objectiveIOProvider, renamingMapIoProvider, navigatorProvider2);
  }

  @Override
  public void injectMembers(NotificationObjectiveLayout instance) {
    // Superclass fields are set first, then NotificationTargetLayout's, then this class's. Each
    // get() runs once per injection.
    SessionLayout_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    SessionLayout_MembersInjector.injectSession(instance, sessionProvider.get());
    NotificationTargetLayout_MembersInjector.injectMentionsIO(instance, mentionsIOProvider.get());
    NotificationTargetLayout_MembersInjector.injectCommentsIO(instance, commentsIOProvider.get());
    NotificationTargetLayout_MembersInjector.injectNotificationIO(instance, notificationIOProvider.get());
    // These three fields are the ones annotated with @Inject in NotificationObjectiveLayout.
    injectObjectiveIO(instance, objectiveIOProvider.get());
    injectRenamingMapIo(instance, renamingMapIoProvider.get());
    injectNavigator(instance, navigatorProvider2.get());
  }

  /**
   * Each helper writes the field directly, which works because the target fields are
   * package-private and in this package.
   */
  public static void injectObjectiveIO(NotificationObjectiveLayout instance,
      ObjectiveIO objectiveIO) {
    instance.objectiveIO = objectiveIO;
  }

  public static void injectRenamingMapIo(NotificationObjectiveLayout instance,
      RenamingMapIo renamingMapIo) {
    instance.renamingMapIo = renamingMapIo;
  }

  public static void injectNavigator(NotificationObjectiveLayout instance,
      NotificationObjectiveLayout.Navigator navigator) {
    instance.navigator = navigator;
  }
}
