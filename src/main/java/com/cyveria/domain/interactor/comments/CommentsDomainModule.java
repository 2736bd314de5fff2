/*
 * Abstract Dagger module class that declares no bindings or provider methods.
 */
package com.cyveria.domain.interactor.comments;

import dagger.Module;

@Module
public abstract class CommentsDomainModule {
}
