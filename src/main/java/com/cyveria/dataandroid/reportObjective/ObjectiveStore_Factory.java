/*
 * Dagger factory for ObjectiveStore, with providers for the exception mapper, the Retrofit
 * interface and the GetObjectiveResponse used for conversion. get() resolves them at call time and
 * builds a new store.
 */
package com.cyveria.dataandroid.reportObjective;

import com.cyveria.dataandroid.DefaultExceptionMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObjectiveStore_Factory implements Factory<ObjectiveStore> {
  /**
   * The exception mapper is handed to the BaseStore constructor; ObjectiveStore does not keep it.
   */
  private final Provider<DefaultExceptionMapper> defaultExceptionMapperProvider;

  private final Provider<ObjectiveRetrofit> objectiveRetrofitProvider;

  private final Provider<GetObjectiveResponse> getObjectiveResponseProvider;

  public ObjectiveStore_Factory(Provider<DefaultExceptionMapper> defaultExceptionMapperProvider,
      Provider<ObjectiveRetrofit> objectiveRetrofitProvider,
      Provider<GetObjectiveResponse> getObjectiveResponseProvider) {
    this.defaultExceptionMapperProvider = defaultExceptionMapperProvider;
    this.objectiveRetrofitProvider = objectiveRetrofitProvider;
    this.getObjectiveResponseProvider = getObjectiveResponseProvider;
  }

  @Override
  public ObjectiveStore get() {
    // Argument order follows the ObjectiveStore constructor: exception mapper, Retrofit interface,
    // response converter.
    return new ObjectiveStore(defaultExceptionMapperProvider.get(), objectiveRetrofitProvider.get(), getObjectiveResponseProvider.get());
  }

  /**
   * Only stores the providers; they are read on each get().
   */
  public static ObjectiveStore_Factory create(
      Provider<DefaultExceptionMapper> defaultExceptionMapperProvider,
      Provider<ObjectiveRetrofit> objectiveRetrofitProvider,
      Provider<GetObjectiveResponse> getObjectiveResponseProvider) {
    return new ObjectiveStore_Factory(defaultExceptionMapperProvider, objectiveRetrofitProvider, getObjectiveResponseProvider);
  }

  /**
   * Builds a store from ready instances without any provider.
   */
  public static ObjectiveStore newObjectiveStore(DefaultExceptionMapper exceptionMapper,
      ObjectiveRetrofit objectiveRetrofit, GetObjectiveResponse getObjectiveResponse) {
    return new ObjectiveStore(exceptionMapper, objectiveRetrofit, getObjectiveResponse);
  }
}
