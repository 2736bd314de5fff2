/*
 * Sends high-five writes to the remote service, then updates local data. A new high five is
 * appended to its report in the local report store, and an edited one is saved to the local
 * high-five store. Delete and flag only call the service.
 */
package com.cyveria.data.remote.store

import com.cyveria.common.intValue
import com.cyveria.data.HighFiveData
import com.cyveria.data.remote.toData
import com.cyveria.data.remote.service.HighFiveService
import com.cyveria.data.store.HighFiveDataStore
import com.cyveria.data.store.ReportDataStore
import dagger.Lazy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import javax.inject.Inject
import javax.inject.Named

class RemoteHighFiveDataStore @Inject constructor(
        private val highFiveService: HighFiveService,
        @param:Named("local") private val reportDataStore: Lazy<ReportDataStore>,
        @param:Named("local") private val highFiveDataStore: Lazy<HighFiveDataStore>
) : HighFiveDataStore {

    override suspend fun load(id: Any?): Flow<HighFiveData?> {
        TODO("Not yet implemented")
    }

    override suspend fun save(data: Array<out HighFiveData>) {
        TODO("Not yet implemented")
    }

    override suspend fun save(reportId: Long, text: String?, isTeamUpdate: Boolean?) {
        // A null isTeamUpdate is sent as false.
        val response = highFiveService.save(reportId, text, isTeamUpdate ?: false)

        // The report is read after the remote save, so if it is missing locally this throws after
        // the server already holds the high five.
        val report = reportDataStore.get().load(reportId).first() ?: throw NullPointerException("Can't find report for with reportId: $reportId")
        val highFive = response.high_five.toData(response.users)
        // A report with no high fives starts a new list; two existing entries become three after
        // the add.
        val highFives = report.highFives?.toMutableList() ?: mutableListOf()
        highFives.add(highFive)

        reportDataStore.get().save(*arrayOf(report.copy(highFives = highFives)))
    }


    override suspend fun update(highFiveId: Long, text: String?, isTeamUpdate: Boolean?) {
        // The report is looked up first because the service update needs its id alongside the
        // high-five id.
        val reportData = reportDataStore.get().loadReportByHighFiveId(highFiveId).first()
                ?: throw NullPointerException("Can't find report for question with highFiveId: $highFiveId")

        // A null isTeamUpdate sends 0.
        val response = highFiveService.update(highFiveId, reportData.id, text, isTeamUpdate?.intValue() ?: 0)
        val highFiveData = response.high_five.toData(response.users)
        highFiveDataStore.get().save(*arrayOf(highFiveData))
    }

    override suspend fun delete(highFiveId: Long) {
        highFiveService.delete(highFiveId)
    }

    override suspend fun flag(highFiveId: Long, action: String?) {
        highFiveService.flag(highFiveId, action)
    }

}
