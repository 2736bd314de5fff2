/*
 * Declares the layout-scoped injector for the reporter-feedback layout, pulling its bindings from
 * ReportDetailIoModule.
 */
package com.cyveria.presentationandroid.report.reporter_feedback;

import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.newModels.ReportDetailIoModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@LayoutScope
@Subcomponent(modules = {ReportDetailIoModule.class})
public interface ReporterFeedbackLayoutComponent extends AndroidInjector<ReporterFeedbackLayout> {
  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<ReporterFeedbackLayout> {
    /**
     * The empty override stores nothing, so the layout instance itself is not added to the graph.
     */
    @Override
    public void seedInstance(ReporterFeedbackLayout layout) {
    }
  }
}
