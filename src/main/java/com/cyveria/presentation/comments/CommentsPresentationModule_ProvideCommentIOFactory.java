/*
 * Dagger factory for the CommentIO binding. One shared stateless instance serves every caller, and
 * get() delegates to the module's static provider through a null check.
 */
package com.cyveria.presentation.comments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommentsPresentationModule_ProvideCommentIOFactory implements Factory<CommentIO> {
  private static final CommentsPresentationModule_ProvideCommentIOFactory INSTANCE = new CommentsPresentationModule_ProvideCommentIOFactory();

  @Override
  public CommentIO get() {
    return proxyProvideCommentIO();
  }

  public static CommentsPresentationModule_ProvideCommentIOFactory create() {
    return INSTANCE;
  }

  public static CommentIO proxyProvideCommentIO() {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the provider
    // returns null.
    return Preconditions.checkNotNull(CommentsPresentationModule.provideCommentIO(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
