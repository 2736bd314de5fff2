package com.cyveria.data.local.store.priority

import com.cyveria.data.CommentData
import com.cyveria.data.DatasetData
import com.cyveria.data.PriorityData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * Combines the given flows into a [PriorityData.Status]: the status of the first flow
 * is copied with the comments of the second flow and the datasets of the third.
 */
@Suppress("UNCHECKED_CAST")
class PriorityLoadDelegateLoadPriorityStatusByPriorityIdCombine(
    private val flows: Array<Flow<Any?>>,
) : Flow<PriorityData.Status> {

    override suspend fun collect(collector: FlowCollector<PriorityData.Status>) {

        // Needs flows ordered as status, comment list and dataset list; other types throw. Nothing
        // is emitted until every flow has emitted once, then each new value re-emits.
        combine(*flows) { flows ->
            (flows[0] as PriorityData.Status).copy(
                attachedStatusComments = flows[1] as List<CommentData>,
                datasetData = flows[2] as List<DatasetData>,
            )
        }.collect(collector)
    }
}
