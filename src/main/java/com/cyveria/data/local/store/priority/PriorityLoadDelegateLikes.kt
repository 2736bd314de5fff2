/*
 * Loads the members who liked a priority and emits their data as a list, again whenever any one
 * member's data changes.
 */
package com.cyveria.data.local.store.priority

import com.cyveria.data.MemberData
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

internal suspend fun PriorityLoadDelegate.loadPriorityLikesByPriorityId(
    priorityId: Long,
    collector: FlowCollector<List<MemberData>?>
) {
    val likes = priorityLikesDao.selectByPriorityId(priorityId)
    // With no stored likes, this emits null rather than an empty list.
    if (likes.isEmpty()) {
        collector.emit(null)
        return
    }
    // combine emits only after every member flow has emitted once, and members whose data is null
    // are dropped.
    combine(likes.map { memberDataStore.get().load(it.memberId) }) { it.toList().filterNotNull() }
        .collect {
            collector.emit(it)
        }
}
