/*
 * Bundles the interactor singleton bindings and the push notification bindings into one Dagger
 * module that adds nothing itself.
 */
package com.cyveria.domain;

import com.cyveria.domain.newInteractors.NewInteractorsDomainSingletonModule;
import com.cyveria.presentation.notifications.PushNotificationModule;

import dagger.Module;

@Module(
        includes = {
                NewInteractorsDomainSingletonModule.class,
                PushNotificationModule.class
        }
)
public abstract class DomainSingletonModule {
}
