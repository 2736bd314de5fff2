/*
 * Supplies a GoogleSignInOptions.Builder to the dependency graph. Each get() hands
 * ApplicationModule.provideGsoBuilder a Context taken from the injected provider.
 */
package com.cyveria.fifteenfiveapp;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions.Builder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideGsoBuilderFactory implements Factory<Builder> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideGsoBuilderFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Builder get() {
    // Nothing is cached here, so every get() asks the module again with a freshly fetched Context.
    return proxyProvideGsoBuilder(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideGsoBuilderFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideGsoBuilderFactory(module, contextProvider);
  }

  public static Builder proxyProvideGsoBuilder(ApplicationModule instance, Context context) {
    // A null from the module fails fast with an exception here instead of reaching an injection
    // site.
    return Preconditions.checkNotNull(instance.provideGsoBuilder(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
