/*
 * Builds UserProfilePreferenceDao objects for dependency injection, taking the Context and Gson
 * from two Providers and handing them to the DAO constructor.
 */
package com.cyveria.data.preference.dao;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserProfilePreferenceDao_Factory implements Factory<UserProfilePreferenceDao> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public UserProfilePreferenceDao_Factory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Pulls fresh values from both providers on each call, so a new DAO comes back every time unless
   * the providers themselves share instances.
   */
  @Override
  public UserProfilePreferenceDao get() {
    return newUserProfilePreferenceDao(contextProvider.get(), gsonProvider.get());
  }

  public static UserProfilePreferenceDao_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new UserProfilePreferenceDao_Factory(contextProvider, gsonProvider);
  }

  /**
   * Static path for callers that already hold a Context and a Gson.
   */
  public static UserProfilePreferenceDao newUserProfilePreferenceDao(Context context, Gson gson) {
    return new UserProfilePreferenceDao(context, gson);
  }
}
