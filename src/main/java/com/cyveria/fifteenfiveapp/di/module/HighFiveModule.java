/*
 * Supplies the high-five data layer as singletons. It provides a Retrofit-built HighFiveService,
 * two HighFiveDataStore bindings told apart by the "local" and "remote" qualifiers, and the
 * HighFiveRepository interface backed by HighFiveDataRepository.
 */
package com.cyveria.fifteenfiveapp.di.module;

import com.cyveria.data.v2.repository.HighFiveDataRepository;
import com.cyveria.data.v2.store.HighFiveDataStore;
import com.cyveria.dataandroid.v2.local.LocalHighFiveDataStore;
import com.cyveria.dataandroid.v2.remote.RemoteHighFiveDataStore;
import com.cyveria.dataandroid.v2.remote.service.HighFiveService;
import com.cyveria.domain.v2.repository.HighFiveRepository;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

import retrofit2.Retrofit;

@Module
public class HighFiveModule {

    @Provides
    @Singleton
    static HighFiveService providesService(Retrofit retrofit) {
        // Retrofit builds an implementation of the service interface from its annotations, using
        // the injected Retrofit's configuration.
        return retrofit.create(HighFiveService.class);
    }

    @Provides
    @Named("local")
    @Singleton
    public HighFiveDataStore providesLocal(LocalHighFiveDataStore datastore) {
        return datastore;
    }

    @Provides
    @Named("remote")
    @Singleton
    public HighFiveDataStore providesRemote(RemoteHighFiveDataStore datastore) {
        return datastore;
    }

    @Provides
    @Singleton
    public HighFiveRepository providesRepository(HighFiveDataRepository repository) {
        return repository;
    }

}
