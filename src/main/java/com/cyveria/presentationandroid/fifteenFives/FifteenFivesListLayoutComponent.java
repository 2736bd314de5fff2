/*
 * Dagger subcomponent at LayoutScope that injects a FifteenFivesListLayout using the reports
 * presentation module and the session module. Its builder overrides seedInstance with an empty
 * body, so the layout passed in is not used there.
 */
package com.cyveria.presentationandroid.fifteenFives;

import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.reportSubmissions.ReportsPresentationModule;
import com.cyveria.presentation.session.PresentationSessionModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@LayoutScope
@Subcomponent(modules = {ReportsPresentationModule.class, PresentationSessionModule.class})
public interface FifteenFivesListLayoutComponent extends AndroidInjector<FifteenFivesListLayout> {

	@Subcomponent.Builder
	abstract class Builder extends AndroidInjector.Builder<FifteenFivesListLayout> {
		@Override
		public void seedInstance(FifteenFivesListLayout layout) {}
	}
}
