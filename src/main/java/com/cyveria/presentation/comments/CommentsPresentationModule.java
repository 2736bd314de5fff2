/*
 * Dagger module that includes CommentsDomainModule's bindings and provides a CommentIO bound to
 * LayoutScope.
 */
package com.cyveria.presentation.comments;

import com.cyveria.domain.interactor.comments.CommentsDomainModule;
import com.cyveria.fifteenfiveapp.di.LayoutScope;

import dagger.Module;
import dagger.Provides;

@Module(includes = CommentsDomainModule.class)
public abstract class CommentsPresentationModule {

    @LayoutScope
    @Provides
    static CommentIO provideCommentIO() { return new CommentIO() {
        @Override
        public Input input() { return null; }

        @Override
        public Output output() { return null; }
    }; }

}
