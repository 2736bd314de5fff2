package com.cyveria.data.repository

import com.cyveria.data.ColorData
import com.cyveria.data.store.ObjectiveDataStore
import com.cyveria.data.toData
import com.cyveria.data.toDomain
import com.cyveria.domain.Objective
import com.cyveria.domain.enums.Color
import com.cyveria.domain.repository.ObjectiveRepository
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Implementation of the ObjectiveRepository interface.
 *
 *
 * This class acts as an intermediary, abstracting the data source details
 * from the domain layer. It uses `Lazy` for the `ObjectiveDataStore`,
 * so that each store is only obtained when it is actually needed.
 *
 * @param local A lazy reference to the local data source for objectives.
 * @param remote A lazy reference to the remote data source for objectives.
 */
class ObjectiveDataRepository @Inject constructor(
    @param:Named("local") private val local: Lazy<ObjectiveDataStore>,
    @param:Named("remote") private val remote: Lazy<ObjectiveDataStore>
) : ObjectiveRepository {

    /**
     * Loads a single objective from the local data source and maps it to the domain model.
     *
     * @param objectiveId The ID of the objective to load.
     * @return A [Flow] that emits the domain [Objective] for each non-null value of the local source.
     */
    override suspend fun load(objectiveId: Long): Flow<Objective> {
        // The store is obtained only when the flow is collected. Null values are skipped, so a
        // missing objective emits nothing.
        return flow {
            local.get().load(objectiveId).collect { data ->
                data?.toDomain()?.let { emit(it) }
            }
        }
    }

    /**
     * Loads all objectives for a given report from the local data source and maps them
     * to the domain model.
     *
     * @param reportId The ID of the report to which the objectives belong.
     * @return A [Flow] that emits a list of domain [Objective] entities.
     */
    override suspend fun loadObjectivesByReportId(reportId: Long): Flow<List<Objective>> {
        return flow {
            // An empty list from the store is still emitted, as an empty list.
            local.get().loadObjectivesByReportId(reportId).collect { list ->
                emit(list.map { it.toDomain() })
            }
        }
    }

    /**
     * Updates the status of a specific objective.
     *
     * The new status is written to the local data source first, then to the remote one.
     *
     * @param reportId The ID of the report.
     * @param objectiveId The ID of the objective to update.
     * @param status The new status color.
     */
    override suspend fun updateStatus(reportId: Long, objectiveId: Long, status: Color) {
        // Local is written first, so if the remote call throws, the local copy keeps the new
        // status and is not rolled back.
        local.get().updateStatus(reportId, objectiveId, status.toData())
        remote.get().updateStatus(reportId, objectiveId, status.toData())
    }

    override suspend fun archive(id: Long) {
        // Remote runs first, so if it throws, the local copy is left unchanged; the status reset
        // below is applied locally only.
        remote.get().archive(id)
        local.get().archive(id)
        local.get().updateStatus(-1L, id, ColorData.UNSPECIFIED) // -1L is passed as reportId
    }

    override suspend fun close(id: Long) {
        // Remote runs first, so if it throws, the local copy is left unchanged.
        remote.get().close(id)
        local.get().close(id)
        local.get().updateStatus(-1L, id, ColorData.UNSPECIFIED) // -1L is passed as reportId
    }

    override suspend fun reactivate(id: Long) {
        remote.get().reactivate(id)
        local.get().reactivate(id)
        // Reactivating sets the local status to GREEN, where archive and close clear it to
        // UNSPECIFIED.
        local.get().updateStatus(-1L, id, ColorData.GREEN) // -1L is passed as reportId
    }
}
