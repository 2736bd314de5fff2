/*
 * Use case that takes and returns an Observable of Object values.
 */
package com.cyveria.domain.interactor.debug;

import com.cyveria.domain.UseCase;

import io.reactivex.Observable;

public interface ClearCache extends UseCase<Observable<Object>, Observable<Object>> {
}
