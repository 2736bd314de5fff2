/*
 * Resolves a private high five by id to its member's data, emitting the result into a
 * caller-supplied collector.
 */
package com.cyveria.data.local.store.highfive

import com.cyveria.data.MemberData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private suspend fun HighFiveLoadDelegate.loadPrivateHighFiveByHighFiveId(
    highFiveId: Long,
    collector: FlowCollector<MemberData?>,
) {
    val entity = privateHighFiveDao.selectByHighFiveId(highFiveId)
    // With no matching row, a single null is emitted and no member lookup runs.
    if (entity == null) {
        collector.emit(null)
        return
    }

    memberDataStore.get()
        .load(entity.memberId)
        .collect(highFiveLoadCollector(this, collector))
}
