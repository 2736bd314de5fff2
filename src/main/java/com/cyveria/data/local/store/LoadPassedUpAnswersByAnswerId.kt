/*
 * Emits the member data of each member recorded as passing up one answer, reading the ids once and
 * then following every member's data flow together.
 */
package com.cyveria.data.local.store

import com.cyveria.data.MemberData
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

internal class LoadPassedUpAnswersByAnswerId(
    private val store: LocalAnswerDataStore,
    private val answerId: Long,
) {
    suspend operator fun invoke(collector: FlowCollector<List<MemberData>?>) {
        val entities = store.passedUpAnswerDao.selectByAnswerId(answerId)
        // No records gives a single null; records whose members all lack data give an empty list
        // instead.
        if (entities.isEmpty()) {
            collector.emit(null)
            return
        }
        val flows = entities.map { entity ->
            store.memberDataStore.get().load(entity.memberId)
        }
        // Latest data of every member who passed the answer up; members without data are dropped.
        combine(flows) { members -> members.toList() }.map { list ->
            list.filterNotNull()
        }.collect(collector::emit)
    }
}
