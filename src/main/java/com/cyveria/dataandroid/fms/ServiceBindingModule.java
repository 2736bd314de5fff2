/*
 * Registers the messaging service's injector factory in the class-keyed injector map, backed by
 * its subcomponent's builder. It also declares the push-notification creator as an optional
 * binding that may be absent.
 */
package com.cyveria.dataandroid.fms;

import dagger.Binds;
import dagger.BindsOptionalOf;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FirebaseMessagingServiceComponent.class
)
public abstract class ServiceBindingModule {
  @Binds
  @IntoMap
  @ClassKey(AppFirebaseMessagingService.class)
  abstract AndroidInjector.Factory<?> provideAppFirebaseMessagingServiceInjector(
      FirebaseMessagingServiceComponent.Builder builder);

  @BindsOptionalOf
  abstract AppFirebaseMessagingService.PushNotificationCreator bindsOptional();
}
