/*
 * Binds PushNotification.Process to ProcessPushNotification with one instance per session scope;
 * it includes no other modules.
 */
package com.cyveria.domain.newInteractors;

import com.cyveria.fifteenfiveapp.di.SessionScope;

import dagger.Binds;
import dagger.Module;

@Module(includes = {})
public abstract class NewInteractorsDomainServiceModule {

  @SessionScope
  @Binds
  abstract PushNotification.Process bindProcessNotification(
      ProcessPushNotification processPushNotification);
}
