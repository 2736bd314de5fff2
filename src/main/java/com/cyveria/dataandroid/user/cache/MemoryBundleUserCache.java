/*
 * Caches users in a HashMap keyed by id and survives Bundle round trips by registering with the
 * storage service, which calls save(Bundle) and restore(Bundle). Reads and writes are exposed as
 * lazy Rx sources, actions and consumers that run only when subscribed or invoked.
 */
package com.cyveria.dataandroid.user.cache;

import android.os.Bundle;

import com.jalredor.lib.utils.CollectionUtils;
import com.jalredor.libandroid.BundleStorageService;
import com.cyveria.data.user.UserCache;
import com.cyveria.domain.entity.user.User;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Maybe;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

class MemoryBundleUserCache implements UserCache, BundleStorageService.Client {

    private static final String KEY_USERS = "KEY_USERS";

    /**
     * Not final because restore replaces the whole map with the one Gson decodes.
     */
    private Map<Long, User> users = new HashMap<>();

    /**
     * Registration happens during construction, so the service can reach this cache from the
     * moment it exists.
     */
    MemoryBundleUserCache(BundleStorageService.Register register) { register.register(this, getClass()); }

    /**
     * Emits the live values view, so later saves or clears show through it; an empty map still
     * emits an empty collection.
     */
    @Override public Maybe<Collection<User>> get() { return Maybe.fromCallable(() -> users.values()); }

    /**
     * Copies the map, so callers cannot change the cache through the result.
     */
    @Override public Maybe<Map<Long, User>> getMap() { return Maybe.fromCallable(() -> new HashMap<>(users)); }

    /**
     * An unknown id yields null, which makes the Maybe complete without a value.
     */
    @Override public Maybe<User> get(long id) { return Maybe.fromCallable(() -> users.get(id)); }

    /**
     * Returns the action without clearing; nothing is removed until the caller runs it.
     */
    @Override public Action clear() { return users::clear; }

    @Override public Consumer<Collection<User>> save() {
        // Merges by id: a user with an existing id replaces the old entry, and all other entries
        // stay.
        return values -> users.putAll(CollectionUtils.mapFrom(values, User::getId));
    }

    @Override public void restore(Bundle b) {
        String json = b.getString(KEY_USERS);
        // A bundle without the key leaves the current map untouched.
        if (json != null) {
            users = new Gson().fromJson(json, new TypeToken<HashMap<Long, User>>() { }.getType());
        }
    }

    @Override public void save(Bundle b) { b.putString(KEY_USERS, new Gson().toJson(users)); }
}
