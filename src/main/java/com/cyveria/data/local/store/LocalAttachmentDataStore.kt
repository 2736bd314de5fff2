/*
 * Adapts the attachments DAO to AttachmentDataStore, mapping stored entities to AttachmentData and
 * back. Loading wraps one lookup in a flow; saving hands all items to one upsert.
 */
package com.cyveria.data.local.store

import com.cyveria.data.AttachmentData
import com.cyveria.data.local.dao.AttachmentsDao
import com.cyveria.data.local.entity.AttachmentsEntity
import com.cyveria.data.store.AttachmentDataStore
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class LocalAttachmentDataStore @Inject constructor(
    private val attachmentsDao: AttachmentsDao
): AttachmentDataStore {
    override suspend fun load(id: Any?): Flow<AttachmentData?> {
        // Attachments are keyed by their numeric id
        val attachmentId = id as Long
        // The DAO lookup runs only when the flow is collected, once per collection.
        return flow {
            attachmentsDao.selectByAttachmentId(attachmentId).let {
                if (it != null) {
                    emit(AttachmentData(it.id, it.url, it.name, it.thumbnail))
                } else {
                    // A missing row yields a single null item instead of an empty flow.
                    emit(null)
                }
            }
        }
    }

    override suspend fun save(data: Array<out AttachmentData>) {
        attachmentsDao.upsert(data.map { AttachmentsEntity(it.id, it.url, it.name, it.thumbnail) })
    }
}
