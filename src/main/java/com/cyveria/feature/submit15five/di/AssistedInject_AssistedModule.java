/*
 * Binds Fill15FiveViewModel.Factory to Fill15FiveViewModel_AssistedFactory, so injecting the
 * factory interface yields that implementation.
 */
package com.cyveria.feature.submit15five.di;

import com.cyveria.feature.submit15five.presentation.Fill15FiveViewModel;
import com.cyveria.feature.submit15five.presentation.Fill15FiveViewModel_AssistedFactory;

import dagger.Binds;

@dagger.Module
public abstract class AssistedInject_AssistedModule {
  /**
   * Private so the abstract binding module is never instantiated.
   */
  private AssistedInject_AssistedModule() {}

  @Binds
  abstract Fill15FiveViewModel.Factory bind_com_cyveria_feature_submit15five_presentation_Fill15FiveViewModel(
      Fill15FiveViewModel_AssistedFactory factory);
}
