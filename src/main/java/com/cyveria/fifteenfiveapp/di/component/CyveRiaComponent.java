/*
 * Declares the application-wide Dagger component: the listed modules together provide every
 * binding reachable from it, and @Singleton bindings get one instance per built component. Code
 * first builds it through Builder, supplying the ApplicationModule and LocalModule instances. It
 * then calls inject(App) to fill the App's @Inject members, while inAppReviewManager() and
 * metricManager() expose two bindings to anyone holding the component.
 */
package com.cyveria.fifteenfiveapp.di.component;

import android.app.Activity;

import com.cyveria.di.module.DispatcherModule;
import com.cyveria.di.module.ErrorHandlerModule;
import com.cyveria.di.module.LocalModule;
import com.cyveria.di.module.PresentationModule;
import com.cyveria.di.module.RemoteModule;
import com.cyveria.di.module.SessionModule;
import com.cyveria.fifteenfiveapp.App;
import com.cyveria.fifteenfiveapp.di.module.ApplicationModule;
import com.cyveria.fifteenfiveapp.di.module.BuildConfigModule;
import com.cyveria.fifteenfiveapp.di.module.CryptoModule;
import com.cyveria.fifteenfiveapp.di.module.FeatureDataHashInterceptorModule;
import com.cyveria.fifteenfiveapp.di.module.FeatureDataHashModule;
import com.cyveria.fifteenfiveapp.di.module.FeatureDataMapModule;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule;
import com.cyveria.fifteenfiveapp.di.module.InAppReviewModule;
import com.cyveria.fifteenfiveapp.di.module.MetricModule;
import com.cyveria.managers.inapp.review.InAppReviewManager;
import com.cyveria.managers.metric.MetricManager;

import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        ApplicationModule.class,
        AndroidInjectionModule.class,
        CyveRiaModule.class,
        BuildConfigModule.class,
        CryptoModule.class,
        SessionModule.class,
        RemoteModule.class,
        FeatureDataHashInterceptorModule.class,
        LocalModule.class,
        ErrorHandlerModule.class,
        DispatcherModule.class,
        PresentationModule.class,
        FeatureDataHashModule.class,
        FeatureDataMapModule.class,
        InAppReviewModule.class,
        MetricModule.class
})
public interface CyveRiaComponent {
    // Performs members injection on the App, so it must run before the App uses its injected
    // fields.
    void inject(App app);

    InAppReviewManager<Activity> inAppReviewManager();

    MetricManager metricManager();

    @Component.Builder
    interface Builder {
        /**
         * Uses the given module instance instead of letting Dagger construct one.
         */
        Builder application(ApplicationModule appModule);

        Builder databaseManager(LocalModule localModule);

        /**
         * Any module Dagger cannot construct itself must be set first; otherwise Dagger's
         * generated build() throws IllegalStateException.
         */
        CyveRiaComponent build();
    }
}
