/*
 * Hands out one AndroidInjector per Conductor Controller, keyed by the controller's instance id.
 * The injector is created from the factory registered for the controller's class and reused until
 * the controller is destroyed. Every injector() call registers a lifecycle listener whose
 * postDestroy calls clear() and then removes itself.
 */
package com.cyveria.fifteenfiveapp.di;

import com.bluelinelabs.conductor.Controller;

import dagger.android.AndroidInjector;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

@ActivityScope
public class ScreenInjector implements DaggerInjector.InjectorProvider<Controller> {

  private final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> screenInjectors;

  private final Map<String, AndroidInjector<Controller>> cache = new HashMap<>();

  @Inject
  ScreenInjector(Map<Class<?>, Provider<AndroidInjector.Factory<?>>> screenInjectors) {
    this.screenInjectors = screenInjectors;
  }

  @SuppressWarnings("unchecked")
  @Override
  public AndroidInjector<Controller> injector(Controller key) {
    String instanceId = key.getInstanceId();
    key.addLifecycleListener(new Controller.LifecycleListener() {

      @Override
      public void postDestroy(Controller controller) {
        clear(controller);
        controller.removeLifecycleListener(this);
      }
    });
    if (cache.containsKey(instanceId)) {
      return cache.get(instanceId);
    } else {
      // A controller class with no map entry makes get(...) return null, so the chained .get()
      // throws NullPointerException. The cast assumes the factory stored under a class builds
      // injectors for that class.
      AndroidInjector.Factory<Controller> injectorFactory =
          (AndroidInjector.Factory<Controller>) screenInjectors.get(key.getClass()).get();
      AndroidInjector<Controller> injector = injectorFactory.create(key);
      cache.put(instanceId, injector);
      return injector;
    }
  }

  private void clear(Controller controller) {
    AndroidInjector<Controller> removed = this.cache.remove(controller.getInstanceId());
  }
}
