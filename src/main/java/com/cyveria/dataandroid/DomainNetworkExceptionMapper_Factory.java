/*
 * Dagger factory that builds a new DomainNetworkExceptionMapper on every get, around the
 * NetworkService its provider supplies at that moment.
 */
package com.cyveria.dataandroid;

import com.cyveria.data.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DomainNetworkExceptionMapper_Factory implements Factory<DomainNetworkExceptionMapper> {
  private final Provider<NetworkService> serviceProvider;

  public DomainNetworkExceptionMapper_Factory(Provider<NetworkService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DomainNetworkExceptionMapper get() {
    return new DomainNetworkExceptionMapper(serviceProvider.get());
  }

  public static DomainNetworkExceptionMapper_Factory create(
      Provider<NetworkService> serviceProvider) {
    return new DomainNetworkExceptionMapper_Factory(serviceProvider);
  }

  /**
   * Static path for component code holding an already-resolved NetworkService.
   */
  public static DomainNetworkExceptionMapper newDomainNetworkExceptionMapper(
      NetworkService service) {
    return new DomainNetworkExceptionMapper(service);
  }
}
