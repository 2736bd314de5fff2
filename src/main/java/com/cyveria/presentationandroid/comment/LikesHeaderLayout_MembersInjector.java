/*
 * Fills a LikesHeaderLayout's injected fields from three providers. The navigator and session
 * belong to SessionLayout and are set through that class's injector. LikesIO is declared on the
 * layout and is set here. Each provider is asked for a fresh value on every injectMembers call, so
 * scoping decides whether instances are shared.
 */
package com.cyveria.presentationandroid.comment;

import com.cyveria.presentation.likes.LikesIO;
import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SessionLayout_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LikesHeaderLayout_MembersInjector implements MembersInjector<LikesHeaderLayout> {
  private final Provider<SessionLayout.SessionNavigator> navigatorProvider;

  private final Provider<UserSessionStatus> sessionProvider;

  private final Provider<LikesIO> likesIOProvider;

  public LikesHeaderLayout_MembersInjector(Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider, Provider<LikesIO> likesIOProvider) {
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.likesIOProvider = likesIOProvider;
  }

  public static MembersInjector<LikesHeaderLayout> create(
      Provider<SessionLayout.SessionNavigator> navigatorProvider, Provider<UserSessionStatus> sessionProvider,
      Provider<LikesIO> likesIOProvider) {
    return new LikesHeaderLayout_MembersInjector(navigatorProvider, sessionProvider, likesIOProvider);
  }

  @Override
  public void injectMembers(LikesHeaderLayout instance) {
    // The inherited SessionLayout fields are filled first, then the field declared on
    // LikesHeaderLayout.
    SessionLayout_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    SessionLayout_MembersInjector.injectSession(instance, sessionProvider.get());
    injectLikesIO(instance, likesIOProvider.get());
  }

  /**
   * Writes the field directly, which requires likesIO in the layout to stay non-private.
   */
  public static void injectLikesIO(LikesHeaderLayout instance, LikesIO likesIO) {
    instance.likesIO = likesIO;
  }
}
