/*
 * Contract for paging, posting and flagging HighFive entries, where each operation emits a
 * HighFive list as an Observable.
 */
package com.cyveria.domain.v2.repository;

import com.cyveria.domain.v2.HighFive;

import io.reactivex.Observable;

import java.util.List;

public interface HighFiveRepository {

    Observable<List<HighFive>> load(int page);

    Observable<List<HighFive>> save(String text, boolean addToProfile);

    Observable<List<HighFive>> flag(long id, String action);
}
