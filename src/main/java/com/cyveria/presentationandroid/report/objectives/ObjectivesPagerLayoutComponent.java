/*
 * Declares the layout-scoped Dagger subcomponent that injects an ObjectivesPagerLayout using the
 * report-detail and renaming-map IO modules.
 */
package com.cyveria.presentationandroid.report.objectives;

import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.newModels.ReportDetailIoModule;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIoModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@LayoutScope
@Subcomponent(modules = {
    ReportDetailIoModule.class,
    RenamingMapIoModule.class
})
public interface ObjectivesPagerLayoutComponent extends AndroidInjector<ObjectivesPagerLayout> {

  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<ObjectivesPagerLayout> {
    /**
     * The override has an empty body, so the builder keeps nothing from the instance passed in.
     */
    @Override
    public void seedInstance(ObjectivesPagerLayout instance) {

    }
  }
}
