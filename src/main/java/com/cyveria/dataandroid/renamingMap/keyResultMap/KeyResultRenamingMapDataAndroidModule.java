/*
 * Dagger module that wires the key result renaming map feature for a session and pulls in the
 * shared renaming map module. It binds the Get and Refresh interfaces and the repository interface
 * to concrete classes. It also builds a KeyResultRenamingMapFactory around the repository and adds
 * the repository to a set of Repository instances.
 */
package com.cyveria.dataandroid.renamingMap.keyResultMap;

import com.cyveria.dataandroid.renamingMap.RenamingMapDataAndroidModule;
import com.cyveria.dataandroid.renamingMap.RenamingMapService;
import com.cyveria.domain.newInteractors.GetKeyResultRenamingMap;
import com.cyveria.domain.newModels.Repository;
import com.cyveria.domain.newModels.renamingMap.keyResultMap.KeyResultRenamingMap;
import com.cyveria.domain.newModels.renamingMap.keyResultMap.KeyResultRenamingMapFactory;
import com.cyveria.domain.newModels.renamingMap.keyResultMap.KeyResultRenamingMapRepository;
import com.cyveria.fifteenfiveapp.di.SessionScope;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoSet;

@dagger.Module(includes = RenamingMapDataAndroidModule.class)
public abstract class KeyResultRenamingMapDataAndroidModule {

  @SessionScope
  @Binds
  abstract KeyResultRenamingMap.Get bindGetKeyResultRenamingMap(GetKeyResultRenamingMap interactor);

  @SessionScope
  @Binds
  abstract KeyResultRenamingMapRepository bindKeyResultRenamingMapRepository(
      BundleMemoryKeyResultRenamingMapRepository repository);

  @SessionScope
  @Binds
  abstract KeyResultRenamingMap.Refresh bindRefreshKeyResultRenamingMap(
      RenamingMapService.RefreshKeyResultRenamingMap interactor);

  /**
   * This binding is unscoped, but it forwards the session-scoped repository binding above, so
   * within a session the set entry is the same instance that the other bindings receive.
   */
  @Binds
  @IntoSet
  abstract Repository bindsIntoSet(KeyResultRenamingMapRepository repository);

  /**
   * With session scope, the factory is built once per session around that session's single
   * repository.
   */
  @SessionScope
  @Provides
  static KeyResultRenamingMapFactory provideKeyResultRenamingMapFactory(
      KeyResultRenamingMapRepository repository) {
    return new KeyResultRenamingMapFactory(repository);
  }
}
