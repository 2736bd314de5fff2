/*
 * Dagger factory for the network Scheduler, which is Schedulers.io(). It has no dependencies, so
 * create() always returns the one shared INSTANCE. A null result throws NullPointerException with
 * the message shown.
 */
package com.cyveria.dataandroid.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class NetworkModule_ProvideNetworkSchedulerFactory
    implements Factory<Scheduler> {
  private static final NetworkModule_ProvideNetworkSchedulerFactory INSTANCE =
      new NetworkModule_ProvideNetworkSchedulerFactory();

  @Override
  public Scheduler get() {
    return proxyProvideNetworkScheduler();
  }

  public static NetworkModule_ProvideNetworkSchedulerFactory create() {
    return INSTANCE;
  }

  public static Scheduler proxyProvideNetworkScheduler() {
    return Preconditions.checkNotNull(
        NetworkModule.provideNetworkScheduler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
