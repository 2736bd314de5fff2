/*
 * Builds a flow of the members recorded as having passed up a priority: it reads the rows for that
 * priority from the DAO, then follows each row's member flow from the member store.
 */
package com.cyveria.data.local.store.priority

import com.cyveria.data.MemberData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

internal fun loadPassedUpPriorityByPriorityId(delegate: PriorityLoadDelegate, priorityId: Long): Flow<List<MemberData>?> {
    return flow {
        val modals = delegate.passedUpPrioritiesDao.selectByPriorityId(priorityId)
        // Null marks a priority with no rows, which differs from the empty list emitted when every
        // member loads as null.
        if (modals.isEmpty()) {
            emit(null)
            return@flow
        }

        val memberFlows = modals.map { passedUpPriorityDM ->
            delegate.memberDataStore.get().load(passedUpPriorityDM.memberId)
        }

        // Emits only after each member flow has emitted once, keeping row order; members that load
        // as null are dropped.
        combine(
            memberFlows,
            transform = Array<MemberData?>::toList
        ).map { it.filterNotNull() }
            .collect { value -> emit(value) }
    }
}
