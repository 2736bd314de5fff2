/*
 * Use case without a meaningful parameter that hands back the injected StorageManager's clear
 * Completable from build.
 */
package com.cyveria.domain.v2.usecase;

import com.cyveria.domain.BaseUseCase;
import com.cyveria.domain.v2.manager.StorageManager;

import io.reactivex.Completable;

import javax.inject.Inject;

public class ClearDataUseCase extends BaseUseCase<Completable, Void> {

    private StorageManager manager;

    @Inject
    public ClearDataUseCase(StorageManager manager) {
        this.manager = manager;
    }

    /**
     * The params argument is ignored, so callers may pass null.
     */
    @Override protected Completable build(Void params) {
        return manager.clear();
    }
}
