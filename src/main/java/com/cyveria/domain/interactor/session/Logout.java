/*
 * Declares a parameterless use case that yields a Completable.
 */
package com.cyveria.domain.interactor.session;

import com.cyveria.domain.UseCase1;

import io.reactivex.Completable;

public interface Logout extends UseCase1<Completable>{
}
