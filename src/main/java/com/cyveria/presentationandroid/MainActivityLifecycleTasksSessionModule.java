/*
 * Supplies the navigation wiring for the session variant of the main activity. It includes one
 * module per navigation feature plus the view interceptor module. It then contributes to two
 * multibound sets. MainLayout.Navigator receives account and home navigation.
 * ActivityLifecycleTask receives share, review, home, high-fives, objectives, goals,
 * reporter-feedback and comment navigation. Each @Binds method only maps an implementation to the
 * set's element type, so the concrete objects come from the included modules or their own
 * injectable constructors.
 */
package com.cyveria.presentationandroid;

import com.jalredor.libandroid.ActivityLifecycleTask;
import com.cyveria.presentationandroid.base.MainLayout;
import com.cyveria.presentationandroid.navigation.AccountNavigation;
import com.cyveria.presentationandroid.navigation.CommentNavigation;
import com.cyveria.presentationandroid.navigation.CommentNavigationModule;
import com.cyveria.presentationandroid.navigation.GoalsNavigation;
import com.cyveria.presentationandroid.navigation.GoalsNavigationModule;
import com.cyveria.presentationandroid.navigation.HighFivesNavigation;
import com.cyveria.presentationandroid.navigation.HighFivesNavigationModule;
import com.cyveria.presentationandroid.navigation.HomeNavigation;
import com.cyveria.presentationandroid.navigation.HomeNavigationModule;
import com.cyveria.presentationandroid.navigation.ObjectivesNavigation;
import com.cyveria.presentationandroid.navigation.ObjectivesNavigationModule;
import com.cyveria.presentationandroid.navigation.PulseNavigationModule;
import com.cyveria.presentationandroid.navigation.QuestionsNavigationModule;
import com.cyveria.presentationandroid.navigation.ReporterFeedbackNavigation;
import com.cyveria.presentationandroid.navigation.ReporterFeedbackNavigationModule;
import com.cyveria.presentationandroid.navigation.ReviewNavigation;
import com.cyveria.presentationandroid.navigation.ReviewNavigationModule;
import com.cyveria.presentationandroid.navigation.ShareNavigation;
import com.cyveria.presentationandroid.navigation.ShareNavigationModule;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoSet;

@Module(
        includes = {
                HomeNavigationModule.class,
                PulseNavigationModule.class,
                ReviewNavigationModule.class,
                ShareNavigationModule.class,
	            QuestionsNavigationModule.class,
	            HighFivesNavigationModule.class,
	            GoalsNavigationModule.class,
	            ReporterFeedbackNavigationModule.class,
	            ObjectivesNavigationModule.class,
	            CommentNavigationModule.class,

                ActivityViewInterceptorModule.class
        }
)
public abstract class MainActivityLifecycleTasksSessionModule {
	// Account navigation joins the Navigator set only; this module does not bind it into the
	// lifecycle task set.
	@Binds
	@IntoSet
	abstract MainLayout.Navigator bindsAccountNavigatorActivityLyfecycleTask1(AccountNavigation accountNavigation);

	// Home navigation is bound twice, here as a Navigator and again below as a lifecycle task, so
	// HomeNavigation appears in both sets.
	@Binds
	@IntoSet
	abstract MainLayout.Navigator bindsHomeNavigatorActivityLyfecycleTask1(HomeNavigation homeNavigation);

	// Every binding from here down adds to the same Set<ActivityLifecycleTask> that MainActivity
	// receives through setActivityLifecycleTasks when this session component injects it.
	@Binds
	@IntoSet
	abstract ActivityLifecycleTask bindsShareNavigatorActivityLyfecycleTask(ShareNavigation shareNavigation);

	@Binds
	@IntoSet
	abstract ActivityLifecycleTask bindsReviewNavigatorActivityLyfecycleTask(ReviewNavigation reviewNavigation);

	@Binds
	@IntoSet
	abstract ActivityLifecycleTask bindsHomeNavigatorActivityLyfecycleTask(HomeNavigation homeNavigation);

	@Binds
	@IntoSet
	abstract ActivityLifecycleTask bindsHighFivesNavigatorActivityLyfecycleTask(HighFivesNavigation highFivesNavigation);

	@Binds
	@IntoSet
	abstract ActivityLifecycleTask bindsObjectivesNavigatorActivityLyfecycleTask(ObjectivesNavigation objectivesNavigation);

	@Binds
	@IntoSet
	abstract ActivityLifecycleTask bindsGoalsNavigatorActivityLifecycleTask(GoalsNavigation goalsNavigation);

	@Binds
	@IntoSet
	abstract ActivityLifecycleTask bindsReporterFeedbackNavigatorActivityLifecycleTask(ReporterFeedbackNavigation reporterFeedbackNavigation);

	@Binds
	@IntoSet
	abstract ActivityLifecycleTask bindsCommentsNavigatorActivityLyfecycleTask(CommentNavigation commentNavigation);
}
