/*
 * Passes each list from the source flow on with its null entries dropped, so emitted lists can be
 * shorter.
 */
package com.cyveria.data.local.store

import com.cyveria.data.MemberData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NonNullMemberListFlow(val source: Flow<List<MemberData?>>) : Flow<List<MemberData>> {
    override suspend fun collect(collector: FlowCollector<List<MemberData>>) =
        source.collect { result -> collector.emit(result.filterNotNull()) }
}
