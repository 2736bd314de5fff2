/*
 * Serves as the HighFive repository by reusing BundleMemoryRepository, keyed by HighFiveId and
 * built from an injected BundleStorageService.Register. The only type-specific piece is the Gson
 * type token for a collection of high fives.
 */
package com.cyveria.dataandroid.highFive;

import com.jalredor.libandroid.BundleStorageService;
import com.cyveria.dataandroid.BundleMemoryRepository;
import com.cyveria.domain.newModels.highFive.HighFive;
import com.cyveria.domain.newModels.highFive.HighFiveId;
import com.cyveria.domain.newModels.highFive.HighFiveRepository;
import com.google.gson.reflect.TypeToken;

import java.util.Collection;

import javax.inject.Inject;

public class BundleMemoryHighFiveRepository extends BundleMemoryRepository<HighFive, HighFiveId> implements HighFiveRepository {

    @Inject
    BundleMemoryHighFiveRepository(BundleStorageService.Register register) {
        super(register);
    }

    @Override
    protected TypeToken<Collection<HighFive>> getTypeToken() {
        // The empty anonymous subclass is what lets TypeToken keep Collection<HighFive> with its
        // element type, which erasure would otherwise drop.
        return new TypeToken<Collection<HighFive>>() {
        };
    }
}
