package com.cyveria.data.local.store

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

class LocalObjectiveDataStore(
) : BaseLocalDataStore<Objective, ObjectiveDto, ObjectivesEntity>(

) {

    override suspend fun saveDtos(dtos: List<ObjectiveDto>) {
        objectivesDao.upsert(entities = dtos.map { it.toEntity() })
    }

    /**
     * Emits once, read at collection time.
     */
    override suspend fun fetchById(id: Long): Flow<ObjectiveDto?> = flow {
        emit(objectivesDao.selectById(id = id)?.toDto())
    }

    fun loadObjectivesByReportId(
        reportId: Long
    ): Flow<List<Objective>> = flow {
        val reportObjectives = reportObjectivesDao.selectByReportId(reportId = reportId)

        // With no linked objectives, emit an empty list and stop, skipping the combine.
        if (reportObjectives.isEmpty()) {
            emit(emptyList())
            return@flow
        }

        // Each linked objective is loaded as its own flow and combined; objectives that load as
        // null are dropped, so the list can be shorter than the report's links.
        reportObjectives.map { load(id = it.objectiveId) }
            .toList()
            .toTypedArray()
            .combineFlows()
            .map { it.filterNotNull() }
            .collect { emit(it) }
    }
}
