/*
 * Supplies CommentNavigation to Dagger. create() returns one shared factory, and get() calls the
 * module's static provider. checkNotNull throws with the given message if that provider returns
 * null.
 */
package com.cyveria.presentationandroid.navigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommentNavigationModule_ProvideCommentsLayoutNavigationFactory implements Factory<CommentNavigation> {
  private static final CommentNavigationModule_ProvideCommentsLayoutNavigationFactory INSTANCE = new CommentNavigationModule_ProvideCommentsLayoutNavigationFactory();

  @Override
  public CommentNavigation get() {
    return proxyProvideCommentsLayoutNavigation();
  }

  public static CommentNavigationModule_ProvideCommentsLayoutNavigationFactory create() {
    return INSTANCE;
  }

  public static CommentNavigation proxyProvideCommentsLayoutNavigation() {
    return Preconditions.checkNotNull(CommentNavigationModule.provideCommentsLayoutNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
