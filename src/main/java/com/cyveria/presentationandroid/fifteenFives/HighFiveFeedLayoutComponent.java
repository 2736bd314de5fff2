/*
 * Dagger subcomponent at LayoutScope that injects a HighFiveFeedLayout with the high-five
 * presenter module and the session module. Its builder, like FifteenFivesListLayoutComponent's,
 * overrides seedInstance with an empty body.
 */
package com.cyveria.presentationandroid.fifteenFives;

import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.highfive.HighFivePresenterModule;
import com.cyveria.presentation.session.PresentationSessionModule;
import com.cyveria.presentationandroid.highfive.HighFiveFeedLayout;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@LayoutScope
@Subcomponent(modules = {HighFivePresenterModule.class, PresentationSessionModule.class})
public interface HighFiveFeedLayoutComponent extends AndroidInjector<HighFiveFeedLayout> {
	@Subcomponent.Builder
	abstract class Builder extends AndroidInjector.Builder<HighFiveFeedLayout> {
		@Override
		public void seedInstance(HighFiveFeedLayout layout) {}
	}
}
