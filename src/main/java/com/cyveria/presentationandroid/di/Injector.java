/*
 * Sends injection of activities, controllers and layouts to one process-wide implementation set
 * through setInstance. setInstance must run before any inject call; otherwise instance is null and
 * inject throws NullPointerException. A later setInstance replaces the implementation for all
 * calls that follow.
 */
package com.cyveria.presentationandroid.di;

import android.app.Activity;

import com.bluelinelabs.conductor.Controller;
import com.cyveria.presentationandroid.base.BaseLayout;

public abstract class Injector {

    private static Injector instance;

    public static void setInstance(Injector instance) {
        Injector.instance = instance;
    }

    public static void inject(Activity activity) {
        instance.abstractInject(activity);
    }

    public static void inject(Controller controller) {
        instance.abstractInject(controller);
    }

    public static void inject(BaseLayout baseLayout) {
        instance.abstractInject(baseLayout);
    }


    public abstract void abstractInject(Activity activity);

    public abstract void abstractInject(Controller controller);

    public abstract void abstractInject(BaseLayout baseLayout);
}
