/*
 * Calls deleteAll on the value hashtags DAO of the injected DatabaseManager when the Completable
 * returned by clear is subscribed, then completes.
 */
package com.cyveria.dataandroid.v2.manager;

import com.cyveria.data.local.manager.DatabaseManager;
import com.cyveria.domain.v2.manager.StorageManager;

import io.reactivex.Completable;

import javax.inject.Inject;

public class DataStorageManager implements StorageManager {
    /*

    Properties

     */
    private DatabaseManager manager;

    /*

    Constructors

     */
    @Inject
    public DataStorageManager(DatabaseManager manager) {
        this.manager = manager;
    }

    /*

    StorageManager Interface

     */
    @Override
    public Completable clear() {
        // defer postpones the delete until subscription, so calling clear without subscribing
        // deletes nothing, and each new subscription runs the delete again.
        return Completable.defer(() -> {
            // Delete Value Hashtags
            manager.valueHashtagsDao().deleteAll();

            return Completable.complete();
        });
    }
}
