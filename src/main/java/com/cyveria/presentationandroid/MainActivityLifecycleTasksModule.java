/*
 * Supplies the activity lifecycle task set for the non-session activity component by adding
 * account navigation to the multibound set, next to any contributions from the included navigation
 * and view interceptor modules.
 */
package com.cyveria.presentationandroid;

import com.jalredor.libandroid.ActivityLifecycleTask;
import com.cyveria.presentationandroid.navigation.AccountNavigation;
import com.cyveria.presentationandroid.navigation.AccountNavigationModule;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoSet;

@Module(
		includes = {
				AccountNavigationModule.class,

				ActivityViewInterceptorModule.class
		}
)
public abstract class MainActivityLifecycleTasksModule {
	@Binds
	@IntoSet
	abstract ActivityLifecycleTask bindsAccountNavigatorActivityLyfecycleTask(AccountNavigation accountNavigation);
}
