/*
 * Use case with no parameter that yields a single String value.
 */
package com.cyveria.domain.interactor.debug;

import com.cyveria.domain.UseCase1;

import io.reactivex.Single;

public interface GetFmsToken extends UseCase1<Single<String>> {
}
