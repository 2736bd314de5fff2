/*
 * Builds GoogleSignInHelper instances for dependency injection. get takes a Context and an options
 * builder from the two providers on every call and constructs a new helper, so each call gives a
 * separate instance unless the injector caches it.
 */
package com.cyveria.presentationandroid.util.helper.googleSignIn;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoogleSignInHelper_Factory implements Factory<GoogleSignInHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<GoogleSignInOptions.Builder> gsoBuilderProvider;

  public GoogleSignInHelper_Factory(
      Provider<Context> contextProvider,
      Provider<GoogleSignInOptions.Builder> gsoBuilderProvider) {
    this.contextProvider = contextProvider;
    this.gsoBuilderProvider = gsoBuilderProvider;
  }

  @Override
  public GoogleSignInHelper get() {
    return new GoogleSignInHelper(contextProvider.get(), gsoBuilderProvider.get());
  }

  /**
   * Static entry point that only wraps the two providers; nothing is built until get is called.
   */
  public static GoogleSignInHelper_Factory create(
      Provider<Context> contextProvider,
      Provider<GoogleSignInOptions.Builder> gsoBuilderProvider) {
    return new GoogleSignInHelper_Factory(contextProvider, gsoBuilderProvider);
  }

  /** Proxies {@link GoogleSignInHelper#GoogleSignInHelper(Context, GoogleSignInOptions.Builder)}. */
  public static GoogleSignInHelper newGoogleSignInHelper(
      Context context, GoogleSignInOptions.Builder gsoBuilder) {
    // Skips the providers and builds a helper straight from the given arguments.
    return new GoogleSignInHelper(context, gsoBuilder);
  }
}
