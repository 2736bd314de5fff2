/*
 * A Dagger subcomponent that injects SimpleFifteenFivesItemLayout in layout scope, using the
 * reporter IO, reports presentation, session and renaming-map modules. Its builder overrides
 * seedInstance with an empty body, so the seeded row layout is ignored and not bound.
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
@Subcomponent(modules = {ReporterIoModule.class, ReportsPresentationModule.class, PresentationSessionModule.class, RenamingMapIoModule.class})
public interface SimpleFifteenFivesItemLayoutComponent extends AndroidInjector<SimpleFifteenFivesItemLayout> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SimpleFifteenFivesItemLayout> {
        @Override
        public void seedInstance(SimpleFifteenFivesItemLayout layout) {
        }
    }
}
