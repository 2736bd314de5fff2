/*
 * Completable use case taking a P, with a nested unchecked NoMoreException marker.
 */
package com.cyveria.domain.interactor.base;

import com.cyveria.domain.UseCase;

import io.reactivex.Completable;

public interface BaseLoadMore<P> extends UseCase<Completable, P> {
    class NoMoreException extends RuntimeException {}
}
