/*
 * Registers a UserIO binding with Dagger under LayoutScope, so within that scope the component
 * reuses a single instance created by provideUserIO.
 */
package com.cyveria.presentation.user;

import com.cyveria.fifteenfiveapp.di.LayoutScope;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class UserIOModule {

    @LayoutScope
    @Provides
    static UserIO provideUserIO() {
        // Stub whose input and output are both null
        return new UserIO() {
            @Override
            public UserIO.Input input() {
                return null;
            }

            @Override
            public UserIO.Output output() {
                return null;
            }
        };
    }
}
