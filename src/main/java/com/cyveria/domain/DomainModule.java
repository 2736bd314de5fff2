/*
 * Installs a Domain logger that sends both messages and errors to Timber at debug level, tagged
 * with the caller's simple class name.
 */
package com.cyveria.domain;

import dagger.Module;
import timber.log.Timber;

@Module(
        includes = {}
)
public abstract class DomainModule {

    public static void setLogger() {
        Domain.setLogger(new Domain.Logger() {

            @Override
            protected void log(Object caller, String message) {
                // caller must be non-null here, or getClass fails.
                Timber.tag(caller.getClass().getSimpleName());
                Timber.d(message);
            }

            @Override
            protected void log(Object caller, Throwable error) {
                Timber.tag(caller.getClass().getSimpleName());
                Timber.d(error);
            }
        });
    }
}
