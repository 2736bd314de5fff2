/*
 * Dagger module that creates one ReporterFeedbackNavigation per activity scope and exposes it as
 * ReporterFeedbackLayout.Navigator, so code that asks for the interface receives that same scoped
 * object.
 */
package com.cyveria.presentationandroid.navigation;

import com.cyveria.fifteenfiveapp.di.ActivityScope;
import com.cyveria.presentationandroid.report.reporter_feedback.ReporterFeedbackLayout;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class ReporterFeedbackNavigationModule {


  @Provides
  @ActivityScope
  static ReporterFeedbackNavigation providesReporterFeedbackNavigation() {
    return new ReporterFeedbackNavigation();
  }

  @Binds
  abstract ReporterFeedbackLayout.Navigator bindsNavigator(ReporterFeedbackNavigation reporterFeedbackNavigation);

}
