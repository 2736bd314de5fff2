/*
 * A Dagger subcomponent that injects UserFifteenFivesLayout at layout scope from the reports
 * presentation and session modules.
 */
package com.cyveria.presentationandroid.fifteenFives;

import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.reportSubmissions.ReportsPresentationModule;
import com.cyveria.presentation.session.PresentationSessionModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@LayoutScope
@Subcomponent(modules = {
        ReportsPresentationModule.class,
        PresentationSessionModule.class
})
public interface UserFifteenFivesLayoutComponent extends AndroidInjector<UserFifteenFivesLayout> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserFifteenFivesLayout> {
        /**
         * The seeded instance is ignored.
         */
        @Override
        public void seedInstance(UserFifteenFivesLayout instance) {}
    }
}
