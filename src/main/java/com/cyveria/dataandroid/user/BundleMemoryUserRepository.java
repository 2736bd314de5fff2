/*
 * Keeps User aggregates keyed by UserId in the bundle-backed memory repository base class,
 * supplying only the Gson type token it needs for a collection of users.
 */
package com.cyveria.dataandroid.user;

import com.jalredor.libandroid.BundleStorageService;
import com.cyveria.dataandroid.BundleMemoryRepository;
import com.cyveria.domain.newModels.user.User;
import com.cyveria.domain.newModels.user.UserId;
import com.cyveria.domain.newModels.user.UserRepository;
import com.google.gson.reflect.TypeToken;

import java.util.Collection;

import javax.inject.Inject;

public class BundleMemoryUserRepository extends BundleMemoryRepository<User, UserId> implements UserRepository {
    @Inject public BundleMemoryUserRepository(BundleStorageService.Register register) { super(register); }

    /**
     * The anonymous subclass keeps the generic type Collection<User> readable at runtime, which
     * Gson needs because erasure would otherwise reduce it to a raw Collection.
     */
    @Override protected TypeToken<Collection<User>> getTypeToken() {
        return new TypeToken<Collection<User>>() { };
    }
}
