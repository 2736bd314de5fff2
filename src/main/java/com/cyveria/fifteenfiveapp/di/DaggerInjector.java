/*
 * Installs itself as the shared Injector and resolves injectors for activities, Conductor
 * controllers and BaseLayout views through a chain of holders. An activity's injector comes from
 * its Application, which must implement ActivityInjectorProviderHolder. A controller's injector
 * comes from its activity's injector, which must implement ControllerInjectorProviderHolder. A
 * layout's injector comes from the injector of its top host controller, which must implement
 * LayoutInjectorProviderHolder. Each step checks types and nulls, throwing an exception that names
 * the class that breaks the chain. initialize() registers a new instance through
 * Injector.setInstance.
 */
package com.cyveria.fifteenfiveapp.di;

import static dagger.internal.Preconditions.checkNotNull;

import android.app.Activity;
import android.app.Application;

import com.bluelinelabs.conductor.Controller;
import com.cyveria.presentationandroid.base.BaseLayout;
import com.cyveria.presentationandroid.di.Injector;

import dagger.android.AndroidInjector;

public class DaggerInjector extends Injector {

    public static void initialize() {
        Injector.setInstance(new DaggerInjector());
    }

    /**
     * Throws a RuntimeException naming both classes when the Application lacks
     * ActivityInjectorProviderHolder, instead of failing later with a ClassCastException.
     */
    private static AndroidInjector<Activity> getActivityInjector(Activity activity) {
        Application application = activity.getApplication();
        if (!(application instanceof ActivityInjectorProviderHolder)) {
            throw new RuntimeException(String.format("%s does not implement %s",
                    application.getClass().getCanonicalName(),
                    ActivityInjectorProviderHolder.class.getCanonicalName()));
        }
        InjectorProvider<Activity> injectorProvider = ((ActivityInjectorProviderHolder) application).getInjectorProvider();
        checkNotNull(injectorProvider, "%s.getInjectorProvider() returned null", application.getClass());
        AndroidInjector<Activity> activityInjector = injectorProvider.injector(activity);
        checkNotNull(activityInjector, "%s.injector() returned null", activityInjector.getClass());
        return activityInjector;
    }

    private static AndroidInjector<Controller> getControllerInjector(Controller controller) {
        Activity activity = controller.getActivity();
        checkNotNull(activity, "%s.getActivity() returned null", controller.getClass());
        // Held as Object because only the runtime type shows whether this activity injector also
        // carries a controller injector provider.
        Object activityInjector = getActivityInjector(activity);
        checkNotNull(activityInjector, "getActivityInjector(%s) returned null", activity.getClass());
        if (!(activityInjector instanceof ControllerInjectorProviderHolder)) {
            throw new RuntimeException(String.format("%s does not implement %s",
                    activityInjector.getClass().getCanonicalName(),
                    ControllerInjectorProviderHolder.class.getCanonicalName()));
        }
        InjectorProvider<Controller> injectorProvider = ((ControllerInjectorProviderHolder) activityInjector).getInjectorProvider();
        checkNotNull(injectorProvider, "%s.getInjectorProvider() returned null", activityInjector.getClass());
        AndroidInjector<Controller> controllerInjector = injectorProvider.injector(controller);
        checkNotNull(controllerInjector, "%s.injector() returned null", controllerInjector.getClass());
        return controllerInjector;
    }

    private static AndroidInjector<BaseLayout> getLayoutInjector(BaseLayout layout) {
        // The cast requires the layout's top host to be a Controller; any other host type fails
        // here with a ClassCastException.
        Controller controller = (Controller) layout.getTopHost();
        Object controllerInjector = (AndroidInjector) getControllerInjector(controller);
        if (!(controllerInjector instanceof LayoutInjectorProviderHolder)) {
            throw new RuntimeException(String.format("%s does not implement %s",
                    controllerInjector.getClass().getCanonicalName(),
                    LayoutInjectorProviderHolder.class.getCanonicalName()));
        }
        InjectorProvider<BaseLayout> injectorProvider = ((LayoutInjectorProviderHolder) controllerInjector).getInjectorProvider();
        checkNotNull(injectorProvider, "%s.getInjectorProvider() returned null", controllerInjector.getClass());
        AndroidInjector<BaseLayout> layoutInjector = injectorProvider.injector(layout);
        checkNotNull(layoutInjector, "%s.injector() returned null", layoutInjector.getClass());
        return layoutInjector;
    }

    @Override
    public void abstractInject(Activity activity) {
        checkNotNull(activity, "activity");
        // The activity is used twice: once to find its injector and once as the object that
        // injector fills.
        getActivityInjector(activity).inject(activity);
    }

    @Override
    public void abstractInject(Controller controller) {
        checkNotNull(controller, "controller");
        getControllerInjector(controller).inject(controller);
    }

    @Override
    public void abstractInject(BaseLayout layout) {
        checkNotNull(layout, "layout");
        getLayoutInjector(layout).inject(layout);
    }

    /**
     * Implement this interface in your application's {@link Application} to provide
     * {@code AndroidInjector<Activity>} to users of that activity.
     */
    public interface ActivityInjectorProviderHolder extends InjectorProviderHolder<Activity> {
    }

    /**
     * Implemented by an activity's injector so that controllers under that activity can obtain
     * their injectors from it.
     */
    public interface ControllerInjectorProviderHolder extends InjectorProviderHolder<Controller> {
    }

    /**
     * Implemented by a controller's injector so that layouts hosted by that controller can obtain
     * theirs.
     */
    public interface LayoutInjectorProviderHolder extends InjectorProviderHolder<BaseLayout> {
    }

    interface InjectorProviderHolder<T> {
        /**
         * Returns the provider of {@code AndroidInjector<T>} instances.
         */
        InjectorProvider<T> getInjectorProvider();
    }

    /**
     * Implemented in this package by ActivityInjector and LayoutInjector, each returning an
     * injector for one object, possibly from a cache.
     */
    public interface InjectorProvider<T> {

        /**
         * Implementations should make an effort already have a JIT'd AndroidInjector in a map or
         * something if possible.
         *
         * @param object The object which will be injected
         * @return The AndroidInjector which can inject.
         */
        AndroidInjector<T> injector(T object);

    }
}
