/*
 * Sets up the application's two object graphs when the process starts. onCreate first builds the
 * in-memory DatabaseManager, because both graphs receive it through a LocalModule. It then injects
 * this app through CyveRiaComponent, runs the shared setup steps and builds ApplicationComponent
 * eagerly. A lifecycle callback counts live activities and tears the second graph down once the
 * last one is truly finished. getInjectorProvider, serviceInjector and onActivityCreated rebuild
 * that graph when they find it null, and the database manager is kept across rebuilds for the life
 * of the process.
 */
package com.cyveria.fifteenfiveapp;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.cyveria.data.local.manager.DatabaseManager;
import com.cyveria.data.local.manager.RoomDatabaseManager;
import com.cyveria.di.module.LocalModule;
import com.cyveria.domain.DomainModule;
import com.cyveria.fifteenfiveapp.di.DaggerInjector;
import com.cyveria.fifteenfiveapp.di.SessionComponentController;
import com.cyveria.fifteenfiveapp.di.component.DaggerCyveRiaComponent;
import com.cyveria.presentationandroid.BaseApp;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.HasServiceInjector;

import io.reactivex.plugins.RxJavaPlugins;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Owns two graphs. CyveRiaComponent injects dispatchingAndroidInjector once.
 * ApplicationComponent and its SessionComponentController are dropped when the last activity is
 * destroyed and rebuilt on demand.
 */
public class App extends Application implements DaggerInjector.ActivityInjectorProviderHolder, HasServiceInjector, HasActivityInjector {

    /**
     * Assigned in onCreate only after CyveRiaComponent has injected this instance; getApp returns
     * null before that.
     */
    private static App app;

    @Inject
    DispatchingAndroidInjector<Activity> dispatchingAndroidInjector;

    private ApplicationComponent applicationComponent;

    // Created together with applicationComponent in initComponent()
    private SessionComponentController sessionComponentController;

    /**
     * Activities created minus activities destroyed; changed only by the lifecycle callback below,
     * on the main thread.
     */
    private int activeActivities;

    private DatabaseManager databaseManager;

    public static App getApp() {
        return app;
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Must exist before either graph is built, since both pass this same instance into
        // LocalModule.
        databaseManager = RoomDatabaseManager.inMemory(this);

        initCyveRiaComponent();

        app = this;

        // Initialize the remaining components
        DaggerInjector.initialize();
        BaseApp baseApp = new BaseApp();
        baseApp.onCreate(this);
        DomainModule.setLogger();

        // Built eagerly here; later it is rebuilt only after clearComponent has nulled it.
        initComponent();

        final BuildTypeApp buildTypeApp = new BuildTypeApp();
        buildTypeApp.onCreate(this);

        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
                // Rebuilds the graph when a new activity opens after the previous last one was
                // destroyed and the graph was cleared.
                if(applicationComponent == null) {
                    initComponent();
                }
                activeActivities++;
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // Example: a single activity rotating drops the count from 1 to 0, but
                // isChangingConfigurations is true, so the graph is kept and the new instance
                // brings the count back to 1.
                activeActivities--;
                if (!activity.isChangingConfigurations()) {
                    // Only a real finish of the last activity clears the graph and suspends
                    // BaseApp; after that, onActivityCreated or an injector request rebuilds it.
                    if (activeActivities == 0) {
                        clearComponent();
                        baseApp.onSuspend();
                    }
                }
            }
        });

        // Sends errors that RxJava cannot deliver to a subscriber to Timber's error log, instead
        // of RxJava's default handling.
        RxJavaPlugins.setErrorHandler(Timber::e);
    }

    /**
     * Runs once per process. It uses the ApplicationModule from the di.module package, not the
     * same-package ApplicationModule that initComponent uses.
     */
    private void initCyveRiaComponent() {
        DaggerCyveRiaComponent.builder()
                .application(new com.cyveria.fifteenfiveapp.di.module.ApplicationModule(this))
                .databaseManager(new LocalModule(databaseManager))
                .build()
                .inject(this);
    }

    /**
     * Replaces both the component and its controller. The builder lambda reads the
     * applicationComponent field each time it runs, not at creation, so it sees whatever component
     * is current at that point.
     */
    private void initComponent() {
        applicationComponent = DaggerApplicationComponent.builder()
                .applicationModule(new ApplicationModule(this))
                .localModule(new LocalModule(databaseManager))
                .build();

        sessionComponentController = new SessionComponentController(
                applicationComponent.sessionCache(),
                applicationComponent.getInjectorProvider(),
                applicationComponent.serviceInjector(),
                () -> DaggerSessionComponent
                        .builder()
                        .applicationComponent(applicationComponent)
        );
    }

    /**
     * Drops both references together so the null check on applicationComponent also covers the
     * controller; databaseManager is left in place.
     */
    private void clearComponent() {
        applicationComponent = null;
        sessionComponentController = null;
    }

    public ApplicationComponent getApplicationComponent() {
        return applicationComponent;
    }

    /**
     * Rebuilds the graph first if needed, so the controller is non-null when delegated to.
     */
    @Override
    public DaggerInjector.InjectorProvider<Activity> getInjectorProvider() {
        if(applicationComponent == null) {
            initComponent();
        }
        return sessionComponentController.getInjectorProvider();
    }

    /**
     * Same lazy rebuild as getInjectorProvider, then returns the controller's service injector.
     */
    @Override
    public AndroidInjector<Service> serviceInjector() {
        if(applicationComponent == null) {
            initComponent();
        }
        return sessionComponentController.serviceInjector();
    }
}
