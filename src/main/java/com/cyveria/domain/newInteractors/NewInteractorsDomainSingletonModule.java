/*
 * Binds SessionInteractor.Get to GetSessionUser as a @Singleton, so one instance serves the whole
 * component.
 */
package com.cyveria.domain.newInteractors;

import dagger.Binds;
import dagger.Module;

import javax.inject.Singleton;

@Module(includes = {})
public abstract class NewInteractorsDomainSingletonModule {

  @Binds
  @Singleton
  abstract SessionInteractor.Get bindGetSession(
      GetSessionUser impl);
}
