/*
 * A Dagger subcomponent that injects UserFifteenFivesItemLayout at layout scope. Its bindings come
 * from the reporter, reports, session and renaming-map modules listed on it.
 */
package com.cyveria.presentationandroid.fifteenFives;

import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIoModule;
import com.cyveria.presentation.reportSubmissions.ReportsPresentationModule;
import com.cyveria.presentation.reporter.ReporterIoModule;
import com.cyveria.presentation.session.PresentationSessionModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@LayoutScope
@Subcomponent(modules = {
    ReporterIoModule.class,
    ReportsPresentationModule.class,
    PresentationSessionModule.class,
    RenamingMapIoModule.class
})
public interface UserFifteenFivesItemLayoutComponent extends AndroidInjector<UserFifteenFivesItemLayout> {

  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<UserFifteenFivesItemLayout> {
    /**
     * The empty body means the instance given to the builder is not added to the graph.
     */
    @Override
    public void seedInstance(UserFifteenFivesItemLayout instance) {}
  }
}
