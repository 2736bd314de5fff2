/*
 * Declares a layout-scoped Dagger subcomponent that injects an AddCommentLayout, with the mentions
 * and comments IO modules installed.
 */
package com.cyveria.presentationandroid.comment;

import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.mentions.MentionsIoModule;
import com.cyveria.presentation.newModels.comments.CommentsIoModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@LayoutScope
@Subcomponent(
        modules = {
                MentionsIoModule.class,
                CommentsIoModule.class
        }
)
public interface AddCommentLayoutComponent extends AndroidInjector<AddCommentLayout> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddCommentLayout>{
        /**
         * Left empty, so this builder does not store the instance it is given.
         */
        @Override
        public void seedInstance(AddCommentLayout instance) {
            // do nothing
        }
    }
}
