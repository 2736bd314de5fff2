/*
 * Returns injectors for BaseLayout views, caching one per layout instance id so a layout with a
 * known id gets the same injector back. On a miss it looks up the factory registered for the
 * layout's class, creates an injector for that object, stores it and returns it. The injection
 * itself is left to the caller.
 */
package com.cyveria.fifteenfiveapp.di;

import com.cyveria.presentationandroid.base.BaseLayout;

import dagger.android.AndroidInjector;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

@ScreenScope
public class LayoutInjector implements DaggerInjector.InjectorProvider<BaseLayout> {
    private final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> layoutInjectors;
    private final Map<String, AndroidInjector<BaseLayout>> cache = new HashMap<>();

    @Inject
    LayoutInjector(Map<Class<?>, Provider<AndroidInjector.Factory<?>>> layoutInjectors) {
        this.layoutInjectors = layoutInjectors;
    }

    @Override
    public AndroidInjector<BaseLayout> injector(BaseLayout object) {
        String instanceId = object.getInstanceId();
        // containsKey also finds an entry stored under a null instance id, because HashMap accepts
        // a null key.
        if (cache.containsKey(instanceId)) {
            return cache.get(instanceId);
        }
        final Provider<AndroidInjector.Factory<?>> factoryProvider = layoutInjectors.get(object.getClass());
        return inject(object, instanceId, factoryProvider);
    }

    protected AndroidInjector<BaseLayout> inject(BaseLayout object, String objectId, Provider<AndroidInjector.Factory<?>> factoryProvider) {
        if (factoryProvider == null) {
            throw new RuntimeException("No Factory Provider was provided for instance: " + object);
        }
        final AndroidInjector.Factory factory = factoryProvider.get();
        final AndroidInjector<BaseLayout> androidInjector = (AndroidInjector<BaseLayout>) factory.create(object);
        cache.put(objectId, androidInjector);
        return androidInjector;
    }

    private void clear(BaseLayout object) {

    }
}
