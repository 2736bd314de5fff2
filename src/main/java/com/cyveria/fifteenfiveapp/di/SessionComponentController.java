package com.cyveria.fifteenfiveapp.di;

import android.app.Activity;
import android.app.Service;
import android.os.Bundle;

import com.jalredor.libandroid.ActivityLifecycleTask;
import com.cyveria.data.session.SessionCache;
import com.cyveria.fifteenfiveapp.SessionComponent;

import dagger.android.AndroidInjector;
import dagger.android.HasServiceInjector;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * This class creates (and owns lifecycle of) the session component, based on the currently logged in user, and
 * injects activities and services as requested by the system.
 */
public class SessionComponentController implements DaggerInjector.ActivityInjectorProviderHolder, HasServiceInjector {

    /**
     * Component for the current session, null while no user is logged in.
     */
    private final AtomicReference<SessionComponent> cache = new AtomicReference<>();
    /**
     * Component each activity was created under, keyed by the activity's hashCode, so a later
     * login or logout does not swap it under a live activity.
     */
    private final Map<Integer, SessionComponent> cacheMap = new HashMap<>();

    // Session-agnostic backups, used when no session component is available.
    private final DaggerInjector.InjectorProvider<Activity> activityInjector;
    private final AndroidInjector<Service> serviceAndroidInjector;

    // This uses the session component if available, and the session-agnostic backup above otherwise.
    private final DaggerInjector.InjectorProvider<Activity> activityInjectorProvider;

    private final ActivityLifecycleTask callback;

    @Inject
    public SessionComponentController(
            SessionCache sessionCache,
            DaggerInjector.InjectorProvider<Activity> activityInjector,
            AndroidInjector<Service> serviceAndroidInjector,
            Provider<SessionComponent.Builder> builderProvider
    ) {
        this.activityInjector = activityInjector;
        this.serviceAndroidInjector = serviceAndroidInjector;
        // Every emission replaces the current component, and each logged-in user gets a newly
        // built component from a fresh builder.
        sessionCache.observeSessionUser().subscribe(user -> {
            if (!user.isLoggedIn()) {
                cache.set(null);
            } else {
                SessionComponent sessionComponent = builderProvider.get()
                        .session(user)
                        .build();
                cache.set(sessionComponent);
            }
        });

        callback = new ActivityLifecycleTask() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Records whatever component is current when the activity is created, which may be
                // null.
                cacheMap.put(activity.hashCode(), cache.get());
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                cacheMap.remove(activity.hashCode());
                if (cacheMap.isEmpty()) {
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }
        };

        // Lookup order is the component recorded for this activity, then the current session
        // component, then the session-agnostic backup.
        activityInjectorProvider = activity -> {
            SessionComponent component = cacheMap.get(activity.hashCode());
            if (component != null) {
                return component.getInjectorProvider().injector(activity);
            }
            SessionComponent current = cache.get();
            if (current == null) {
                //  This uses the session-agnostic backup injector, since there is no session available.
                return this.activityInjector.injector(activity);
            }
            // Track created activities so each keeps the session component it was created with.
            activity.getApplication().registerActivityLifecycleCallbacks(callback);
            return current.getInjectorProvider().injector(activity);
        };
    }

    @Override
    public DaggerInjector.InjectorProvider<Activity> getInjectorProvider() {
        return activityInjectorProvider;
    }

    @Override
    public AndroidInjector<Service> serviceInjector() {
        // Services are not tracked per instance, so they always use whichever component is current
        // at the call.
        SessionComponent current = cache.get();
        if (current == null) {
            //  This uses the session-agnostic backup injector, since there is no session available.
            return serviceAndroidInjector;
        }
        return current.serviceInjector();
    }
}
