/*
 * BaseRefresh with a Void parameter, also exposed as a Completable UseCase1.
 */
package com.cyveria.domain.interactor.base;

import com.cyveria.domain.UseCase1;

import io.reactivex.Completable;

public interface BaseRefresh1 extends BaseRefresh<Void>, UseCase1<Completable> {
}
