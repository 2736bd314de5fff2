/*
 * Streams the member list of one high five: it reads the stored member rows once, opens a load
 * flow per member through the member data store, and merges them. Each later change in any member
 * re-emits the whole list. When no rows are stored, it emits a single null and stops.
 */
package com.cyveria.data.local.store.highfive

import com.cyveria.data.MemberData
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

class LoadHighFiveMembersBlock(
    private val delegate: HighFiveLoadDelegate,
    private val highFiveId: Long
) {
    suspend fun collectInto(collector: FlowCollector<List<MemberData>?>) {
        val list = delegate.highFiveMembersDao.selectByHighFiveId(highFiveId)
            .takeIf { it.isNotEmpty() }
        // No members stored for this high five: emit null instead of an empty list
        if (list == null) {
            collector.emit(null)
            return
        }
        val flows = list.map { entity ->
            delegate.memberDataStore.get().load(entity.memberId)
        }
        // combine emits only after every member flow has produced a value, and members that load
        // as null are dropped, so the list can be shorter than the stored rows.
        @Suppress("UNCHECKED_CAST")
        combine(flows) { members: Array<MemberData?> -> members.toList() }
            .map { it.filterNotNull() }
            .collect { collector.emit(it) }
    }
}
