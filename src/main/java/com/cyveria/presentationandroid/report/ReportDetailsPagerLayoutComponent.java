/*
 * A Dagger subcomponent, scoped per layout, that injects ReportDetailsPagerLayout. It uses modules
 * for report details, session, renaming maps and notifications, which supply the layout's injected
 * IOs.
 */
package com.cyveria.presentationandroid.report;

import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.newModels.ReportDetailIoModule;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIoModule;
import com.cyveria.presentation.notification.NotificationPresenterModule;
import com.cyveria.presentation.session.PresentationSessionModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@LayoutScope
@Subcomponent(modules = {
        ReportDetailIoModule.class,
        PresentationSessionModule.class,
        RenamingMapIoModule.class,
        NotificationPresenterModule.class
})
public interface ReportDetailsPagerLayoutComponent extends AndroidInjector<ReportDetailsPagerLayout> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReportDetailsPagerLayout> {

        /**
         * Left empty, so the layout instance is not bound into this subcomponent's graph.
         */
        @Override
        public void seedInstance(ReportDetailsPagerLayout instance) {

        }
    }
}
