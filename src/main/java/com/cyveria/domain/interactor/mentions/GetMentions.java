/*
 * Declares the mentions use cases: the main one takes GetMentionsParams and yields an Observable
 * of Mentions, and the nested Refresh takes no parameters and yields a Completable.
 */
package com.cyveria.domain.interactor.mentions;

import com.cyveria.domain.UseCase;
import com.cyveria.domain.UseCase1;
import com.cyveria.domain.entity.mentions.Mentions;
import com.cyveria.domain.param.mentions.GetMentionsParams;

import io.reactivex.Completable;
import io.reactivex.Observable;

public interface GetMentions extends UseCase<Observable<Mentions>, GetMentionsParams> {

    interface Refresh extends UseCase1<Completable> {

    }

}
