/*
 * Dagger factory behind provideObjectiveRenamingMapFactory. get() pulls the repository from its
 * provider and hands it to the static proxy, which calls the module method and rejects a null
 * result. create only wraps the provider, so no repository is requested until get() runs.
 */
package com.cyveria.dataandroid.renamingMap.objectiveMap;

import com.cyveria.domain.newModels.renamingMap.objectivesMap.ObjectiveRenamingMapFactory;
import com.cyveria.domain.newModels.renamingMap.objectivesMap.ObjectiveRenamingMapRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ObjectiveRenamingMapDataAndroidModule_ProvideObjectiveRenamingMapFactoryFactory implements Factory<ObjectiveRenamingMapFactory>
{
  private final Provider<ObjectiveRenamingMapRepository> objectiveRenamingMapRepositoryProvider;

  public ObjectiveRenamingMapDataAndroidModule_ProvideObjectiveRenamingMapFactoryFactory(Provider<ObjectiveRenamingMapRepository> objectiveRenamingMapRepositoryProvider)
  {
    this.objectiveRenamingMapRepositoryProvider = objectiveRenamingMapRepositoryProvider;
  }

  @Override
  public ObjectiveRenamingMapFactory get()
  {
    return proxyProvideObjectiveRenamingMapFactory(objectiveRenamingMapRepositoryProvider.get());
  }

  public static ObjectiveRenamingMapDataAndroidModule_ProvideObjectiveRenamingMapFactoryFactory create(
      Provider<ObjectiveRenamingMapRepository> objectiveRenamingMapRepositoryProvider)
  {
    return new ObjectiveRenamingMapDataAndroidModule_ProvideObjectiveRenamingMapFactoryFactory(objectiveRenamingMapRepositoryProvider);
  }

  public static ObjectiveRenamingMapFactory proxyProvideObjectiveRenamingMapFactory(
      ObjectiveRenamingMapRepository objectiveRenamingMapRepository)
  {
    // The module method is not marked @Nullable, so a null result throws a NullPointerException
    // with this message instead of entering the graph; get() calls the module method every time,
    // and keeping one factory per session comes from its @SessionScope, not from this class.
    return Preconditions.checkNotNull(
        ObjectiveRenamingMapDataAndroidModule.provideObjectiveRenamingMapFactory(
            objectiveRenamingMapRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
