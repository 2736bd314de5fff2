/*
 * Dagger bindings that expose ReporterIoImpl as ReporterIO within one layout scope.
 */
package com.cyveria.presentation.reporter;

import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.exception.DefaultExceptionMapper;
import com.cyveria.presentation.mvvmp.BaseIO;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.Multibinds;

import java.util.Map;

@dagger.Module(includes = {})
public abstract class ReporterIoModule {

    @LayoutScope
    @Binds
    abstract ReporterIO bindReporterIo(ReporterIoImpl reporterIoImpl);

    // Scoped, so the Presenter and ReporterIoImpl receive the same ViewModel and the view sees
    // what the Presenter emits.
    @LayoutScope
    @Provides
    static ReporterIoImpl.ViewModel bindReporterIoOutput(DefaultExceptionMapper exceptionMapper) {
        return new ReporterIoImpl.ViewModel(exceptionMapper);
    }

    // Declares the map even when nothing contributes to it, so injecting it yields an empty map.
    @Multibinds
    abstract Map<Class<? extends BaseIO>, BaseIO> multibinds();
}
