package com.cyveria.data.local.store.priority

import com.cyveria.data.MemberData
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/**
 * Emits the members of a priority status by combining each member's store flow.
 * Emits null when the status has no members.
 */
internal suspend fun PriorityLoadDelegate.emitPriorityStatusMembers(
    priorityStatusId: Long,
    collector: FlowCollector<List<MemberData>?>
) {
    val joins = priorityStatusMembersDao.selectByPriorityStatusId(priorityStatusId)
    // Combining an empty list never emits, so null is sent explicitly instead.
    if (joins.isEmpty()) {
        collector.emit(null)
        return
    }
    combine(joins.map {
        memberDataStore.get().load(it.memberId)
    }) {
        it.toList()
    }.map {
        // Members the store emits as null are dropped from the list.
        it.filterNotNull()
    }.collect(collector)
}
