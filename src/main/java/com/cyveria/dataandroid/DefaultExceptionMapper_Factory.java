/*
 * Dagger factory for DefaultExceptionMapper. On each get it resolves a NetworkExceptionMapper and
 * an AuthExceptionMapper and builds a new composite mapper from them. Since the network mapper
 * binding is unscoped and AuthExceptionMapper is built anew by its own factory, every composite
 * gets fresh component mappers unless the component scopes them.
 */
package com.cyveria.dataandroid;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultExceptionMapper_Factory implements Factory<DefaultExceptionMapper> {
  private final Provider<NetworkExceptionMapper> networkExceptionMapperProvider;

  private final Provider<AuthExceptionMapper> authExceptionMapperProvider;

  public DefaultExceptionMapper_Factory(
      Provider<NetworkExceptionMapper> networkExceptionMapperProvider,
      Provider<AuthExceptionMapper> authExceptionMapperProvider) {
    this.networkExceptionMapperProvider = networkExceptionMapperProvider;
    this.authExceptionMapperProvider = authExceptionMapperProvider;
  }

  @Override
  public DefaultExceptionMapper get() {
    // Providers are read in constructor argument order: network first, then auth.
    return new DefaultExceptionMapper(
        networkExceptionMapperProvider.get(), authExceptionMapperProvider.get());
  }

  public static DefaultExceptionMapper_Factory create(
      Provider<NetworkExceptionMapper> networkExceptionMapperProvider,
      Provider<AuthExceptionMapper> authExceptionMapperProvider) {
    return new DefaultExceptionMapper_Factory(
        networkExceptionMapperProvider, authExceptionMapperProvider);
  }

  /**
   * Static path used when both mappers are already resolved.
   */
  public static DefaultExceptionMapper newDefaultExceptionMapper(
      NetworkExceptionMapper networkExceptionMapper, AuthExceptionMapper authExceptionMapper) {
    return new DefaultExceptionMapper(networkExceptionMapper, authExceptionMapper);
  }
}
