/*
 * Dagger module for objective data. Within a session it binds ObjectiveRepository to the
 * bundle-backed memory repository and Objective.Refresh to ObjectiveService.RefreshObjective. It
 * also adds the repository to the shared set of Repository bindings and builds ObjectiveRetrofit
 * from the app's Retrofit.
 */
package com.cyveria.dataandroid.reportObjective;

import com.cyveria.domain.newModels.Repository;
import com.cyveria.domain.newModels.objective.Objective;
import com.cyveria.domain.newModels.objective.ObjectiveRepository;
import com.cyveria.fifteenfiveapp.di.SessionScope;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoSet;

import retrofit2.Retrofit;

@dagger.Module
public abstract class ReportObjectiveDataAndroidModule {

  @SessionScope
  @Binds
  abstract ObjectiveRepository bindsObjectiveRepository(BundleMemoryObjectiveRepository bundleMemoryObjectiveRepository);

  @SessionScope
  @Binds
  abstract Objective.Refresh bindRefreshObjectiveWithUsersAndSocial(ObjectiveService.RefreshObjective refreshObjective);

  /**
   * Contributes the same session-scoped repository to the Set<Repository> multibinding, so it is
   * included wherever that set is injected.
   */
  @IntoSet
  @Binds
  abstract Repository bindIntoSet(ObjectiveRepository objectiveRepository);

  @Provides
  @SessionScope
  static ObjectiveRetrofit provideObjectiveRetrofit(Retrofit retrofit) {
    // Retrofit.create returns a proxy that implements the annotated interface, and @SessionScope
    // keeps one proxy per session.
    return retrofit.create(ObjectiveRetrofit.class);
  }
}
