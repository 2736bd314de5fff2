/*
 * App Startup initializer whose create always returns a ReleasePendoManager. Building that object
 * initializes the Pendo SDK with no visitor. It declares no dependencies of its own.
 */
package com.cyveria.fifteenfiveapp.pendo;

import android.app.Application;
import android.content.Context;

import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import sdk.pendo.io.Pendo;

public class PendoInitializer implements Initializer<PendoInitializer.PendoManager> {
    @Override
    public PendoManager create(Context context) {
        return new ReleasePendoManager(context);
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public interface PendoManager {}

    public class DebugPendoManager implements PendoManager {
        public DebugPendoManager(Context context) {
        }
    }

    public class ReleasePendoManager implements PendoManager {
        public ReleasePendoManager(Context context) {
            // The cast throws ClassCastException unless the context given to create is an
            // Application.
            Pendo.initSdkWithoutVisitor((Application) context, "YOUR_PENDO_APP_KEY",
                    null);
        }
    }
}
