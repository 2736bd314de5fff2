/*
 * Updates a key result's value through the remote store, then saves the returned key result
 * locally under its objective.
 */
package com.cyveria.data.repository

import com.cyveria.data.store.KeyResultDataStore
import com.cyveria.data.store.ObjectiveDataStore
import com.cyveria.domain.repository.KeyResultRepository
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Named

class KeyResultDataRepository @Inject constructor(
    @Named("local") private val localObjective: Lazy<ObjectiveDataStore>,
    @Named("remote") private val remote: Lazy<KeyResultDataStore>
) : KeyResultRepository {
    override suspend fun updateKeyResult(
        reportId: Long,
        objectiveId: Long,
        keyResultId: Long,
        value: Float
    ) {
        // The local save takes the remote result, so it runs only if the remote call returns
        // without throwing.
        val keyResult = remote.get().updateValue(reportId, keyResultId, value)
        localObjective.get().saveUpdatedKeyResult(objectiveId, keyResult)
    }
}
