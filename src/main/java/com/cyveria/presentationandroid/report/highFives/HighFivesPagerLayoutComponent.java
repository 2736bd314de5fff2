/*
 * Dagger subcomponent, scoped to a layout, that injects HighFivesPagerLayout using only the report
 * detail module. Its builder leaves seedInstance empty, so the pager layout is not bound.
 */
package com.cyveria.presentationandroid.report.highFives;

import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.newModels.ReportDetailIoModule;
import com.cyveria.presentationandroid.report.highfives.HighFivesPagerLayout;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@LayoutScope
@Subcomponent(modules = {
        ReportDetailIoModule.class
})
public interface HighFivesPagerLayoutComponent extends AndroidInjector<HighFivesPagerLayout> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HighFivesPagerLayout> {
        @Override
        public void seedInstance(HighFivesPagerLayout layout) {}
    }

}
