/*
 * Re-emits each list from the source flow with its null members removed.
 */
package com.cyveria.data.local.store

import com.cyveria.data.MemberData

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CommentLikesMappedFlow(private val source: Flow<List<MemberData?>>) : Flow<List<MemberData>> {
    override suspend fun collect(collector: FlowCollector<List<MemberData>>) {
        // The remaining members keep their order, and an all-null list becomes an empty list.
        source.collect { memberDatas ->
            collector.emit(memberDatas.filterNotNull())
        }
    }
}
