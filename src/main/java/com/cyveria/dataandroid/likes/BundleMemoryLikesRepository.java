/*
 * Keeps Likes in memory through the shared BundleMemoryRepository base, which is registered with
 * the bundle storage service, and acts as the session's LikesRepository.
 */
package com.cyveria.dataandroid.likes;

import com.jalredor.libandroid.BundleStorageService;
import com.cyveria.dataandroid.BundleMemoryRepository;
import com.cyveria.domain.newModels.likes.Likes;
import com.cyveria.domain.newModels.likes.LikesId;
import com.cyveria.domain.newModels.likes.LikesRepository;
import com.google.gson.reflect.TypeToken;

import java.util.Collection;

import javax.inject.Inject;

public class BundleMemoryLikesRepository extends BundleMemoryRepository<Likes, LikesId>
        implements LikesRepository {

    @Inject
    BundleMemoryLikesRepository(BundleStorageService.Register registry) {
        super(registry);
    }

    /**
     * The anonymous subclass keeps the element type Collection<Likes> at run time, which erasure
     * would otherwise drop, so Gson can rebuild the collection.
     */
    @Override
    protected TypeToken<Collection<Likes>> getTypeToken() {
        return new TypeToken<Collection<Likes>>() {
        };
    }
}
