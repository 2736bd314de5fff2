/*
 * Exposes LocalDaoModule.providesMemberTypeDao through the Factory interface. Construction stores
 * a module and a DatabaseManager provider. get() resolves a manager, and the static proxy returns
 * the module's MemberTypeDao, refusing null.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.MemberTypeDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a MemberTypeDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesMemberTypeDaoFactory implements Factory<MemberTypeDao> {
  private final LocalDaoModule module;

  /**
   * Consulted lazily, once per get(), never in the constructor.
   */
  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesMemberTypeDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public MemberTypeDao get() {
    return proxyProvidesMemberTypeDao(module, databaseManagerProvider.get());
  }

  /**
   * Equivalent to calling the constructor; no argument is null-checked here.
   */
  public static LocalDaoModule_ProvidesMemberTypeDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesMemberTypeDaoFactory(module, databaseManagerProvider);
  }

  public static MemberTypeDao proxyProvidesMemberTypeDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    // A NullPointerException with this message is thrown if providesMemberTypeDao gives back null.
    return Preconditions.checkNotNull(instance.providesMemberTypeDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
