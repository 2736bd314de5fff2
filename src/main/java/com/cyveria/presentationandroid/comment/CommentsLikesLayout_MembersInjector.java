/*
 * Fills the injected fields of a CommentsLikesLayout from providers. The two SessionLayout members
 * are set first through SessionLayout's injector, then this layout's own IO and navigator fields.
 * Each injectMembers call takes a value from every provider, and whether it is a shared instance
 * depends on that provider's scope.
 */
package com.cyveria.presentationandroid.comment;

import com.cyveria.presentation.comments.CommentsIO;
import com.cyveria.presentation.likes.LikesIO;
import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIo;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SessionLayout_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentsLikesLayout_MembersInjector
    implements MembersInjector<CommentsLikesLayout> {
  private final Provider<SessionLayout.SessionNavigator> navigatorProvider;

  private final Provider<UserSessionStatus> sessionProvider;

  private final Provider<LikesIO> likesIOProvider;

  private final Provider<CommentsIO> commentsIOProvider;

  private final Provider<RenamingMapIo> renamingMapIoProvider;

  /**
   * Separate from navigatorProvider because the base SessionNavigator and this layout's Navigator
   * are different types stored in different fields.
   */
  private final Provider<CommentsLikesLayout.Navigator> navigatorProvider2;

  public CommentsLikesLayout_MembersInjector(
      Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<LikesIO> likesIOProvider,
      Provider<CommentsIO> commentsIOProvider,
      Provider<RenamingMapIo> renamingMapIoProvider,
      Provider<CommentsLikesLayout.Navigator> navigatorProvider2) {
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.likesIOProvider = likesIOProvider;
    this.commentsIOProvider = commentsIOProvider;
    this.renamingMapIoProvider = renamingMapIoProvider;
    this.navigatorProvider2 = navigatorProvider2;
  }

  /**
   * Static factory with the same arguments, in the same order, as the constructor.
   */
  public static MembersInjector<CommentsLikesLayout> create(
      Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<LikesIO> likesIOProvider,
      Provider<CommentsIO> commentsIOProvider,
      Provider<RenamingMapIo> renamingMapIoProvider,
      Provider<CommentsLikesLayout.Navigator> navigatorProvider2) {
    return new CommentsLikesLayout_MembersInjector(
        navigatorProvider,
        sessionProvider,
        likesIOProvider,
        commentsIOProvider,
        renamingMapIoProvider,
        navigatorProvider2);
  }

  /**
   * Base-class members are injected before the subclass's own fields.
   */
  @Override
  public void injectMembers(CommentsLikesLayout instance) {
    SessionLayout_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    SessionLayout_MembersInjector.injectSession(instance, sessionProvider.get());
    injectLikesIO(instance, likesIOProvider.get());
    injectCommentsIO(instance, commentsIOProvider.get());
    injectRenamingMapIo(instance, renamingMapIoProvider.get());
    injectNavigator(instance, navigatorProvider2.get());
  }

  /**
   * These static setters write the layout's fields directly, which is why those fields are not
   * private.
   */
  public static void injectLikesIO(CommentsLikesLayout instance, LikesIO likesIO) {
    instance.likesIO = likesIO;
  }

  public static void injectCommentsIO(CommentsLikesLayout instance, CommentsIO commentsIO) {
    instance.commentsIO = commentsIO;
  }

  public static void injectRenamingMapIo(CommentsLikesLayout instance, RenamingMapIo renamingMapIo) {
    instance.renamingMapIo = renamingMapIo;
  }

  public static void injectNavigator(CommentsLikesLayout instance,
      CommentsLikesLayout.Navigator navigator) {
    instance.navigator = navigator;
  }
}
