/*
 * Produces Crypto for Dagger: get pulls a Context from its provider, passes it to
 * CryptoModule.providesCrypto and rejects a null result.
 */
package com.cyveria.fifteenfiveapp.di.module;

import android.content.Context;

import com.cyveria.crypto.Crypto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CryptoModule_ProvidesCryptoFactory implements Factory<Crypto> {
  private final CryptoModule module;

  /**
   * Resolved only inside get, so a Context is fetched each time Crypto is requested through this
   * factory.
   */
  private final Provider<Context> contextProvider;

  public CryptoModule_ProvidesCryptoFactory(
      CryptoModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Crypto get() {
    return proxyProvidesCrypto(module, contextProvider.get());
  }

  public static CryptoModule_ProvidesCryptoFactory create(
      CryptoModule module, Provider<Context> contextProvider) {
    return new CryptoModule_ProvidesCryptoFactory(module, contextProvider);
  }

  /**
   * Throws NullPointerException with the message shown if the module method returns null.
   */
  public static Crypto proxyProvidesCrypto(CryptoModule instance, Context context) {
    return Preconditions.checkNotNull(instance.providesCrypto(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
