/*
 * Deletes a stored high five by its id, handing the work to the injected HighFivesDao suspend
 * call.
 */
package com.cyveria.data.local.store.highfive

import com.cyveria.data.local.dao.HighFivesDao
import javax.inject.Inject

class HighFiveDeleteDelegate @Inject constructor(
    private val highFivesDao: HighFivesDao
) {
    suspend fun delete(highFiveId: Long) {
        highFivesDao.deleteByHighFiveId(highFiveId)
    }
}
