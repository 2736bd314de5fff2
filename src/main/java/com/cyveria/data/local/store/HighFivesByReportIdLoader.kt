/*
 * Streams the high fives that the current user created on one report. Each stored entry's flow is
 * joined by HighFivesCombineFlow, stripped of nulls by HighFivesMapFlow and forwarded by
 * HighFivesLetCollector.
 */
package com.cyveria.data.local.store

import com.cyveria.data.HighFiveData
import com.cyveria.data.local.entity.ReportHighFivesEntity
import kotlinx.coroutines.flow.FlowCollector

internal class HighFivesByReportIdLoader(
    private val store: LocalReportDataStore,
    private val reportId: Long
) {
    suspend operator fun invoke(collector: FlowCollector<List<HighFiveData>?>) {
        // If no profile is stored, the query still runs, using -1L as the creator id.
        val creatorId = store.userProfileDao.select()
            ?.id
            ?: -1L

        // takeIf turns an empty result into null, so the collector gets one null instead of a
        // combine over zero flows.
        val entities = store.reportHighFivesDao.selectByReportIdAndCreatorId(reportId, creatorId)
            .takeIf { entities -> entities.isNotEmpty() }

        entities?.map { reportHighFiveEntity: ReportHighFivesEntity ->
            val highFiveId = reportHighFiveEntity.highFiveId
            store.highFiveDataStore.get().load(highFiveId)
        }
        ?.toTypedArray()
        ?.let { flowArray ->
            val list = HighFivesCombineFlow(flowArray)
            val map = HighFivesMapFlow(list)

            map.collect(HighFivesLetCollector(this, collector))
        }
        ?: collector.emit(null)
    }
}
