/*
 * Contract for loading the full ValueHashtag list as an Observable.
 */
package com.cyveria.domain.v2.repository;

import com.cyveria.domain.v2.ValueHashtag;

import io.reactivex.Observable;

import java.util.List;

public interface ValueHashtagRepository {

    Observable<List<ValueHashtag>> load();
}
