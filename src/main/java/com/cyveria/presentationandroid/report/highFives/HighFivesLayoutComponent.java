/*
 * Dagger subcomponent, scoped to a layout, that injects HighFivesLayout using only the report
 * detail module. Its builder leaves seedInstance empty, so the layout instance is not bound.
 */
package com.cyveria.presentationandroid.report.highFives;

import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.newModels.ReportDetailIoModule;
import com.cyveria.presentationandroid.report.highfives.HighFivesLayout;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@LayoutScope
@Subcomponent(modules = {
        ReportDetailIoModule.class
})
public interface HighFivesLayoutComponent extends AndroidInjector<HighFivesLayout> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HighFivesLayout> {
        @Override
        public void seedInstance(HighFivesLayout layout) {}
    }

}
