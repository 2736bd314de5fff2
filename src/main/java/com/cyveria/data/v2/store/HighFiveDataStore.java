/*
 * Declares high-five store operations: sized loading, flagging as a Completable, creating one item
 * from a comment and visibility flag, and bulk saving of a list.
 */
package com.cyveria.data.v2.store;

import com.cyveria.domain.v2.HighFive;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

public interface HighFiveDataStore {

    Observable<List<HighFive>> load(int pageSize);

    Completable flag(long id, String action);

    Observable<HighFive> save(String comment, boolean isPublic);

    void save(List<HighFive> highFives);

}
