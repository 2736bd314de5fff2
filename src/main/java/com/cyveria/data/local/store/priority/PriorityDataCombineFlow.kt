/*
 * Builds a DefaultPriorityData from the latest values of five flows plus the fixed id and text of
 * one entity, and emits again whenever any flow emits.
 */
package com.cyveria.data.local.store.priority

import com.cyveria.data.DefaultPriorityData
import com.cyveria.data.MemberData
import com.cyveria.data.local.entity.PrioritiesEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class PriorityDataCombineFlow(private val flows: Array<Flow<Any?>>, private val priority: PrioritiesEntity) :
    Flow<DefaultPriorityData> {
    override suspend fun collect(collector: FlowCollector<DefaultPriorityData>) {
        // The flows must come in this order: position (any Number), submitter, new flag, private
        // flag, reactions; a value of the wrong type fails its cast.
        combine(*flows) { data ->
            DefaultPriorityData(
                id = priority.id,
                position = (data[0] as Number).toLong(),
                submittedBy = data[1] as MemberData,
                text = priority.text,
                isNewPriority = data[2] as Boolean,
                isPrivate = data[3] as Boolean,
                reactions = data[4] as Map<String, Boolean>
            )
        }.collect(collector)
    }
}
