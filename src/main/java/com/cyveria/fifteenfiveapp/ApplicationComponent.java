/*
 * Declares the singleton-scoped graph that App builds, drops and rebuilds, assembled from the
 * listed modules. Its accessor methods expose objects for code that reads them directly. App uses
 * sessionCache, getInjectorProvider and serviceInjector to build the SessionComponentController,
 * and the session builder receives this component as a dependency. The nested module wraps every
 * ActivityLifecycleTask from the multibound set in a SingletonActivityLifecycleTask. It
 * contributes those wrappers to a separate set through @ElementsIntoSet, which
 * singletonActivityLifecycleTasks exposes.
 */
package com.cyveria.fifteenfiveapp;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.jalredor.libandroid.ActivityLifecycleTask;
import com.jalredor.libandroid.BundleStorageService;
import com.cyveria.crypto.Crypto;
import com.cyveria.data.NetworkService;
import com.cyveria.data.local.manager.DatabaseManager;
import com.cyveria.data.session.SessionCache;
import com.cyveria.dataandroid.fms.ServiceBindingModule;
import com.cyveria.di.module.LocalModule;
import com.cyveria.domain.newInteractors.PushNotification;
import com.cyveria.domain.service.session.SessionService;
import com.cyveria.domain.v2.manager.FeatureDataMapManager;
import com.cyveria.domain.v2.manager.NotificationManager;
import com.cyveria.domain.v2.manager.StorageManager;
import com.cyveria.domain.v2.repository.HighFiveRepository;
import com.cyveria.domain.v2.repository.NotificationRepository;
import com.cyveria.domain.v2.repository.ValueHashtagRepository;
import com.cyveria.fifteenfiveapp.di.DaggerInjector;
import com.cyveria.fifteenfiveapp.di.module.AnalyticsModule;
import com.cyveria.fifteenfiveapp.di.module.BuildConfigModule;
import com.cyveria.fifteenfiveapp.di.module.CryptoModule;
import com.cyveria.fifteenfiveapp.di.module.FeatureDataHashModule;
import com.cyveria.fifteenfiveapp.di.module.FeatureDataMapModule;
import com.cyveria.fifteenfiveapp.di.module.HighFiveModule;
import com.cyveria.fifteenfiveapp.di.module.InAppReviewModule;
import com.cyveria.fifteenfiveapp.di.module.MetricModule;
import com.cyveria.fifteenfiveapp.di.module.NotificationModule;
import com.cyveria.fifteenfiveapp.di.module.StorageModule;
import com.cyveria.fifteenfiveapp.di.module.UserModule;
import com.cyveria.fifteenfiveapp.di.module.ValueHashtagModule;
import com.cyveria.managers.inapp.review.InAppReviewManager;
import com.cyveria.managers.metric.MetricManager;
import com.cyveria.presentationandroid.ActivityBindingModule;
import com.cyveria.presentationandroid.analytics.Analytics;

import dagger.Component;
import dagger.Provides;
import dagger.android.AndroidInjectionModule;
import dagger.android.HasServiceInjector;
import dagger.multibindings.ElementsIntoSet;

import java.util.LinkedHashSet;
import java.util.Set;

import javax.inject.Singleton;

import retrofit2.Retrofit;

/**
 * Singleton-scoped objects live only as long as one component instance; since App discards and
 * rebuilds the component, they are recreated with each rebuild.
 */
@Singleton
@Component(modules = {
        ApplicationModule.class,
        AnalyticsModule.class,
        ActivityBindingModule.class,
        ServiceBindingModule.class,
        AndroidInjectionModule.class,
        ApplicationComponent.SingletonWorkaroundModule.class,
        FeatureDataHashModule.class,
        FeatureDataMapModule.class,
        HighFiveModule.class,
        NotificationModule.class,
        ValueHashtagModule.class,
        UserModule.class,
        LocalModule.class,
        BuildConfigModule.class,
        CryptoModule.class,
        InAppReviewModule.class,
        MetricModule.class,
        StorageModule.class,
})
public interface ApplicationComponent extends DaggerInjector.ActivityInjectorProviderHolder, HasServiceInjector, ApplicationComponentBuildTypeExtension {

    // Backed by the LocalModule that App builds around its one in-memory DatabaseManager.
    DatabaseManager databaseManager();

    // Read by App.initComponent as the first argument to SessionComponentController.
    SessionCache sessionCache();

    Context applicationContext();

    Analytics analytics();

    Retrofit retrofit();

    Crypto crypto();

    NetworkService networkService();

    BundleStorageService.Register bundleStorageServiceRegister();

    FeatureDataMapManager featureDataMapManager();

    HighFiveRepository highFiveRepository();

    NotificationRepository notificationRepository();

    StorageManager storageManager();

    InAppReviewManager<Activity> inAppReviewManager();

    MetricManager metricManager();

    SessionService sessionService();

    // Holds the wrapped tasks, distinct objects from the raw ActivityLifecycleTask set they were
    // built from.
    Set<SingletonWorkaroundModule.SingletonActivityLifecycleTask> singletonActivityLifecycleTasks();

    ValueHashtagRepository valueHashtagRepository();

    NotificationManager notificationManager();

    PushNotification.Launch launchPushNotification();

    // Abstract with only a static provider, so the graph can call the method without an instance
    // of this module.
    @dagger.Module
    abstract class SingletonWorkaroundModule {

        @Provides
        @ElementsIntoSet
        static Set<SingletonActivityLifecycleTask> providesSingletonActivityLifecycleTasks(Set<ActivityLifecycleTask> activityLifecycleTasks) {
            LinkedHashSet<SingletonActivityLifecycleTask> singletonActivityLifecycleTasks = new LinkedHashSet<>();
            for(ActivityLifecycleTask activityLifecycleTask : activityLifecycleTasks) {
                singletonActivityLifecycleTasks.add(new SingletonActivityLifecycleTask(activityLifecycleTask));
            }
            return singletonActivityLifecycleTasks;
        }

        /**
         * Pure delegate: every callback is forwarded unchanged to the wrapped task. It does not
         * override equals, so set membership compares by identity.
         */
        public static class SingletonActivityLifecycleTask implements ActivityLifecycleTask {

            /**
             * Set only by the constructor; nothing in this class reassigns it.
             */
            private ActivityLifecycleTask activityLifecycleTask;

            public SingletonActivityLifecycleTask(
                    ActivityLifecycleTask activityLifecycleTask
            ) {
                this.activityLifecycleTask = activityLifecycleTask;
            }

            /**
             * Gives callers the underlying task the wrapper forwards to.
             */
            public ActivityLifecycleTask getActivityLifecycleTask() {
                return activityLifecycleTask;
            }

            @Override
            public void onActivityPaused(Activity activity) {
                activityLifecycleTask.onActivityPaused(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activityLifecycleTask.onActivityDestroyed(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                activityLifecycleTask.onActivityStarted(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
                activityLifecycleTask.onActivityResumed(activity);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                activityLifecycleTask.onActivityStopped(activity);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activityLifecycleTask.onActivityCreated(activity, savedInstanceState);
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                activityLifecycleTask.onActivitySaveInstanceState(activity, outState);
            }
        }
    }
}
