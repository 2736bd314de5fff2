/*
 * Dagger subcomponent that injects ObjectiveCardLayout in layout scope, drawing on the
 * report-detail and renaming-map IO modules.
 */
package com.cyveria.presentationandroid.report.objectives;

import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.newModels.ReportDetailIoModule;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIoModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = {
        ReportDetailIoModule.class,
        RenamingMapIoModule.class
})
@LayoutScope
public interface ObjectiveCardLayoutComponent extends AndroidInjector<ObjectiveCardLayout>{

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ObjectiveCardLayout> {
        /**
         * Left empty, so the layout instance passed to the builder is not itself offered as a
         * binding in this subcomponent.
         */
        @Override
        public void seedInstance(ObjectiveCardLayout instance) {}
    }
}
