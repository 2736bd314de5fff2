/*
 * Dagger factory for DomainDefaultExceptionMapper. On each get it resolves a
 * DomainNetworkExceptionMapper and an AuthExceptionMapper and builds a new composite from them.
 * Because both component mappers come from factories that create a new instance on every call,
 * each composite gets its own pair unless the component applies a scope.
 */
package com.cyveria.dataandroid;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DomainDefaultExceptionMapper_Factory implements Factory<DomainDefaultExceptionMapper> {
  private final Provider<DomainNetworkExceptionMapper> networkExceptionMapperProvider;

  private final Provider<AuthExceptionMapper> authExceptionMapperProvider;

  public DomainDefaultExceptionMapper_Factory(
      Provider<DomainNetworkExceptionMapper> networkExceptionMapperProvider,
      Provider<AuthExceptionMapper> authExceptionMapperProvider) {
    this.networkExceptionMapperProvider = networkExceptionMapperProvider;
    this.authExceptionMapperProvider = authExceptionMapperProvider;
  }

  @Override
  public DomainDefaultExceptionMapper get() {
    // Providers are read in constructor order: the network mapper first, then the auth mapper.
    return new DomainDefaultExceptionMapper(
        networkExceptionMapperProvider.get(), authExceptionMapperProvider.get());
  }

  public static DomainDefaultExceptionMapper_Factory create(
      Provider<DomainNetworkExceptionMapper> networkExceptionMapperProvider,
      Provider<AuthExceptionMapper> authExceptionMapperProvider) {
    return new DomainDefaultExceptionMapper_Factory(
        networkExceptionMapperProvider, authExceptionMapperProvider);
  }

  /**
   * Static path for component code that already holds both mappers.
   */
  public static DomainDefaultExceptionMapper newDomainDefaultExceptionMapper(
      DomainNetworkExceptionMapper networkExceptionMapper, AuthExceptionMapper authExceptionMapper) {
    return new DomainDefaultExceptionMapper(networkExceptionMapper, authExceptionMapper);
  }
}
