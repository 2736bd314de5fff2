/*
 * Merges the member flows into one flow of lists, in array order, from each flow's latest value.
 */
package com.cyveria.data.local.store

import com.cyveria.data.MemberData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class CombinedMemberListFlow(val flowArray: Array<Flow<MemberData>>) : Flow<List<MemberData>> {
    /**
     * No list is emitted until every flow has emitted once.
     */
    override suspend fun collect(collector: FlowCollector<List<MemberData>>) =
        combine(*flowArray) { members -> members.toList() }.collect { result ->
            collector.emit(result)
        }
}
