/*
 * Declares a user cache whose save and clear come back as RxJava Consumer and Action, ready to
 * drop into reactive chains, while reads return Maybe.
 */
package com.cyveria.data.user;

import com.cyveria.domain.entity.user.User;

import io.reactivex.Maybe;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.Collection;
import java.util.Map;

public interface UserCache {

    Consumer<Collection<User>> save();

    Maybe<User> get(long id);

    Maybe<Collection<User>> get();

    Maybe<Map<Long, User>> getMap();

    Action clear();

}
