/*
 * Dagger subcomponent that injects a CommentsLikesLayout at layout scope, drawing on the mentions,
 * report-detail and renaming-map IO modules.
 */
package com.cyveria.presentationandroid.comment;

import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.mentions.MentionsIoModule;
import com.cyveria.presentation.newModels.ReportDetailIoModule;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIoModule;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@LayoutScope
@Subcomponent(
        modules = {
                MentionsIoModule.class,
                ReportDetailIoModule.class,
                RenamingMapIoModule.class
        }
)
public interface CommentsLikesLayoutComponent extends AndroidInjector<CommentsLikesLayout> {

    // Builder that Dagger uses to create this injector for a given layout instance.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommentsLikesLayout> {
        @Override
        public void seedInstance(@BindsInstance CommentsLikesLayout instance) {
        }
    }
}
