/*
 * A Dagger subcomponent that injects MyTeamFifteenFivesLayout in layout scope, using the reports
 * presentation and session modules. Its builder overrides seedInstance with an empty body, so the
 * seeded layout is ignored.
 */
package com.cyveria.presentationandroid.fifteenFives;

import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.reportSubmissions.ReportsPresentationModule;
import com.cyveria.presentation.session.PresentationSessionModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@LayoutScope
@Subcomponent(modules = {ReportsPresentationModule.class, PresentationSessionModule.class})
public interface MyTeamFifteenFivesLayoutComponent extends AndroidInjector<MyTeamFifteenFivesLayout> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyTeamFifteenFivesLayout> {
        @Override
        public void seedInstance(MyTeamFifteenFivesLayout layout) {}
    }
}
