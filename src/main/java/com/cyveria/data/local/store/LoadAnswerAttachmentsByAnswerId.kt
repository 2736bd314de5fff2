/*
 * Builds a flow of an answer's attachments by reading the answer's attachment links, loading one
 * flow per linked attachment and merging those flows into a single list.
 */
package com.cyveria.data.local.store

import com.cyveria.data.AttachmentData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

fun LocalAnswerDataStore.loadAnswerAttachmentsByAnswerId(answerId: Long): Flow<List<AttachmentData>?> {
    return flow {
        val answerAttachments = answerAttachmentsDao.selectByAnswerId(answerId)
        // No links gives a single null instead of an empty list.
        if (answerAttachments.isEmpty()) {
            emit(null)
        } else {
            val attachmentFlows = answerAttachments
                .map { answerAttachmentEntity ->
                    attachmentDataStore.get().load(answerAttachmentEntity.attachmentId)
                }
            // The merged list is emitted only once every attachment flow has emitted, and nulls
            // are then dropped, so three links with one missing attachment give a two-item list.
            emitAll(
                combine(attachmentFlows) { it.toList() }
                    .map { answerAttachmentsDatum ->
                        answerAttachmentsDatum.filterNotNull()
                    }
            )
        }
    }
}
