/*
 * Dagger module that, inside a layout scope, binds the ObjectivesIO and ObjectiveIO interfaces to
 * their implementations and creates one view model for each from the shared
 * DefaultExceptionMapper.
 */
package com.cyveria.presentation.newModels.objectives;

import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.exception.DefaultExceptionMapper;
import com.cyveria.presentation.reportDetails.objectives.ObjectiveIO;
import com.cyveria.presentation.reportDetails.objectives.ObjectivesIO;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class ObjectivesIoModule {

    @LayoutScope
    @Binds
    abstract ObjectivesIO bindObjectivesIO(ObjectivesIoImpl objectivesIo);

    @LayoutScope
    @Binds
    abstract ObjectiveIO bindObjectiveIO(ObjectiveIoImpl objectiveIo);

    @Provides
    @LayoutScope
    static ObjectivesIoImpl.ViewModel bindObjectivesIoOutput(DefaultExceptionMapper defaultExceptionMapper) {
        return new ObjectivesIoImpl.ViewModel(defaultExceptionMapper);
    }

    @Provides
    @LayoutScope
    static ObjectiveIoImpl.ViewModel bindObjectiveIoOutput(DefaultExceptionMapper defaultExceptionMapper) {
        return new ObjectiveIoImpl.ViewModel(defaultExceptionMapper);
    }

}
