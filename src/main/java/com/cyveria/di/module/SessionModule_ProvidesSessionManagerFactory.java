/*
 * Builds the SessionManager binding from an Android Context and a Crypto instance, both resolved
 * through providers and handed to SessionModule.providesSessionManager. get() goes through the
 * static proxy, which a caller that already holds both values can also call directly.
 */
package com.cyveria.di.module;

import android.content.Context;

import com.cyveria.crypto.Crypto;
import com.cyveria.manager.session.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionModule_ProvidesSessionManagerFactory implements Factory<SessionManager> {
  private final SessionModule module;

  /**
   * Consulted once per get(), like cryptoProvider; this class caches neither value.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Crypto> cryptoProvider;

  public SessionModule_ProvidesSessionManagerFactory(
      SessionModule module,
      Provider<Context> contextProvider,
      Provider<Crypto> cryptoProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.cryptoProvider = cryptoProvider;
  }

  @Override
  public SessionManager get() {
    // Java evaluates arguments left to right, so the context provider is always asked before the
    // crypto provider.
    return proxyProvidesSessionManager(module, contextProvider.get(), cryptoProvider.get());
  }

  public static SessionModule_ProvidesSessionManagerFactory create(
      SessionModule module,
      Provider<Context> contextProvider,
      Provider<Crypto> cryptoProvider) {
    return new SessionModule_ProvidesSessionManagerFactory(module, contextProvider, cryptoProvider);
  }

  public static SessionManager proxyProvidesSessionManager(
      SessionModule instance, Context context, Crypto sCrypto) {
    // A null manager becomes a NullPointerException with this message, so null never reaches an
    // injection site by this path.
    return Preconditions.checkNotNull(
        instance.providesSessionManager(context, sCrypto),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
