/*
 * Builds ReviewerPreferenceDao objects for dependency injection from a Context and a Gson, each
 * taken from its own Provider.
 */
package com.cyveria.data.preference.dao;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewerPreferenceDao_Factory implements Factory<ReviewerPreferenceDao> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public ReviewerPreferenceDao_Factory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Asks both providers again on every call and returns a new DAO each time. Whether the Context
   * or Gson is shared depends on how those providers are scoped.
   */
  @Override
  public ReviewerPreferenceDao get() {
    return newReviewerPreferenceDao(contextProvider.get(), gsonProvider.get());
  }

  public static ReviewerPreferenceDao_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new ReviewerPreferenceDao_Factory(contextProvider, gsonProvider);
  }

  /**
   * Builds the DAO directly from values already in hand, skipping the providers.
   */
  public static ReviewerPreferenceDao newReviewerPreferenceDao(Context context, Gson gson) {
    return new ReviewerPreferenceDao(context, gson);
  }
}
