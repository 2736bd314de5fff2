/*
 * Binds PriorityViewModel.Factory to PriorityViewModel_AssistedFactory, so any injection point
 * that asks for the factory interface receives that implementation.
 */
package com.cyveria.feature.priority.di;

import com.cyveria.feature.priority.PriorityViewModel;
import com.cyveria.feature.priority.PriorityViewModel_AssistedFactory;

import dagger.Binds;

@dagger.Module
public abstract class AssistedInject_AssistedModule {
  private AssistedInject_AssistedModule() {}

  @Binds
  abstract PriorityViewModel.Factory bind_com_cyveria_feature_priority_PriorityViewModel(
      PriorityViewModel_AssistedFactory factory);
}
