/*
 * Use case that takes and returns an Observable of Float values.
 */
package com.cyveria.domain.interactor.debug;

import com.cyveria.domain.UseCase;

import io.reactivex.Observable;

public interface DelayResponse extends UseCase<Observable<Float>, Observable<Float>> {
}
