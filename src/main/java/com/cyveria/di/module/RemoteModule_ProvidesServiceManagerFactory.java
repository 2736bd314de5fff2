/*
 * Supplies the ServiceManager that the service factories in this package take as input, built by
 * RemoteModule.providesServiceManager from a Retrofit obtained through retrofitProvider.
 */
package com.cyveria.di.module;

import com.cyveria.data.remote.manager.ServiceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RemoteModule_ProvidesServiceManagerFactory implements Factory<ServiceManager> {
  private final RemoteModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RemoteModule_ProvidesServiceManagerFactory(RemoteModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ServiceManager get() {
    // The Retrofit is requested on every get(), and this factory does not keep the resulting
    // ServiceManager.
    return proxyProvidesServiceManager(module, retrofitProvider.get());
  }

  public static RemoteModule_ProvidesServiceManagerFactory create(RemoteModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RemoteModule_ProvidesServiceManagerFactory(module, retrofitProvider);
  }

  public static ServiceManager proxyProvidesServiceManager(RemoteModule instance,
      Retrofit retrofit) {
    // A null ServiceManager from the module throws NullPointerException here.
    return Preconditions.checkNotNull(instance.providesServiceManager(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
