/*
 * Dagger factory with no dependencies for the activity session ViewModel. create() returns one
 * shared factory, and each get() builds a new SessionViewModelImpl through the module.
 */
package com.cyveria.presentation.session;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PresentationSessionForActivityModule_ProvideLoginViewModelFactory implements Factory<SessionContract.ViewModel> {
  private static final PresentationSessionForActivityModule_ProvideLoginViewModelFactory INSTANCE = new PresentationSessionForActivityModule_ProvideLoginViewModelFactory();

  @Override
  public SessionContract.ViewModel get() {
    return proxyProvideLoginViewModel();
  }

  public static PresentationSessionForActivityModule_ProvideLoginViewModelFactory create() {
    return INSTANCE;
  }

  /**
   * A null from the module method throws NullPointerException with the given message.
   */
  public static SessionContract.ViewModel proxyProvideLoginViewModel() {
    return Preconditions.checkNotNull(
        PresentationSessionForActivityModule.provideLoginViewModel(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
