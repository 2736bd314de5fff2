/*
 * Extends DataStore for high fives: saving one under a report, then flagging, updating or deleting
 * it by high-five id.
 */
package com.cyveria.data.store

import com.cyveria.data.HighFiveData

interface HighFiveDataStore: DataStore<HighFiveData> {
    suspend fun save(reportId: Long, text: String?, isPublic: Boolean?)
    suspend fun flag(highFiveId: Long, action: String?)
    suspend fun update(highFiveId: Long, text: String?, isPublic: Boolean? = null)
    suspend fun delete(highFiveId: Long)
}
