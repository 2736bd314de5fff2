/*
 * Dagger subcomponent that injects a ShareOnSlackLayout from the report-action and session
 * presentation modules. Scoped LayoutScope bindings are shared within one component instance.
 */
package com.cyveria.presentationandroid.share;

import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.reportActions.ReportActionPresentationModule;
import com.cyveria.presentation.session.PresentationSessionModule;
import com.cyveria.presentationandroid.report.share.ShareOnSlackLayout;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@LayoutScope
@Subcomponent(
    modules = {
        ReportActionPresentationModule.class,
        PresentationSessionModule.class,
    }
)
public interface ShareOnSlackLayoutComponent extends AndroidInjector<ShareOnSlackLayout> {

  // Dagger generates the concrete builder; create(instance) calls seedInstance, which here does
  // nothing with the instance, then builds.
  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<ShareOnSlackLayout> {

    @Override
    public void seedInstance(ShareOnSlackLayout instance) {
    }
  }
}
