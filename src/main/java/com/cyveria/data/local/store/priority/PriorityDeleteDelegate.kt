/*
 * Deletes a priority by its id through the priorities DAO, for the store's delete paths.
 */
package com.cyveria.data.local.store.priority

import com.cyveria.data.local.dao.PrioritiesDao
import javax.inject.Inject

class PriorityDeleteDelegate @Inject constructor(
    private val prioritiesDao: PrioritiesDao
) {

    suspend fun delete(priorityId: Long) {
        prioritiesDao.deleteByPriorityId(priorityId)
    }
}
