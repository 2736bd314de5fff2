/*
 * Dagger module that binds the HighFivesIO and HighFiveIO interfaces to their implementations and
 * provides each implementation's ViewModel, building it from the DefaultExceptionMapper. Every
 * binding is in LayoutScope.
 */
package com.cyveria.presentation.newModels.highfives;

import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.exception.DefaultExceptionMapper;
import com.cyveria.presentation.reportDetails.highfives.HighFiveIO;
import com.cyveria.presentation.reportDetails.highfives.HighFivesIO;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class HighFivesIoModule {

    /**
     * Being scoped, one ViewModel is shared within a LayoutScope component, so the Presenter and
     * HighFivesIoImpl receive the same instance.
     */
    @Provides
    @LayoutScope
    static HighFivesIoImpl.ViewModel bindHighFivesIoOutput(DefaultExceptionMapper errorMapper) {
        return new HighFivesIoImpl.ViewModel(errorMapper);
    }

    @Binds
    @LayoutScope
    abstract HighFivesIO bindHighFivesIO(HighFivesIoImpl highFivesIoImpl);

    @Provides
    @LayoutScope
    static HighFiveIoImpl.ViewModel bindHighFiveIoOutput(DefaultExceptionMapper errorMapper) {
        return new HighFiveIoImpl.ViewModel(errorMapper);
    }

    @Binds
    @LayoutScope
    abstract HighFiveIO bindHighFiveIO(HighFiveIoImpl highFiveIo);

}
