/*
 * Fills a CommentItemLayout's injected fields from three providers. The navigator and session
 * status are set through SessionLayout's injector, then commentIO is assigned directly. Every
 * injectMembers call invokes get on each provider, so whether instances are shared depends on how
 * each provider is scoped.
 */
package com.cyveria.presentationandroid.comment;

import com.cyveria.presentation.comments.CommentIO;
import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SessionLayout_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentItemLayout_MembersInjector implements MembersInjector<CommentItemLayout> {
  private final Provider<SessionLayout.SessionNavigator> navigatorProvider;

  private final Provider<UserSessionStatus> sessionProvider;

  private final Provider<CommentIO> commentIOProvider;

  public CommentItemLayout_MembersInjector(
      Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<CommentIO> commentIOProvider
  ) {
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.commentIOProvider = commentIOProvider;
  }

  public static MembersInjector<CommentItemLayout> create(Provider<SessionLayout.SessionNavigator> navigatorProvider, Provider<UserSessionStatus> sessionProvider, Provider<CommentIO> commentIOProvider) {
    return new CommentItemLayout_MembersInjector(navigatorProvider, sessionProvider, commentIOProvider);
  }

  @Override
  public void injectMembers(CommentItemLayout instance) {
    // Base class fields are filled first and commentIO last; the direct assignment in
    // injectCommentIO needs the layout's field to be non-private.
    SessionLayout_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    SessionLayout_MembersInjector.injectSession(instance, sessionProvider.get());
    injectCommentIO(instance, commentIOProvider.get());
  }

  /**
   * Static, so the field can be set for a given layout without building an injector.
   */
  public static void injectCommentIO(CommentItemLayout instance, CommentIO commentIO) {
    instance.commentIO = commentIO;
  }

}
