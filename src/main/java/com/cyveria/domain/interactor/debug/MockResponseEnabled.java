/*
 * Use case taking and returning an Observable of Boolean flags.
 */
package com.cyveria.domain.interactor.debug;

import com.cyveria.domain.UseCase;

import io.reactivex.Observable;

public interface MockResponseEnabled extends UseCase<Observable<Boolean>, Observable<Boolean>> {
}
