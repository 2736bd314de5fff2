/*
 * Parameterless use case whose result is a Completable.
 */
package com.cyveria.domain.interactor.debug;

import com.cyveria.domain.UseCase1;

import io.reactivex.Completable;

public interface LogData extends UseCase1<Completable> {
}
