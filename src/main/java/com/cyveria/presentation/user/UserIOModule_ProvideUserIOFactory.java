/*
 * Exposes the module's UserIO binding through a stateless singleton factory. create always hands
 * back the same INSTANCE, and each get() calls the static provider method and rejects a null
 * result with a NullPointerException.
 */
package com.cyveria.presentation.user;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserIOModule_ProvideUserIOFactory implements Factory<UserIO> {
  private static final UserIOModule_ProvideUserIOFactory INSTANCE =
      new UserIOModule_ProvideUserIOFactory();

  @Override
  public UserIO get() {
    return proxyProvideUserIO();
  }

  public static UserIOModule_ProvideUserIOFactory create() {
    return INSTANCE;
  }

  public static UserIO proxyProvideUserIO() {
    return Preconditions.checkNotNull(
        UserIOModule.provideUserIO(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
