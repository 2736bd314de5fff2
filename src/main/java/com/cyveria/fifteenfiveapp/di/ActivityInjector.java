/*
 * Hands out per-activity injectors and keeps them across configuration changes by keying each one
 * on an instance id stored in the activity's saved state bundle. injector() returns the cached
 * injector when the activity already has an id with a cache entry. Otherwise it returns a
 * callbacks object that registers for lifecycle events, assigns or restores the id in
 * onActivityCreated, and then injects right away or defers injection. All callbacks objects share
 * the cache and the activity-to-id map. A cache entry is removed when its activity is destroyed
 * for good, but not when the activity is recreated for a configuration change.
 */
package com.cyveria.fifteenfiveapp.di;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import dagger.android.AndroidInjector;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

@Singleton
public class ActivityInjector implements DaggerInjector.InjectorProvider<Activity> {
    /**
     * Keyed by activity class. Every activity class that reaches inject must have an entry here,
     * or the lookup ends in a NullPointerException.
     */
    private final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectors;
    /**
     * Maps an instance id to the injector built for it, so a recreated activity that restores the
     * same id reuses that injector.
     */
    private final Map<String, AndroidInjector<?>> cache = new HashMap<>();
    private static final String INSTANCE_ID_KEY = "instance_id";

    private final Map<Activity, String> instanceIds = new HashMap<>();

    @Inject
    ActivityInjector(Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectors) {
        this.activityInjectors = activityInjectors;
    }

    @Override
    public AndroidInjector<Activity> injector(Activity activity) {
        String instanceId = instanceIds.get(activity);
        if (instanceId != null && cache.get(instanceId) != null) {
            return (AndroidInjector<Activity>) cache.get(instanceId);
        } else {
            return new MyActivityLifecycleCallbacks(activity);
        }
    }

    private class MyActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks, AndroidInjector<Activity> {
        private Activity activity;
        String instanceId;
        private boolean injectOnCreate;

        public MyActivityLifecycleCallbacks(Activity activity) {
            this.activity = activity;
            // Registration has to happen before the activity's created callback is dispatched.
            // Otherwise instanceId stays null and inject() only sets the deferred flag.
            activity.getApplication().registerActivityLifecycleCallbacks(this);

        }

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            if (activity != this.activity) {
                return;
            }

            if (bundle != null) {
                instanceId = bundle.getString(INSTANCE_ID_KEY);
            } else {
                instanceId = null;
            }

            // A new UUID is made only on a first creation or when the bundle lacks the key. After
            // a rotation, the restored id still points at the cached injector.
            if (instanceId == null) {
                instanceId = UUID.randomUUID().toString();
            }

            instanceIds.put(activity, instanceId);

            // Handles inject() having been called before onActivityCreated, when the activity had
            // no id yet.
            if (injectOnCreate) {
                ActivityInjector.this.inject(activity, instanceId);
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            if (activity != this.activity) {
                return;
            }

            bundle.putString(INSTANCE_ID_KEY, instanceId);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (activity != this.activity) {
                return;
            }

            // A configuration change keeps the cache entry, so the recreated activity restoring
            // the same id finds it; a final destroy drops the entry.
            if (!activity.isChangingConfigurations()) {
                clear(activity, instanceId);
            }

            instanceId = null;
            injectOnCreate = false;
            instanceIds.remove(activity);

            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
        }

        @Override
        public void inject(Activity activity) {
            if (activity != this.activity) {
                return;
            }

            if (instanceId != null) {
                ActivityInjector.this.inject(activity, instanceId);
            }
            else {
                injectOnCreate = true;
            }
        }
    }

    private void inject(Activity activity, String instanceId) {
        if (cache.containsKey(instanceId)) {
            inject(activity, (AndroidInjector<Activity>) cache.get(instanceId));
        } else {
            AndroidInjector<Activity> injector = ((AndroidInjector.Factory) activityInjectors
                    .get(activity.getClass())
                    .get())
                    .create(activity);

            cache.put(instanceId, injector);
            inject(activity, injector);
        }
    }

    private void inject(Activity activity, AndroidInjector<Activity> injector) {
        injector.inject(activity);
    }

    private void clear(Activity activity, String instanceId) {
        final AndroidInjector<?> injector = cache.remove(instanceId);
    }
}
