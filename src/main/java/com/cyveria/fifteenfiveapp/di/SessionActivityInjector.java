/*
 * Activity injector bound under the session scope. It passes its map of injector factories
 * straight to ActivityInjector and adds no behavior.
 */
package com.cyveria.fifteenfiveapp.di;

import dagger.android.AndroidInjector;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

@SessionScope
public class SessionActivityInjector extends ActivityInjector {

    @Inject
    SessionActivityInjector(Map<Class<?>, Provider<AndroidInjector.Factory<?>>> sessionActivityInjectors) {
        super(sessionActivityInjectors);
    }
}
