package com.cyveria.data.local.store.priority

import com.cyveria.data.ObjectiveData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Forwards every objective emitted by the source flow to the collector.
internal suspend fun PriorityLoadDelegate.loadPriorityObjectiveByPriorityId(
    objectiveFlow: Flow<ObjectiveData?>,
    flowCollector: FlowCollector<ObjectiveData?>
) {
    objectiveFlow.collect {
        flowCollector.emit(it)
    }
}
