/*
 * Dagger subcomponent, scoped to one layout, that injects a LikesHeaderLayout from the
 * report-detail IO and presentation-session modules.
 */
package com.cyveria.presentationandroid.comment;

import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.newModels.ReportDetailIoModule;
import com.cyveria.presentation.session.PresentationSessionModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = {ReportDetailIoModule.class, PresentationSessionModule.class})
@LayoutScope
public interface LikesHeaderLayoutComponent extends AndroidInjector<LikesHeaderLayout> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LikesHeaderLayout> {

        /**
         * Accepts the layout without keeping it, so the layout instance itself is not bound for
         * the modules.
         */
        @Override
        public void seedInstance(LikesHeaderLayout layout) {
        }

    }

}
