/*
 * Builds the InAppReviewManager for Activity. It reads the "debug" Boolean from its provider and
 * passes it to InAppReviewModule.providesManager, rejecting a null result.
 */
package com.cyveria.fifteenfiveapp.di.module;

import android.app.Activity;

import com.cyveria.managers.inapp.review.InAppReviewManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InAppReviewModule_ProvidesManagerFactory implements Factory<InAppReviewManager<Activity>> {
  private final InAppReviewModule module;

  /**
   * This provider is typed as Boolean while the module takes boolean, so a null from it throws
   * NullPointerException on unboxing in get.
   */
  private final Provider<Boolean> debugProvider;

  public InAppReviewModule_ProvidesManagerFactory(
      InAppReviewModule module, Provider<Boolean> debugProvider) {
    this.module = module;
    this.debugProvider = debugProvider;
  }

  @Override
  public InAppReviewManager<Activity> get() {
    // Every call reads the flag again, so a changed flag yields the other manager type.
    return proxyProvidesManager(module, debugProvider.get());
  }

  public static InAppReviewModule_ProvidesManagerFactory create(
      InAppReviewModule module, Provider<Boolean> debugProvider) {
    return new InAppReviewModule_ProvidesManagerFactory(module, debugProvider);
  }

  public static InAppReviewManager<Activity> proxyProvidesManager(
      InAppReviewModule instance, boolean debug) {
    return Preconditions.checkNotNull(
        instance.providesManager(debug), "Cannot return null from a non-@Nullable @Provides method");
  }
}
