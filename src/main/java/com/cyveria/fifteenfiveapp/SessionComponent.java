/*
 * Declares the session-scoped dependency graph, which builds on ApplicationComponent and combines
 * the listed data, notification and binding modules. It is built through its Builder from a
 * SessionUser; a UserSessionStatus is derived from that user and bound as well. It exposes a
 * service injector and an activity injector provider. The nested module unwraps the
 * application-level lifecycle task wrappers into plain ActivityLifecycleTask set elements. It also
 * adapts method references into the two exposed injector interfaces.
 */
package com.cyveria.fifteenfiveapp;

import android.app.Activity;
import android.app.Service;

import com.jalredor.libandroid.ActivityLifecycleTask;
import com.cyveria.dataandroid.fms.NotificationDataModule;
import com.cyveria.dataandroid.fms.ServiceBindingModule;
import com.cyveria.dataandroid.notification.NotificationDataAndroidSessionModule;
import com.cyveria.domain.entity.session.SessionUser;
import com.cyveria.fifteenfiveapp.di.DaggerInjector;
import com.cyveria.fifteenfiveapp.di.SessionActivityInjector;
import com.cyveria.fifteenfiveapp.di.SessionScope;
import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentationandroid.ActivityBindingSessionModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.Provides;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.multibindings.ElementsIntoSet;

import java.util.LinkedHashSet;
import java.util.Set;

@SessionScope
@Component(
        dependencies = {
                ApplicationComponent.class
        },
        modules = {
                ActivityBindingSessionModule.class,
                NotificationDataAndroidSessionModule.class,
                NotificationDataModule.class,
                ServiceBindingModule.class,
                SessionModule.class,
                AndroidInjectionModule.class,
                SessionComponent.SessionWorkaroundModule.class
        }
)
public interface SessionComponent {

    SessionWorkaroundModule.ServiceInjector serviceInjector();

    SessionWorkaroundModule.ActivityInjectorProvider getInjectorProvider();

    @dagger.Module
    abstract class SessionWorkaroundModule {
        /**
         * Each wrapper's task goes into a LinkedHashSet, which keeps the incoming set's iteration
         * order and collapses two wrappers returning the same task into one element. An empty
         * input yields an empty set, which ElementsIntoSet contributes as no elements.
         */
        @Provides
        @ElementsIntoSet
        static Set<ActivityLifecycleTask> providesSingletonActivityLifecycleTasks(
                Set<ApplicationComponent.SingletonWorkaroundModule.SingletonActivityLifecycleTask> singletonActivityLifecycleTasks) {
            Set<ActivityLifecycleTask> tasks = new LinkedHashSet<>();
            for (ApplicationComponent.SingletonWorkaroundModule.SingletonActivityLifecycleTask
                    singletonActivityLifecycleTask : singletonActivityLifecycleTasks) {
                tasks.add(singletonActivityLifecycleTask.getActivityLifecycleTask());
            }

            return tasks;
        }

        @Provides
        static ActivityInjectorProvider bindsActivityInjectorProvider(SessionActivityInjector activityInjector) {
            // The method reference adapts SessionActivityInjector.injector to the
            // ActivityInjectorProvider interface without declaring another class.
            return activityInjector::injector;
        }

        @Provides
        static ServiceInjector bindServiceInjector(DispatchingAndroidInjector<Service> serviceInjector) {
            return serviceInjector::inject;
        }

        public interface ActivityInjectorProvider extends
                DaggerInjector.InjectorProvider<Activity> {}

        public interface ServiceInjector extends
                AndroidInjector<Service> {}
    }

    @Component.Builder
    interface Builder {
        Builder applicationComponent(ApplicationComponent singletonComponent);

        @BindsInstance
        void bindSession(SessionUser session);

        @BindsInstance
        void bindSessionModel(UserSessionStatus sessionModel);

        /**
         * Binds both instances in one call, so the UserSessionStatus always matches the
         * SessionUser it was mapped from. Calling only bindSession would leave the status instance
         * unset.
         */
        default Builder session(SessionUser session) {
            bindSession(session);
            bindSessionModel(UserSessionStatus.Mapper.INSTANCE.map(session));
            return this;
        }

        SessionComponent build();
    }
}
