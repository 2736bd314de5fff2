/*
 * BaseLoadMore fixed to a Void parameter and also typed as a Completable UseCase1.
 */
package com.cyveria.domain.interactor.base;

import com.cyveria.domain.UseCase1;

import io.reactivex.Completable;

public interface BaseLoadMore1 extends BaseLoadMore<Void>, UseCase1<Completable> {
}
