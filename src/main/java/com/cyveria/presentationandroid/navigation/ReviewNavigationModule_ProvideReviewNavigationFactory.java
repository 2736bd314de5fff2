/*
 * Factory for ReviewNavigation with no state of its own: create() returns the shared INSTANCE and
 * get() builds through the static proxy.
 */
package com.cyveria.presentationandroid.navigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReviewNavigationModule_ProvideReviewNavigationFactory
    implements Factory<ReviewNavigation> {
  private static final ReviewNavigationModule_ProvideReviewNavigationFactory INSTANCE =
      new ReviewNavigationModule_ProvideReviewNavigationFactory();

  @Override
  public ReviewNavigation get() {
    return proxyProvideReviewNavigation();
  }

  public static ReviewNavigationModule_ProvideReviewNavigationFactory create() {
    return INSTANCE;
  }

  public static ReviewNavigation proxyProvideReviewNavigation() {
    // Fails fast with a NullPointerException and this message if the module's provider returns
    // null.
    return Preconditions.checkNotNull(ReviewNavigationModule.provideReviewNavigation(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
