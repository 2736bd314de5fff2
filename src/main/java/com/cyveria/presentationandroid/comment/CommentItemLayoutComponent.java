/*
 * Dagger subcomponent, scoped to LayoutScope, that injects a CommentItemLayout from the session
 * and comments modules; its builder's seedInstance keeps nothing from the layout.
 */
package com.cyveria.presentationandroid.comment;

import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.comments.CommentsPresentationModule;
import com.cyveria.presentation.session.PresentationSessionModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@LayoutScope
@Subcomponent(modules = {
        PresentationSessionModule.class,
        CommentsPresentationModule.class,
})
public interface CommentItemLayoutComponent extends AndroidInjector<CommentItemLayout> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommentItemLayout> {
        @Override
        public void seedInstance(CommentItemLayout layout) {
        }
    }
}
