/*
 * Dagger module binding RenamingMapIo to RenamingMapIoImpl and providing the ViewModel in
 * LayoutScope. Within one scope the Presenter and RenamingMapIoImpl therefore share a single
 * ViewModel and its relays.
 */
package com.cyveria.presentation.newModels.renamingMap;

import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.exception.DefaultExceptionMapper;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class RenamingMapIoModule {
    @LayoutScope
    @Binds
    abstract RenamingMapIo bindRenamingMapIo(RenamingMapIoImpl impl);

    @LayoutScope
    @Provides
    static RenamingMapIoImpl.ViewModel bindRenamingMapIoOutput(DefaultExceptionMapper mapper) {
        return new RenamingMapIoImpl.ViewModel(mapper);
    }
}
