/*
 * A Dagger module for comments screen I/O. It builds the ViewModel directly from the exception
 * mapper and binds CommentsIO requests to CommentsIoImpl, and both are held once per @LayoutScope.
 */
package com.cyveria.presentation.newModels.comments;

import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.comments.CommentsIO;
import com.cyveria.presentation.exception.DefaultExceptionMapper;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class CommentsIoModule {

    @LayoutScope
    @Provides
    static CommentsIoImpl.ViewModel bindCommentsIoOutput(DefaultExceptionMapper mapper) {
        return new CommentsIoImpl.ViewModel(mapper);
    }

    @LayoutScope
    @Binds
    abstract CommentsIO bindCommentsIO(CommentsIoImpl impl);

}
