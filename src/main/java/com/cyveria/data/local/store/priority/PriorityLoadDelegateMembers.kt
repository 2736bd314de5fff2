/*
 * Loads a priority's members and emits their combined data list, re-emitting each time any
 * member's data changes.
 */
package com.cyveria.data.local.store.priority

import com.cyveria.data.MemberData
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

internal suspend fun PriorityLoadDelegate.loadPriorityMembersByPriorityId(
    priorityId: Long,
    collector: FlowCollector<List<MemberData>?>
) {
    val members = priorityMembersDao.selectByPriorityId(priorityId)
    // No stored members emits null instead of an empty list.
    if (members.isEmpty()) {
        collector.emit(null)
        return
    }
    // Nothing is emitted until each member flow emits once, and filterNotNull drops members whose
    // data loads as null.
    combine(members.map { memberDataStore.get().load(it.memberId) }) {
        it.toList().filterNotNull()
    }.collect {
        collector.emit(it)
    }
}
