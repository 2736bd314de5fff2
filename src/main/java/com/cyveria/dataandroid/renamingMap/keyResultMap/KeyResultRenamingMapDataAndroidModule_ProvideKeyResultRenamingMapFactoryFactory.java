/*
 * Dagger factory for the module's static provider method. get() takes a repository from its
 * provider and passes it to the proxy. The proxy calls the module method and throws a
 * NullPointerException with the message below if the result is null.
 */
package com.cyveria.dataandroid.renamingMap.keyResultMap;

import com.cyveria.domain.newModels.renamingMap.keyResultMap.KeyResultRenamingMapFactory;
import com.cyveria.domain.newModels.renamingMap.keyResultMap.KeyResultRenamingMapRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KeyResultRenamingMapDataAndroidModule_ProvideKeyResultRenamingMapFactoryFactory implements Factory<KeyResultRenamingMapFactory> {
  /**
   * Resolved on each get(), so a scoped provider yields the shared repository and an unscoped one
   * yields whatever it creates.
   */
  private final Provider<KeyResultRenamingMapRepository> keyResultRenamingMapRepositoryProvider;

  public KeyResultRenamingMapDataAndroidModule_ProvideKeyResultRenamingMapFactoryFactory(
      Provider<KeyResultRenamingMapRepository> keyResultRenamingMapRepositoryProvider) {
    this.keyResultRenamingMapRepositoryProvider = keyResultRenamingMapRepositoryProvider;
  }

  /**
   * Each call produces a new KeyResultRenamingMapFactory; no instance is kept in this class.
   */
  @Override
  public KeyResultRenamingMapFactory get() {
    return proxyProvideKeyResultRenamingMapFactory(keyResultRenamingMapRepositoryProvider.get());
  }

  public static KeyResultRenamingMapDataAndroidModule_ProvideKeyResultRenamingMapFactoryFactory create(
      Provider<KeyResultRenamingMapRepository> keyResultRenamingMapRepositoryProvider) {
    return new KeyResultRenamingMapDataAndroidModule_ProvideKeyResultRenamingMapFactoryFactory(keyResultRenamingMapRepositoryProvider);
  }

  /** Proxies {@link KeyResultRenamingMapDataAndroidModule#provideKeyResultRenamingMapFactory(KeyResultRenamingMapRepository)}. */
  public static KeyResultRenamingMapFactory proxyProvideKeyResultRenamingMapFactory(
      KeyResultRenamingMapRepository repository) {
    // The module method is not marked @Nullable, so a null return is thrown as an error instead of
    // being injected.
    return Preconditions.checkNotNull(
        KeyResultRenamingMapDataAndroidModule.provideKeyResultRenamingMapFactory(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
