/*
 * Dagger subcomponent that injects ObjectiveLayout in layout scope, drawing on the renaming-map
 * and report-detail IO modules.
 */
package com.cyveria.presentationandroid.report.objectives;

import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.newModels.ReportDetailIoModule;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIoModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = {
        RenamingMapIoModule.class,
        ReportDetailIoModule.class
})
@LayoutScope
public interface ObjectiveLayoutComponent extends AndroidInjector<ObjectiveLayout>{

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ObjectiveLayout> {
        /**
         * Empty, so the ObjectiveLayout given to the builder is not offered as a binding within
         * the subcomponent.
         */
        @Override
        public void seedInstance(ObjectiveLayout instance) {}
    }
}
