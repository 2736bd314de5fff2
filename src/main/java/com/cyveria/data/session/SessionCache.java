/*
 * Contract for locally stored session data: the current user, the push token and an unread count.
 * Each value is read through an RxJava Maybe or Observable and written through a Consumer or
 * Action that the cache returns.
 */
package com.cyveria.data.session;

import com.cyveria.domain.entity.session.SessionUser;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

public interface SessionCache {

  Observable<SessionUser> observeSessionUser();

  Maybe<SessionUser> getSessionUser();

  Consumer<SessionUser> saveSessionUser();

  /**
   * Only the Action is returned here; nothing is cleared until the caller runs it.
   */
  Action clearSession();

  Consumer<String> savePushToken();

  Observable<String> observePushToken();

  Consumer<Integer> setUnreadCount();

  Maybe<Integer> getUnreadCount();
}
