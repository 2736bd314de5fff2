/*
 * Dagger subcomponent under ServiceScope, with no modules of its own, that injects
 * AppFirebaseMessagingService; its builder overrides seedInstance with an empty body, so the
 * instance passed in is not recorded.
 */
package com.cyveria.dataandroid.fms;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = {

})
@ServiceScope
public interface FirebaseMessagingServiceComponent
        extends AndroidInjector<AppFirebaseMessagingService> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AppFirebaseMessagingService> {
        @Override
        public void seedInstance(AppFirebaseMessagingService instance) {

        }
    }
}
