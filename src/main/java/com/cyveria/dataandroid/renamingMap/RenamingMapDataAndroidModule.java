/*
 * Dagger module that supplies the Retrofit endpoint interface for renaming maps. It also includes
 * the objective and key result renaming map modules, so including this one module wires all three.
 */
package com.cyveria.dataandroid.renamingMap;

import com.cyveria.dataandroid.renamingMap.keyResultMap.KeyResultRenamingMapDataAndroidModule;
import com.cyveria.dataandroid.renamingMap.objectiveMap.ObjectiveRenamingMapDataAndroidModule;
import com.cyveria.fifteenfiveapp.di.SessionScope;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module(includes = { ObjectiveRenamingMapDataAndroidModule.class, KeyResultRenamingMapDataAndroidModule.class })
public abstract class RenamingMapDataAndroidModule {
    // Session scope means one endpoint instance per session. Retrofit.create builds a proxy whose
    // methods issue the GET requests declared on RenamingMapRetrofit.
    @SessionScope
    @Provides
    static RenamingMapRetrofit provideRenamingMapRetrofit(Retrofit retrofit) {
        return retrofit.create(RenamingMapRetrofit.class);
    }
}
