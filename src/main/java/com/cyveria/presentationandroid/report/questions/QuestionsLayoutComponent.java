/*
 * A Dagger subcomponent scoped to the layout that injects a QuestionsLayout from the report-detail
 * IO module. Its builder accepts the layout instance without binding it.
 */
package com.cyveria.presentationandroid.report.questions;

import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.newModels.ReportDetailIoModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = ReportDetailIoModule.class)
@LayoutScope
public interface QuestionsLayoutComponent extends AndroidInjector<QuestionsLayout> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<QuestionsLayout> {
        @Override
        public void seedInstance(QuestionsLayout layout) {}
    }

}
