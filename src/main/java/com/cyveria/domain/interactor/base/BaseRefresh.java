/*
 * Use case that produces a Completable from a parameter of type P.
 */
package com.cyveria.domain.interactor.base;

import com.cyveria.domain.UseCase;

import io.reactivex.Completable;

public interface BaseRefresh<P> extends UseCase<Completable, P> {
}
