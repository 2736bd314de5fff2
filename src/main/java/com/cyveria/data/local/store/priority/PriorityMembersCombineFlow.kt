/*
 * Copies the latest priority with the latest members and passed-up members, and emits again
 * whenever any of the three flows emits.
 */
package com.cyveria.data.local.store.priority

import com.cyveria.data.DefaultPriorityData
import com.cyveria.data.MemberData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class PriorityMembersCombineFlow(private val flows: Array<Flow<Any?>>) : Flow<DefaultPriorityData> {
    override suspend fun collect(collector: FlowCollector<DefaultPriorityData>) {
        // The flows must come in this order: priority, members, passed-up members (nullable).
        combine(*flows) { data ->
            (data[0] as DefaultPriorityData).copy(
                members = data[1] as List<MemberData>, passedUpMembers = data[2] as List<MemberData>?
            )
        }.collect(collector)
    }
}
