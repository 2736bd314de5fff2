package com.cyveria.data.local.store.priority

import com.cyveria.data.ObjectiveData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow

/**
 * Loads the [ObjectiveData] related to the given [priorityId] or null if
 * no objective is related to that priority.
 */
internal fun PriorityLoadDelegate.loadPriorityObjectiveByPriorityId(
    priorityId: Long
): Flow<ObjectiveData?> = flow {
    val relation = priorityObjectiveDao.selectByPriorityId(priorityId)
    // With no relation this emits a single null and completes; the relation is read only once per
    // collection.
    if (relation == null) emit(null)
    else objectiveDataStore.get().load(relation.objectiveId).collect {
        emit(it)
    }
}
