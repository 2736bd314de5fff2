/*
 * Dagger factory with no dependencies for the layout session ViewModel. create() returns a shared
 * instance of this factory, and get() builds a fresh SessionViewModelImpl each time.
 */
package com.cyveria.presentation.session;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PresentationSessionModule_ProvideLoginViewModelFactory implements Factory<SessionContract.ViewModel> {
  private static final PresentationSessionModule_ProvideLoginViewModelFactory INSTANCE = new PresentationSessionModule_ProvideLoginViewModelFactory();

  @Override
  public SessionContract.ViewModel get() {
    return proxyProvideLoginViewModel();
  }

  public static PresentationSessionModule_ProvideLoginViewModelFactory create() {
    return INSTANCE;
  }

  /**
   * Throws NullPointerException if the module method returns null.
   */
  public static SessionContract.ViewModel proxyProvideLoginViewModel() {
    return Preconditions.checkNotNull(
        PresentationSessionModule.provideLoginViewModel(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
