/*
 * Dagger module that makes ObjectiveViewModel.Factory injectable by binding it to its assisted
 * implementation.
 */
package com.cyveria.feature.objective.di;

import com.cyveria.feature.objective.ObjectiveViewModel;
import com.cyveria.feature.objective.ObjectiveViewModel_AssistedFactory;

import dagger.Binds;

@dagger.Module
public abstract class AssistedInject_AssistedModule {
  private AssistedInject_AssistedModule() {
  }

  @Binds
  abstract ObjectiveViewModel.Factory bindObjectiveViewModelFactory(
      ObjectiveViewModel_AssistedFactory factory);
}
