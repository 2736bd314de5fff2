/*
 * Streams the members who liked one high-five to the given collector: it reads the like rows once,
 * combines one member load flow per row, and emits the non-null members each time any flow emits.
 */
package com.cyveria.data.local.store.highfive

import com.cyveria.data.MemberData
import com.cyveria.data.local.entity.HighFiveLikesEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

internal suspend fun HighFiveLoadDelegate.emitHighFiveLikes(
    emitter: FlowCollector<List<MemberData>?>,
    highFiveId: Long,
) {
    val likeEntities: List<HighFiveLikesEntity> = highFiveLikesDao.selectByHighFiveId(highFiveId)
    // Emitting null here keeps "no likes" apart from an empty list, which occurs only when every
    // member load returns null.
    if (likeEntities.isEmpty()) {
        emitter.emit(null)
        return
    }

    combine(likeEntities.map { memberDataStore.get().load(it.memberId) }) { it.toList() }
        .map { it.filterNotNull() }
        .collect { emitter.emit(it) }
}
