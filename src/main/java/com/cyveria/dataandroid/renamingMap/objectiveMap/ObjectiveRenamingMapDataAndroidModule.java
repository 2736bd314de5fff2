/*
 * Wires the objective renaming map into the session graph. The repository interface resolves to
 * the bundle-backed implementation, the factory and the Get and Refresh interfaces are built on
 * top of it, and the repository also joins the set of all Repository bindings. Every binding
 * except the set entry is held once per session scope.
 */
package com.cyveria.dataandroid.renamingMap.objectiveMap;

import com.cyveria.dataandroid.renamingMap.RenamingMapDataAndroidModule;
import com.cyveria.dataandroid.renamingMap.RenamingMapService;
import com.cyveria.domain.newInteractors.GetObjectiveRenamingMap;
import com.cyveria.domain.newModels.Repository;
import com.cyveria.domain.newModels.renamingMap.objectivesMap.ObjectiveRenamingMap;
import com.cyveria.domain.newModels.renamingMap.objectivesMap.ObjectiveRenamingMapFactory;
import com.cyveria.domain.newModels.renamingMap.objectivesMap.ObjectiveRenamingMapRepository;
import com.cyveria.fifteenfiveapp.di.SessionScope;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoSet;

@Module(includes = RenamingMapDataAndroidModule.class)
public abstract class ObjectiveRenamingMapDataAndroidModule {
    @Provides
    @SessionScope
    static ObjectiveRenamingMapFactory provideObjectiveRenamingMapFactory(ObjectiveRenamingMapRepository objectiveRenamingMapRepository) {
        return new ObjectiveRenamingMapFactory(objectiveRenamingMapRepository);
    }

    @Binds
    @SessionScope
    abstract ObjectiveRenamingMap.Get bindGetObjectiveRenamingMap(GetObjectiveRenamingMap getObjectiveRenamingMap);

    @Binds
    @IntoSet
    abstract Repository bindsIntoSet(ObjectiveRenamingMapRepository objectiveRenamingMapRepository);

    @Binds
    @SessionScope
    abstract ObjectiveRenamingMapRepository bindObjectiveRenamingMapRepository(BundleMemoryObjectiveRenamingMapRepository objectiveRenamingMapRepository);

    @Binds
    @SessionScope
    abstract ObjectiveRenamingMap.Refresh bindRefreshObjectiveRenamingMap(RenamingMapService.RefreshObjectiveRenamingMap refreshObjectiveRenamingMap);
}
