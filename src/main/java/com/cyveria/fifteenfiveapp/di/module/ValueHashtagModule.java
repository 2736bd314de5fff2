/*
 * Wires the value-hashtag stack: a Retrofit-built ValueHashtagService, local and remote
 * ValueHashtagDataStore instances told apart by @Named qualifiers, and ValueHashtagDataRepository
 * exposed as the repository interface, all marked @Singleton.
 */
package com.cyveria.fifteenfiveapp.di.module;

import com.cyveria.data.v2.repository.ValueHashtagDataRepository;
import com.cyveria.data.v2.store.ValueHashtagDataStore;
import com.cyveria.dataandroid.v2.local.LocalValueHashtagDataStore;
import com.cyveria.dataandroid.v2.remote.RemoteValueHashtagDataStore;
import com.cyveria.dataandroid.v2.remote.service.ValueHashtagService;
import com.cyveria.domain.v2.repository.ValueHashtagRepository;

import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

import retrofit2.Retrofit;

@dagger.Module
public class ValueHashtagModule {

  /**
   * The method is static because it uses no module state; Retrofit.create builds an implementation
   * of the ValueHashtagService interface.
   */
  @Provides
  @Singleton
  static ValueHashtagService providesService(Retrofit retrofit) {
    return retrofit.create(ValueHashtagService.class);
  }

  /**
   * Both data-store methods return the same interface type, so only the "local" and "remote" names
   * keep the two bindings apart, and an unqualified request matches neither.
   */
  @Provides
  @Singleton
  @Named("local")
  public ValueHashtagDataStore providesLocal(LocalValueHashtagDataStore datastore) {
    return datastore;
  }

  @Provides
  @Singleton
  @Named("remote")
  public ValueHashtagDataStore providesRemote(RemoteValueHashtagDataStore datastore) {
    return datastore;
  }

  @Provides
  @Singleton
  public ValueHashtagRepository providesRepository(ValueHashtagDataRepository dataRepository) {
    return dataRepository;
  }
}
