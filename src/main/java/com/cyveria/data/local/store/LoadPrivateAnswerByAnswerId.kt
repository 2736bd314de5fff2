/*
 * Emits data for the member tied to one answer's private record, or a single null when none
 * exists.
 */
package com.cyveria.data.local.store

import com.cyveria.data.MemberData
import kotlinx.coroutines.flow.FlowCollector

internal class LoadPrivateAnswerByAnswerId(
    private val store: LocalAnswerDataStore,
    private val answerId: Long,
) {
    suspend operator fun invoke(collector: FlowCollector<MemberData?>) {
        val entity = store.privateAnswerDao.selectByAnswerId(answerId)
        if (entity == null) {
            collector.emit(null)
            return
        }
        // Forwards every value that member's flow emits.
        store.memberDataStore.get().load(entity.memberId).collect(collector::emit)
    }
}
