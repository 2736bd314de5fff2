/*
 * Declares a store that saves a list of value hashtags and loads lists back as an Observable.
 */
package com.cyveria.data.v2.store;

import com.cyveria.domain.v2.ValueHashtag;

import io.reactivex.Observable;

import java.util.List;

public interface ValueHashtagDataStore {

    void save(List<ValueHashtag> hashtags);

    Observable<List<ValueHashtag>> load();

}
